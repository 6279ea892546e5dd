/*
 * Holds helpers shared by the other editor tests and checks the app's entry points. picture and
 * save write a PNG into the app's cache directory. editor opens EditImageActivity on that path
 * with a request mode string and takes it through Robolectric's full lifecycle. The tests cover
 * the main screen's tool buttons, the editor opened in mode 2, a file that fails to decode, and
 * the VIP screen's subscription choice when billing is not available.
 */
package com.raltaza.photoeditor.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;

import com.raltaza.photoeditor.MyApplication;
import com.raltaza.photoeditor.R;
import com.raltaza.photoeditor.ServerRule;
import com.raltaza.photoeditor.editor.fragment.MainMenuFragment;
import com.raltaza.photoeditor.gallery.internal.entity.SelectionSpec;
import com.raltaza.photoeditor.gallery.ui.MatisseActivity;
import com.raltaza.photoeditor.mainui.activity.MainActivity;
import com.raltaza.photoeditor.mainui.activity.VipActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EditorTest {
    @Rule
    public ServerRule server = new ServerRule();

    /** A picture file of the given size and colour. */
    public static String picture(String name, int width, int height, int color) throws Exception {
        // eraseColor gives every pixel exactly this colour, and PNG is lossless whatever the
        // quality argument, so tests can compare pixels exactly.
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        return save(name, bitmap);
    }

    /** Writes the bitmap as a PNG file of that name; gives its path. */
    public static String save(String name, Bitmap bitmap) throws Exception {
        // Files are named within the shared cache directory, so saving again under the same name,
        // such as photo.png, overwrites the earlier file.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }

    public static EditImageActivity editor(String path, String mode) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EditImageActivity.class)
                .putExtra(EditImageActivity.FILE_PATH, path).putExtra(EditImageActivity.REQUEST_MODE, mode);
        // setup() runs the activity through create, start, resume and visible, so the activity
        // returned has finished its startup work.
        return Robolectric.buildActivity(EditImageActivity.class, intent).setup().get();
    }

    @Test
    public void eachToolButtonLogsItsEventAndOpensThePickerInItsMode() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The three arrays run in parallel: button i must log events[i] and set modes[i]. For
        // example, the eraser button logs "earser" and sets mode "2".
        int[] buttons = {R.id.main_button_autocut, R.id.main_button_changeBg, R.id.main_button_bgart,
                R.id.main_button_eraser, R.id.main_button_text, R.id.main_button_sticker};
        String[] events = {"rmbg", "filter", "faceswap", "earser", "frame", "sticker"};
        String[] modes = {"01", "3", "7", "2", "9", "8"};
        for (int i = 0; i < buttons.length; i++) {
            // Cleared each round, so get(0) is this click's first FA log and not one left by an
            // earlier click.
            ShadowLog.clear();
            main.findViewById(buttons[i]).performClick();
            assertEquals("Logging event: " + events[i], ShadowLog.getLogsForTag("FA").get(0).msg);
            // getNextStartedActivity removes the intent it returns, so each round sees its own
            // picker intent.
            Intent picker = shadowOf(main).getNextStartedActivity();
            assertEquals(MatisseActivity.class.getName(), picker.getComponent().getClassName());
            // SelectionSpec.current is static state that the click sets; it is read at once,
            // before the next click replaces it.
            assertEquals(modes[i], SelectionSpec.current.requestMode);
        }
    }

    @Test
    public void theEditorShowsThePictureOnTheMainMenuForAToolNotInThisCode() throws Exception {
        EditImageActivity editor = editor(picture("photo.png", 64, 48, Color.RED), "2");
        // A 64x48 picture keeps its size in mainBitmap.
        assertEquals(64, editor.mainBitmap.getWidth());
        assertEquals(48, editor.mainBitmap.getHeight());
        assertTrue(editor.mainImage.getDrawable() != null);
        MainMenuFragment menu = (MainMenuFragment) editor.menus[0];
        assertTrue(menu.isVisible());
        assertEquals(View.VISIBLE, menu.binding.btnFliter.getVisibility());
        assertEquals(editor.getString(R.string.filter), menu.binding.btnFliter.getText().toString());
        // A width above 0 shows the button was measured and laid out, not only set visible.
        assertTrue(menu.binding.btnFliter.getWidth() > 0);
        // historyModeList keeps the request mode string exactly as it was passed.
        assertEquals("2", editor.historyModeList);
    }

    @Test
    public void aPictureThatFailsToDecodeClosesTheEditor() throws Exception {
        File text = new File(RuntimeEnvironment.getApplication().getCacheDir(), "text.jpg");
        // Text bytes under a .jpg name make decoding fail even though the file exists.
        Files.write(text.toPath(), "not a picture".getBytes());
        EditImageActivity editor = editor(text.getPath(), "3");
        assertTrue(editor.isFinishing());
        assertEquals(editor.getString(R.string.picker_unusable_picture), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theVipScreenOffersTheSubscriptionsAndSubscribingStaysUnpaid() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VipActivity.class)
                .putExtra("entrance", "filter").putExtra("entranceId", "201");
        VipActivity vip = Robolectric.buildActivity(VipActivity.class, intent).setup().get();
        // One year is checked by default; tapping the one-month row moves the single check to one
        // month.
        assertTrue(vip.binding.rbOneYear.isChecked());
        vip.binding.clOneMonth.performClick();
        assertTrue(vip.binding.rbOneMonth.isChecked());
        assertFalse(vip.binding.rbOneYear.isChecked());
        vip.binding.llStart.performClick();
        // With billing not available, the start button only shows this toast, and the user stays
        // not VIP.
        assertEquals(vip.getString(R.string.billing_unavailable), ShadowToast.getTextOfLatestToast());
        assertFalse(((MyApplication) vip.getApplication()).getBillingClientLifecycle().isVip());
    }
}
