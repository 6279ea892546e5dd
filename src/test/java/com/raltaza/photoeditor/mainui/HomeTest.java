/*
 * Tests the home screen against data served by ServerRule under Robolectric. home() builds
 * MainActivity through setup, takes its first fragment as HomeFragment and waits until tabViews is
 * set before any check runs. Tests then read HomeFragment's package-visible fields and the static
 * values in Utils. home() also keeps the activity controller, which the order test drives through
 * pause and resume.
 */
package com.raltaza.photoeditor.mainui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.preference.PreferenceManager;

import com.raltaza.photoeditor.ServerRule;
import com.raltaza.photoeditor.Wait;
import com.raltaza.photoeditor.mainui.activity.ImageDetailActivity;
import com.raltaza.photoeditor.mainui.activity.MainActivity;
import com.raltaza.photoeditor.mainui.fragmentnet.HomeFragment;
import com.raltaza.photoeditor.mainui.uitl.PreferencesUtility;
import com.raltaza.photoeditor.utilities.Utils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeTest {
    @Rule
    public ServerRule server = new ServerRule();
    ActivityController<MainActivity> controller;

    HomeFragment home() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        HomeFragment home = (HomeFragment) controller.get().getSupportFragmentManager().getFragments().get(0);
        Wait.until("the home feed", () -> home.tabViews != null);
        return home;
    }

    @Test
    public void homeShowsTheNewAndFaceAlbumsFromTheServerInTheSavedOrder() {
        HomeFragment home = home();
        assertEquals(6, home.newAlbumsAdapter.getItemCount());
        assertEquals(6, home.hotAlbumsAdapter.getItemCount());
        assertEquals(302, home.newAlbumItems.get(0).getId());
        assertEquals(107, home.hotAlbumItems.get(0).getId());
        // With no saved order, radioView comes before effectView in recommendLayout.
        assertSame(home.radioView, home.recommendLayout.getChildAt(0));
        assertSame(home.effectView, home.recommendLayout.getChildAt(1));
        // The static values in Utils are expected to be filled from the same server response.
        assertEquals("VIP", Utils.discount);
        assertEquals(7, Utils.vipGap);
        assertEquals("faces", Utils.searchKey);
    }

    @Test
    public void aChangedOrderAppliesOnResume() {
        HomeFragment home = home();
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString(PreferencesUtility.ITEM_POSITION, "Face New").commit();
        // Pausing and resuming the same controller makes the fragment apply the saved order; with
        // "Face New", effectView moves ahead of radioView.
        controller.pause().resume();
        assertSame(home.effectView, home.recommendLayout.getChildAt(0));
        assertSame(home.radioView, home.recommendLayout.getChildAt(1));
    }

    @Test
    public void withoutNetworkTheGridsStayEmpty() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Cleared before home() builds the activity, so the screen starts with no active network.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        HomeFragment home = home();
        assertEquals(0, home.newAlbumsAdapter.getItemCount());
        assertEquals(0, home.hotAlbumsAdapter.getItemCount());
        // The grids stay empty, yet both recommend views remain, and home() still returns, so
        // tabViews is set even without a network.
        assertEquals(2, home.recommendLayout.getChildCount());
    }

    @Test
    public void tappingAnAlbumShowsItsPicture() {
        HomeFragment home = home();
        // The grid's cells can appear after tabViews, so the test waits again before clicking.
        Wait.until("the grid", () -> home.radioRecyclerView.getChildCount() > 0);
        home.radioRecyclerView.getChildAt(0).performClick();
        Intent intent = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(ImageDetailActivity.class.getName(), intent.getComponent().getClassName());
        // The first cell of radioRecyclerView is album 302, the first of newAlbumItems. The extras
        // carry its id as a string, its name as "path", and its picture URL on the rule's server.
        assertEquals("302", intent.getStringExtra("id"));
        assertEquals("Sketch", intent.getStringExtra("path"));
        assertEquals(server.url() + "/images/302.png", intent.getStringExtra("url"));

        ImageDetailActivity detail = Robolectric.buildActivity(ImageDetailActivity.class, intent).setup().get();
        assertEquals("Sketch", detail.getTitle());
        // The picture loads asynchronously; hasImage on the Drawee hierarchy turns true once an
        // image is set.
        Wait.until("the picture", () -> detail.imageView.getHierarchy().hasImage());
    }
}
