/*
 * Opens the editor on one picture and switches the bottom menu fragments over it. onCreate reads
 * the intent, loads the picture scaled down to at most 1920 pixels a side, and shows the menu for
 * the first request-mode digit. Menus call back into the public methods to change the bitmap, the
 * mode and the filter settings, and to show the progress bar during work. Each menu is made once
 * and kept in menus, then hidden and shown rather than replaced, so it keeps its state.
 */
package com.raltaza.photoeditor.editor;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;

import com.raltaza.photoeditor.R;
import com.raltaza.photoeditor.editor.fragment.ArtRecyclerMenuFragment;
import com.raltaza.photoeditor.editor.fragment.BaseEditFragment;
import com.raltaza.photoeditor.editor.fragment.FaceRecyclerFragment;
import com.raltaza.photoeditor.editor.fragment.FilterRecyclerMenuFragment;
import com.raltaza.photoeditor.editor.fragment.MainMenuFragment;
import com.raltaza.photoeditor.editor.utils.BitmapUtils;
import com.raltaza.photoeditor.editor.view.imagezoom.ImageViewTouch;
import com.raltaza.photoeditor.editor.view.imagezoom.ImageViewTouchBase;

/**
 * The editor: opens the picture of FILE_PATH and shows the menu that the first digit of
 * REQUEST_MODE names; WEB_URL, when given, is a picture search that the face menu offers.
 */
public class EditImageActivity extends AppCompatActivity {
    /**
     * Intent extra keys; MatisseActivity fills FILE_PATH and REQUEST_MODE when a picture is
     * chosen.
     */
    public static final String FILE_PATH = "file_path";
    public static final String REQUEST_MODE = "request_mode";
    public static final String WEB_URL = "web_url";

    /** The chosen effect: its family times 100 plus its index in that family. */
    public static int effectType;

    public ImageViewTouch mainImage;
    public ImageView mainImageFg;
    public ProgressBar progressBar;
    public Bitmap mainBitmap, mainBgBitmap, inpaintBitmap, maskBitmap;
    public String goodsId = "";
    /** The modes still to run, first digit first; historyModeList keeps the modes the editor was opened with. */
    public String requestModeList, historyModeList;
    public String webUrl;
    public int mode;
    public int filterType;
    /** The bottom menus by index: 0 the main menu, else the request mode digit that opens them. */
    public BaseEditFragment[] menus = new BaseEditFragment[10];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_edit);
        mainImage = findViewById(R.id.main_image);
        mainImageFg = findViewById(R.id.main_image_fg);
        progressBar = findViewById(R.id.progress_bar);
        requestModeList = getIntent().getStringExtra(REQUEST_MODE);
        // A missing mode becomes empty, which opens the main menu below.
        if (requestModeList == null) {
            requestModeList = "";
        }
        historyModeList = requestModeList;
        webUrl = getIntent().getStringExtra(WEB_URL);
        // A file that can't be decoded gives null: the user is told, and the editor closes before
        // any view uses the bitmap.
        mainBitmap = BitmapUtils.loadBitmap(getIntent().getStringExtra(FILE_PATH), 1920);
        if (mainBitmap == null) {
            Toast.makeText(this, R.string.picker_unusable_picture, Toast.LENGTH_LONG).show();
            finish();
            return;
        }
        mainImage.setImageBitmap(mainBitmap);
        mainImage.setDisplayType(ImageViewTouchBase.DisplayType.FIT_TO_SCREEN);
        // The digit is the menu index: for mode "3", the char '3' minus '0' gives 3, the filter
        // menu; a mode with no menu falls back to the main menu.
        changeBottomFragment(requestModeList.isEmpty() ? 0 : requestModeList.charAt(0) - '0');
    }

    /** Shows the bottom menu of that index (the main menu where no menu has it). */
    public void changeBottomFragment(int index) {
        BaseEditFragment menu = menus[index];
        if (menu == null) {
            // newMenu gives null for indexes with no menu, for example 5, so the main menu is
            // shown instead; index 0 always has a menu, so the recursion stops after one step.
            menu = newMenu(index);
            if (menu == null) {
                changeBottomFragment(0);
                return;
            }
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Hides every other kept menu, so only one sits in bottom_gallery at a time.
        for (BaseEditFragment other : menus) {
            if (other != null && other != menu) {
                transaction.hide(other);
            }
        }
        // menus[index] is still null only for a menu just built: it is stored and added, and
        // builds its views through its own lifecycle; a kept menu is shown again and told through
        // onShow.
        if (menus[index] == null) {
            menus[index] = menu;
            transaction.add(R.id.bottom_gallery, menu).commit();
        } else {
            transaction.show(menu).commit();
            menu.onShow();
        }
    }

    public BaseEditFragment newMenu(int index) {
        switch (index) {
            case 0:
                return new MainMenuFragment();
            case 3:
                return FilterRecyclerMenuFragment.newInstance();
            case 4:
                return ArtRecyclerMenuFragment.newInstance();
            case 7:
                return FaceRecyclerFragment.newInstance();
            default:
                return null;
        }
    }

    public void changeMode(int mode) {
        this.mode = mode;
    }

    /**
     * Replaces the bitmap that later effects read and shows it at once.
     */
    public void changeMainBitmap(Bitmap bitmap) {
        mainBitmap = bitmap;
        mainImage.setImageBitmap(bitmap);
    }

    public void setFilterType(int filterType) {
        this.filterType = filterType;
    }

    public int getFilterType() {
        return filterType;
    }

    /**
     * For example, value 2 in type 1 gives 102; PhotoProcessing takes effectType % 100 back as the
     * filter index.
     */
    public void setEffectType(int value, int type) {
        effectType = type * 100 + value;
    }

    /**
     * StickerTask calls this before its background work and hideProgressBar when the work is done.
     */
    public void showProgressBar() {
        progressBar.setVisibility(View.VISIBLE);
    }

    public void hideProgressBar() {
        progressBar.setVisibility(View.GONE);
    }
}
