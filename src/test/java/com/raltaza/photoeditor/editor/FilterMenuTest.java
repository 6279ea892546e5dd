/*
 * Tests the filter menu, menus[3], on a 60x40 picture split into two colours, so local filters and
 * server answers show up in pixels. The effect type, cached thumbnails and selected position are
 * static and would carry over between tests, so @Before resets them. Local renderings are checked
 * against PhotoProcessing.processImage run again on the original with the same arguments. Mode 3
 * instead sends the photo to the server, and the menu must fall back to the local rendering when
 * that call fails or returns no usable picture.
 */
package com.raltaza.photoeditor.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;

import com.raltaza.photoeditor.ServerRule;
import com.raltaza.photoeditor.Wait;
import com.raltaza.photoeditor.editor.filter.PhotoProcessing;
import com.raltaza.photoeditor.editor.fragment.FilterRecyclerMenuFragment;
import com.raltaza.photoeditor.editor.fragment.MainMenuFragment;
import com.raltaza.photoeditor.mainui.activity.VipActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import io.reactivex.plugins.RxJavaPlugins;

import it.sephiroth.android.library.imagezoom.graphics.IBitmapDrawable;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FilterMenuTest {
    /**
     * Two opaque colours, one for the left half and one for the right, so the split stays visible
     * in scaled or filtered results.
     */
    static final int LEFT = 0xFFC86414, RIGHT = 0xFF1E50B4;

    @Rule
    public ServerRule server = new ServerRule();

    @Before
    public void resetTheMenusStaticState() {
        // These statics outlive an activity; without the reset, a test would start with whatever
        // thumbnails and selection the previous test left.
        EditImageActivity.effectType = 0;
        FilterRecyclerMenuFragment.thumbnails = null;
        FilterRecyclerMenuFragment.selectedPosition = -1;
    }

    /** The filter menu of an editor on a 60x40 picture, its left half LEFT and its right half RIGHT. */
    static FilterRecyclerMenuFragment menu(String mode) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 60; x++) {
            for (int y = 0; y < 40; y++) {
                bitmap.setPixel(x, y, x < 30 ? LEFT : RIGHT);
            }
        }
        EditImageActivity editor = EditorTest.editor(EditorTest.save("halves.png", bitmap), mode);
        // When the mode has not already opened the filter menu, menus[3] is still null and the
        // main menu's filter button creates it.
        if (editor.menus[3] == null) {
            ((MainMenuFragment) editor.menus[0]).binding.btnFliter.performClick();
        }
        return (FilterRecyclerMenuFragment) editor.menus[3];
    }

    /** Waits until the menu's tasks are done and its list shows count items. */
    static void settle(FilterRecyclerMenuFragment menu, int count) {
        // isLayoutRequested being false means the recycler has finished laying out, so
        // getChildAt(i) finds the items in place.
        Wait.until("the menu's work", () -> !menu.processing && menu.thumbsRecycler.getChildCount() == count
                && !menu.thumbsRecycler.isLayoutRequested());
    }

    /** Taps the list's item i and waits for its rendering. */
    static void tap(FilterRecyclerMenuFragment menu, int i) {
        menu.thumbsRecycler.getChildAt(i).performClick();
        Wait.until("the rendering", () -> !menu.processing);
    }

    static Bitmap shown(EditImageActivity editor) {
        return ((IBitmapDrawable) editor.mainImage.getDrawable()).getBitmap();
    }

    /** Waits for the menu to fall back from the AI to its local rendering of the photo, and checks it shows that. */
    static void fallsBack(FilterRecyclerMenuFragment menu) {
        // The fallback must show mainBitmap itself as the preview and an equal bitmap as
        // filterBit, with the dialog closed.
        Wait.until("the fallback", () -> menu.filterBit != null && !menu.processing);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertSame(menu.activity.mainBitmap, menu.previewBitmap);
        assertTrue(menu.filterBit.sameAs(menu.activity.mainBitmap));
        assertSame(menu.filterBit, shown(menu.activity));
    }

    @Test
    public void theFilterButtonOpensFxWhereATapAndTheSliderRenderOnThePictureAndApplyKeepsIt() throws Exception {
        FilterRecyclerMenuFragment menu = menu("2");
        settle(menu, 4);
        EditImageActivity editor = menu.activity;
        Bitmap original = editor.mainBitmap;
        assertEquals(0, menu.categoryTabs.getSelectedTabPosition());
        // The thumbnail is 12 wide, a fifth of the 60-pixel picture.
        assertEquals(12, FilterRecyclerMenuFragment.thumbnails.get(2).getWidth());
        assertEquals(0xFF379BEB, FilterRecyclerMenuFragment.thumbnails.get(2).getPixel(0, 0));

        tap(menu, 2);
        assertEquals(50, menu.seekBar.getProgress());
        // The expected result is rendered again on the test thread with the same arguments: 202,
        // tab 0, and the slider's starting value of 50.
        assertTrue(menu.filterBit.sameAs(PhotoProcessing.processImage(original, null, 202, 0, 50)));
        assertSame(menu.filterBit, shown(editor));

        menu.seekBar.setProgress(30);
        // onStopTrackingTouch is called by hand, as a finished drag would call it, to start the
        // rendering at 30.
        menu.onStopTrackingTouch(menu.seekBar);
        Wait.until("the rendering", () -> !menu.processing);
        Bitmap rendered = menu.filterBit;
        assertTrue(rendered.sameAs(PhotoProcessing.processImage(original, null, 202, 0, 30)));

        menu.applyButton.performClick();
        // Apply hands over the rendered object itself, not a copy.
        assertSame(rendered, editor.mainBitmap);
        // idle() runs the posted menu switch before visibility is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(editor.menus[0].isVisible());
        assertFalse(menu.isVisible());
    }

    @Test
    public void theBlurAndArtTabsRenderTheirFiltersAndCancelRestoresTheOriginal() throws Exception {
        FilterRecyclerMenuFragment menu = menu("2");
        settle(menu, 4);
        EditImageActivity editor = menu.activity;
        Bitmap original = editor.mainBitmap;

        menu.categoryTabs.getTabAt(1).select();
        settle(menu, 3);
        tap(menu, 1);
        // The tab index is the fourth argument in each expected rendering: 0, 1 and 2 across this
        // file's checks.
        assertTrue(menu.filterBit.sameAs(PhotoProcessing.processImage(original, null, 201, 1, 50)));
        assertFalse(menu.filterBit.sameAs(original));

        menu.categoryTabs.getTabAt(2).select();
        settle(menu, 3);
        tap(menu, 0);
        // This item renders at 100 rather than the 50 seen on the other tabs.
        assertTrue(menu.filterBit.sameAs(PhotoProcessing.processImage(original, null, 200, 2, 100)));
        assertSame(menu.filterBit, shown(editor));

        menu.cancelButton.performClick();
        // Cancel restores the original object both in mainBitmap and on screen.
        assertSame(original, editor.mainBitmap);
        assertSame(original, shown(editor));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(editor.menus[0].isVisible());
    }

    @Test
    public void modeThreeCartoonsThePhotoThroughTheAiAndApplyOpensVipForAUserWhoIsNot() throws Exception {
        FilterRecyclerMenuFragment menu = menu("3");
        EditImageActivity editor = menu.activity;
        Bitmap original = editor.mainBitmap;
        Wait.until("the cartoon", () -> menu.filterBit != null && !menu.processing);
        assertEquals(3, menu.categoryTabs.getSelectedTabPosition());
        // Mode 3 opens on tab 3, which holds only two thumbnails.
        assertEquals(2, FilterRecyclerMenuFragment.thumbnails.size());
        // the stand-in's anime answer: the photo scaled to 512 wide, in flat colours
        assertEquals(512, menu.filterBit.getWidth());
        // Scaling 60 to 512 multiplies by about 8.53, so if the shape is kept the 40-pixel height
        // becomes about 341 and row 170 lies near the middle; x=10 falls in the left half and
        // x=500 in the right.
        assertEquals(0xFFE06020, menu.filterBit.getPixel(10, 170));
        assertEquals(0xFF2060A0, menu.filterBit.getPixel(500, 170));
        assertTrue(shown(editor).sameAs(menu.filterBit));

        menu.applyButton.performClick();
        Intent vip = shadowOf(editor).getNextStartedActivity();
        assertEquals(VipActivity.class.getName(), vip.getComponent().getClassName());
        // The entrance extra marks the filter menu as where the VIP screen was opened from;
        // mainBitmap is left as the original.
        assertEquals("filter", vip.getStringExtra("entrance"));
        assertSame(original, editor.mainBitmap);
    }

    @Test
    public void aFailingAiCallFallsBackToTheLocalRenderingOfThePhoto() throws Exception {
        // Stopped before the menu opens, so the first AI call fails to connect.
        server.stop();
        fallsBack(menu("3"));
    }

    @Test
    public void anAiAnswerOfFailureOrWithNoPictureAlsoFallsBackToTheLocalRendering() throws Exception {
        // what the menu's callbacks throw on the main thread
        List<Throwable> thrown = new ArrayList<>();
        // Errors that RxJava reports to its plugin handler are collected here, so the empty-list
        // check can require that there were none.
        RxJavaPlugins.setErrorHandler(thrown::add);
        try {
            // One answer has success "1"; the other has success "0" with imageData that does not
            // decode as a picture.
            for (String answer : new String[] {"{\"success\":\"1\"}", "{\"success\":\"0\",\"imageData\":\"bm90IGEgcGljdHVyZQ==\"}"}) {
                server.answer("/anime", answer);
                fallsBack(menu("3"));
            }
            assertEquals(List.of(), thrown);
        } finally {
            // Restores RxJava's global handler, so later tests in the JVM are not affected.
            RxJavaPlugins.reset();
        }
    }

    @Test
    public void theFilterPacksAreTabsAfterTheCategoriesAndEachShowsItsOwnPictures() throws Exception {
        FilterRecyclerMenuFragment menu = menu("2");
        // The category tabs come first, then the packs, from Retro at 4 to Warm at 6.
        Wait.until("the pack tabs", () -> menu.categoryTabs.getTabCount() == 7);
        assertEquals("Retro", menu.categoryTabs.getTabAt(4).getText());
        assertEquals("Warm", menu.categoryTabs.getTabAt(6).getText());

        menu.categoryTabs.getTabAt(5).select();
        // Selecting the pack tab moves the recycler to smallGoodsAdapter with the pack's 3
        // pictures and sets goodsId to 202.
        Wait.until("the pack's pictures", () -> menu.thumbsRecycler.getAdapter() == menu.smallGoodsAdapter
                && menu.thumbsRecycler.getChildCount() == 3);
        assertEquals("202", menu.activity.goodsId);
        // Gallery URLs are built from the server URL, the pack id and an index: 202-0 is the first
        // picture.
        assertEquals(server.url() + "/images/202-0.png", menu.albumInfo.getGallery().get(0));
    }
}
