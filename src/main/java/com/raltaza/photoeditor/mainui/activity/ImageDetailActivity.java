/*
 * Builds its whole screen in code, with one SimpleDraweeView as the content view. Nothing is kept
 * across recreation: every onCreate reads both extras again from the launching intent.
 */
package com.raltaza.photoeditor.mainui.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.drawee.view.SimpleDraweeView;

/** Shows the picture of an album: the "url" extra, titled by "path". */
public class ImageDetailActivity extends AppCompatActivity {
    public SimpleDraweeView imageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra("path"));
        imageView = new SimpleDraweeView(this);
        imageView.setImageURI(getIntent().getStringExtra("url"));
        setContentView(imageView);
    }
}
