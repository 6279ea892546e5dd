/*
 * Adds a HomeFragment to the activity's content area on the first creation only.
 */
package com.raltaza.photoeditor.mainui.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.raltaza.photoeditor.mainui.fragmentnet.HomeFragment;

/** The launcher: shows the home. */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager restores the earlier HomeFragment, so adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, HomeFragment.newInstance()).commit();
        }
    }
}
