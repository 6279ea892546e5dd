/*
 * Drives the editor's art menu, menus[4], on a 40x30 picture of a single colour, with the test
 * server answering. Setup waits for three tabs. Each test selects a tab, taps the first style, and
 * detects the server's restyled answer when the shown bitmap's centre pixel stops being PHOTO. The
 * tests then check what ends up in mainBitmap and on screen after apply, after the VIP path for a
 * paid pack, after cancel, and when the server has been stopped.
 */
package com.raltaza.photoeditor.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;

import com.raltaza.photoeditor.ServerRule;
import com.raltaza.photoeditor.Wait;
import com.raltaza.photoeditor.editor.fragment.ArtRecyclerMenuFragment;
import com.raltaza.photoeditor.mainui.activity.VipActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ArtMenuTest {
    /**
     * The test picture's only colour; any other colour at the sampled pixel means a restyled
     * result is showing.
     */
    static final int PHOTO = Color.rgb(100, 150, 200);

    @Rule
    public ServerRule server = new ServerRule();
    EditImageActivity editor;
    ArtRecyclerMenuFragment menu;

    @Before
    public void openTheArtMenu() throws Exception {
        editor = EditorTest.editor(EditorTest.picture("photo.png", 40, 30, PHOTO), "4");
        menu = (ArtRecyclerMenuFragment) editor.menus[4];
        // Tab 0 is the local tab, and the server's two packs follow at 1 and 2.
        Wait.until("the art packs", () -> menu.tabLayout.getTabCount() == 3);
    }

    /** Selects the pack tab and taps the first of its styles. */
    void runStyle(int tab) {
        menu.tabLayout.getTabAt(tab).select();
        Wait.until("the pack's styles", () -> menu.thumbsRecyclerView.getChildCount() > 0);
        // The tap happens as soon as one item is laid out; the style request then runs on a
        // background thread while Wait keeps the looper going.
        menu.thumbsRecyclerView.getChildAt(0).performClick();
    }

    int shownColor() {
        // (20,15) is the centre of the 40x30 picture.
        return FilterMenuTest.shown(editor).getPixel(20, 15);
    }

    @Test
    public void eachPackTabShowsItsOwnStylesAndTheLocalTabIndexesNone() {
        assertEquals("Sketch", menu.tabLayout.getTabAt(1).getText());
        assertEquals("Oil", menu.tabLayout.getTabAt(2).getText());
        menu.tabLayout.getTabAt(2).select();
        Wait.until("the Oil styles", () -> menu.thumbsRecyclerView.getAdapter() != null
                && menu.thumbsRecyclerView.getAdapter().getItemCount() == 2);
        // goodsId keeps the last pack selected; choosing the local tab afterwards does not reset
        // it.
        assertEquals("301", editor.goodsId);
        menu.tabLayout.getTabAt(0).select();
        assertEquals("301", editor.goodsId);
    }

    @Test
    public void aStyleRestylesThePictureAndApplyKeepsIt() {
        runStyle(2);
        Wait.until("the art answer", () -> shownColor() != PHOTO);
        int painted = shownColor();
        menu.applyButton.performClick();
        // mainBitmap now holds the pixel that was on screen, so apply made the restyled picture
        // the editor's picture.
        assertEquals(painted, editor.mainBitmap.getPixel(20, 15));
        Wait.until("the main menu", () -> editor.menus[0].isVisible() && !menu.isVisible());
    }

    @Test
    public void applyingAPaidPackStyleOpensTheVipScreenForAUserWhoIsNotVipAndCancelRestores() {
        runStyle(1);
        Wait.until("the art answer", () -> shownColor() != PHOTO);
        menu.applyButton.performClick();
        // Tab 1 is a paid pack: apply starts VipActivity instead of keeping the result, so
        // mainBitmap still shows PHOTO.
        assertEquals(VipActivity.class.getName(),
                shadowOf(editor).getNextStartedActivity().getComponent().getClassName());
        assertEquals(PHOTO, editor.mainBitmap.getPixel(20, 15));
        menu.cancelButton.performClick();
        assertEquals(PHOTO, shownColor());
    }

    @Test
    public void aFailingCallLeavesThePicture() {
        menu.tabLayout.getTabAt(2).select();
        Wait.until("the Oil styles", () -> menu.thumbsRecyclerView.getChildCount() > 0);
        // The server is stopped only after the styles have loaded, so only the style request
        // itself fails.
        server.stop();
        menu.thumbsRecyclerView.getChildAt(0).performClick();
        // Waits until the most recent dialog has closed, which is taken as the end of the failed
        // call.
        Wait.until("the call to fail", () -> !ShadowDialog.getLatestDialog().isShowing());
        // No result is held, so there is nothing for apply to keep.
        assertNull(menu.filterBit);
        assertEquals(PHOTO, shownColor());
    }
}
