/*
 * Tests the face swap menu, menus[7], of an editor opened in mode "7" on a 200x160 photo of one
 * colour. On opening, the menu fetches its packs, downloads the first pack's first picture and
 * swaps it without a tap. Tests then tap pack pictures, search hits or a local pick and wait for
 * mainBitmap to change. Uploads and answers are JPEGs, so colours are compared with near's
 * tolerance rather than exactly. Apply, the VIP path, cancel, a stopped server and failing swap
 * answers are each checked against the original bitmap that open keeps.
 */
package com.raltaza.photoeditor.editor;

import static com.raltaza.photoeditor.editor.EditorTest.picture;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;

import com.raltaza.photoeditor.R;
import com.raltaza.photoeditor.ServerRule;
import com.raltaza.photoeditor.Wait;
import com.raltaza.photoeditor.editor.fragment.FaceRecyclerFragment;
import com.raltaza.photoeditor.gallery.Matisse;
import com.raltaza.photoeditor.gallery.internal.entity.SelectionSpec;
import com.raltaza.photoeditor.gallery.ui.MatisseActivity;
import com.raltaza.photoeditor.mainui.activity.VipActivity;
import com.raltaza.photoeditor.mainui.net.PixabayUtil;

import it.sephiroth.android.library.imagezoom.graphics.FastBitmapDrawable;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FaceMenuTest {
    @Rule
    public ServerRule server = new ServerRule();
    EditImageActivity editor;
    FaceRecyclerFragment menu;
    /**
     * mainBitmap as it was right after open. Tests compare it by identity, so any swap counts as a
     * change and cancel must put back this exact object.
     */
    Bitmap original;

    /** The editor in face swap mode on a photo of that colour, with a picture search if given. */
    void open(int color, String webUrl) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EditImageActivity.class)
                .putExtra(EditImageActivity.FILE_PATH, picture("photo.png", 200, 160, color))
                .putExtra(EditImageActivity.REQUEST_MODE, "7").putExtra(EditImageActivity.WEB_URL, webUrl);
        editor = Robolectric.buildActivity(EditImageActivity.class, intent).setup().get();
        menu = (FaceRecyclerFragment) editor.menus[7];
        original = editor.mainBitmap;
    }

    /** Each channel of the pixel within 8 of the colour's (the uploads are JPEGs). */
    static boolean near(int pixel, int color) {
        // A tolerance of 8 per channel, ignoring alpha. For example, a JPEG round trip that
        // returns (3,0,250) for pure blue (0,0,255) still matches.
        return Math.abs(Color.red(pixel) - Color.red(color)) <= 8 && Math.abs(Color.green(pixel) - Color.green(color)) <= 8
                && Math.abs(Color.blue(pixel) - Color.blue(color)) <= 8;
    }

    void waitForTheFirstPackSwapped() {
        // mainBitmap is replaced by a new object when the automatic first swap arrives, so the
        // identity check detects it.
        Wait.until("the first pack's first picture swapped", () -> editor.mainBitmap != original);
    }

    /** Waits for the swap's error toast and checks that the photo stays and the progress bar is hidden. */
    void errorShownAndPhotoLeft() {
        // Any toast ends this wait, and the next line then requires it to be the network error.
        // Callers therefore reset toasts first whenever an earlier toast could still be there.
        Wait.until("the error", () -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(editor.getString(R.string.network_error), ShadowToast.getTextOfLatestToast());
        assertSame(original, editor.mainBitmap);
        assertEquals(View.GONE, editor.progressBar.getVisibility());
    }

    void waitForTheMainMenu() {
        // menus[0] can still be null right after apply, hence the null check before isVisible.
        Wait.until("the main menu", () -> editor.menus[0] != null && editor.menus[0].isVisible());
        assertFalse(menu.isVisible());
    }

    @Test
    public void packAndSearchPicturesDownloadAndAreSwappedAndApplyKeepsTheResult() throws Exception {
        open(Color.BLUE, "http://photo-api.example:8080/api/?q=gray");
        waitForTheFirstPackSwapped();
        // Local is at 0 and Search at 1, followed by seven packs; the first pack, goodsId 107,
        // sits at 2 and is selected on opening.
        assertEquals(9, menu.tabLayout.getTabCount());
        assertEquals("Local", menu.tabLayout.getTabAt(0).getText());
        assertEquals("Search", menu.tabLayout.getTabAt(1).getText());
        assertEquals(2, menu.tabLayout.getSelectedTabPosition());
        assertEquals("107", editor.goodsId);
        assertSame(menu.goodsAdapter, menu.recyclerView.getAdapter());
        // Once the automatic download has finished, the download button shows full progress and is
        // hidden.
        assertEquals(100, menu.downloadButton.progress);
        assertEquals(View.GONE, menu.downloadButton.getVisibility());

        // the pack's second picture (preset "gray"); a second tap while it downloads says please wait
        View second = menu.recyclerView.getChildAt(1);
        second.performClick();
        // Runs main-looper tasks one at a time without moving the clock until the menu marks a
        // download as running. This catches the item mid-download, and the loop gives up after 5
        // seconds.
        for (long end = System.currentTimeMillis() + 5000; !menu.downloading && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        assertEquals(View.VISIBLE, second.findViewById(R.id.net_progress_button).getVisibility());
        second.performClick();
        assertEquals(editor.getString(R.string.please_wait), ShadowToast.getTextOfLatestToast());
        // The gray preset shows as the corner pixel turning near (29,29,29).
        Wait.until("the gray preset", () -> near(editor.mainBitmap.getPixel(5, 5), Color.rgb(29, 29, 29)));
        // This swap keeps the photo's width of 200.
        assertEquals(200, editor.mainBitmap.getWidth());

        // the search: its hits, and the photo's face put onto a hit's picture
        menu.tabLayout.getTabAt(1).select();
        Wait.until("the search hits", () -> menu.recyclerView.getAdapter() == menu.pixabayAdapter
                && menu.recyclerView.getChildCount() > 0);
        // The static PixabayUtil.mPixaBayDataList holds the search's 7 hits, which the adapter
        // shows one per item.
        assertEquals(7, PixabayUtil.mPixaBayDataList.size());
        assertEquals(7, menu.pixabayAdapter.getItemCount());
        menu.recyclerView.getChildAt(0).performClick();
        // A swap onto a hit takes the hit's size, 240 wide. The photo's blue shows at (120,120)
        // and the hit's own colour shows at the corner.
        Wait.until("the face on the hit", () -> editor.mainBitmap.getWidth() == 240);
        assertTrue(near(editor.mainBitmap.getPixel(120, 120), Color.BLUE));
        assertTrue(near(editor.mainBitmap.getPixel(5, 5), 0xFFC62828));

        Bitmap result = editor.mainBitmap;
        menu.applyButton.performClick();
        waitForTheMainMenu();
        // Compares pixels rather than identity, so the check holds whether or not apply keeps the
        // same object.
        assertTrue(editor.mainBitmap.sameAs(result));
    }

    @Test
    public void aPaidPackOrALocalPictureAsksForVipAndCancelRestoresThePhoto() throws Exception {
        open(Color.RED, null);
        waitForTheFirstPackSwapped();
        ShadowActivity shadow = shadowOf(editor);

        // Kings, 1.99: its first picture inverts the photo; apply opens the VIP screen
        menu.tabLayout.getTabAt(2).select();
        // Tab 2 here is the paid pack, goodsId 106, whose first picture comes back as the photo
        // inverted, so red turns to near cyan.
        Wait.until("the inverted photo", () -> near(editor.mainBitmap.getPixel(5, 5), Color.CYAN));
        assertEquals("106", editor.goodsId);
        menu.applyButton.performClick();
        assertEquals(VipActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());

        // the local tab's first entry: the picker, then the photo's face on the chosen picture
        menu.tabLayout.getTabAt(0).select();
        // The local tab has a single entry, which opens the picker and waits for its result.
        Wait.until("the local entries", () -> menu.recyclerView.getChildCount() == 1);
        menu.recyclerView.getChildAt(0).performClick();
        ShadowActivity.IntentForResult picker = shadow.getNextStartedActivityForResult();
        assertEquals(MatisseActivity.class.getName(), picker.intent.getComponent().getClassName());
        // The picker is opened with an empty request mode, unlike the pickers opened by the main
        // screen's tool buttons.
        assertEquals("", SelectionSpec.current.requestMode);
        ArrayList<String> chosen = new ArrayList<>(List.of(picture("chosen.png", 300, 200, Color.GREEN)));
        // Delivers the chosen path as the picker's result, as a real picker returning one picture
        // would.
        shadow.receiveResult(picker.intent, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra(Matisse.EXTRA_RESULT_SELECTION_PATH, chosen));
        // The 300x200 green pick comes back 1920 wide, with the red face sampled inside it and
        // green at the corner.
        Wait.until("the face on the chosen picture", () -> editor.mainBitmap.getWidth() == 1920);
        assertTrue(near(editor.mainBitmap.getPixel(960, 640), Color.RED));
        assertTrue(near(editor.mainBitmap.getPixel(5, 5), Color.GREEN));
        menu.applyButton.performClick();
        assertEquals(VipActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());

        // Cancel puts back the exact bitmap the editor opened with, undoing both the pack swap and
        // the local swap.
        menu.cancelButton.performClick();
        assertSame(original, editor.mainBitmap);
        waitForTheMainMenu();
    }

    @Test
    public void aFailedDownloadLeavesThePhoto() throws Exception {
        open(Color.RED, null);
        Wait.until("the first pack's pictures", () -> menu.recyclerView.getAdapter() == menu.goodsAdapter);
        // Stopped after the pack list has loaded, so the list is there but the download of the
        // first picture fails.
        server.stop();
        // the menu tries the first picture by itself
        Wait.until("the first picture tried", () -> menu.downloadRequestId != 0);
        Wait.until("the download ended", () -> !menu.downloading);
        assertSame(original, editor.mainBitmap);
        assertSame(original, ((FastBitmapDrawable) editor.mainImage.getDrawable()).getBitmap());
        // A failed download leaves no file named after the goodsId and index, here 107-0 for the
        // first pack's first picture.
        assertFalse(new File(menu.faceDirectory, "107-0.webp").exists());
    }

    @Test
    public void aSwapAnswerOfFailureOrWithNoPictureShowsTheErrorAndLeavesThePhoto() throws Exception {
        // One answer has success "1"; the other has success "0" but no picture data. Each round
        // reopens the editor.
        for (String answer : new String[] {"{\"success\":\"1\"}", "{\"success\":\"0\",\"imageData\":\"\"}"}) {
            server.answer("/swapface", answer);
            // Reset so that the wait in errorShownAndPhotoLeft cannot pass on the previous round's
            // toast.
            ShadowToast.reset();
            open(Color.RED, null);
            // the menu tries the first pack's first picture by itself
            errorShownAndPhotoLeft();
        }
    }

    @Test
    public void aFailedSwapShowsTheNetworkErrorAndLeavesThePhoto() throws Exception {
        server.stop();
        open(Color.RED, null);
        // With the server stopped, the tab list ends with the local tab alone.
        Wait.until("the local tab alone", () -> menu.tabLayout.getTabCount() == 1);
        Intent data = new Intent().putStringArrayListExtra(Matisse.EXTRA_RESULT_SELECTION_PATH,
                new ArrayList<>(List.of(picture("chosen.png", 300, 200, Color.GREEN))));
        // Calls onActivityResult directly with request code 24 and one picked picture, skipping
        // the picker; the swap call then fails to connect.
        menu.onActivityResult(24, Activity.RESULT_OK, data);
        errorShownAndPhotoLeft();
    }
}
