/*
 * Drives the gallery picker end to end under Robolectric, from the fragment that launches it to
 * the editor or back again. pick registers Media as the device's MediaStore holding the given
 * files and launches the picker from HostFragment with the app's builder settings. It then builds
 * MatisseActivity itself from the captured intent and lays out its grid, and the tests click
 * cells. pick sets host, pickerIntent and picker, which returnedPaths reads, so it must run first
 * in every test. returnedPaths routes the picker's result back to HostFragment, which reads it
 * with Matisse.obtainPathResult.
 */
package com.raltaza.photoeditor.gallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.raltaza.photoeditor.R;
import com.raltaza.photoeditor.editor.EditImageActivity;
import com.raltaza.photoeditor.gallery.engine.impl.GlideEngine;
import com.raltaza.photoeditor.gallery.internal.entity.CaptureStrategy;
import com.raltaza.photoeditor.gallery.ui.MatisseActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileNotFoundException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PickerTest {
    private HostFragment host;
    private Intent pickerIntent;
    private Activity picker;

    /** Glide keeps one instance for the process; each test's application gets its own. */
    @After
    public void tearDownGlide() {
        Glide.tearDown();
    }

    @Test
    public void choiceWithRequestModeOpensTheEditor() throws Exception {
        // The file has a .jpg name but text bytes; clicking its cell must start nothing and leave
        // the picker open.
        File broken = new File(RuntimeEnvironment.getApplication().getCacheDir(), "broken.jpg");
        Files.write(broken.toPath(), "not a picture".getBytes());
        String picture = picture("a.png");
        RecyclerView grid = pick(true, "3", 23, broken.getPath(), picture);
        // Three cells for two files: with capture on, one extra cell comes first (the camera cell
        // that the empty-gallery test clicks), so the files sit at positions 1 and 2 in the order
        // given.
        assertEquals(3, grid.getAdapter().getItemCount());

        cell(grid, 1).performClick();
        assertNull(shadowOf(picker).getNextStartedActivity());
        assertFalse(picker.isFinishing());

        // A readable picture with request mode "3" opens EditImageActivity, carrying its path and
        // the mode, and the picker finishes.
        cell(grid, 2).performClick();
        Intent editor = shadowOf(picker).getNextStartedActivity();
        assertEquals(EditImageActivity.class.getName(), editor.getComponent().getClassName());
        assertEquals(picture, editor.getStringExtra(EditImageActivity.FILE_PATH));
        assertEquals("3", editor.getStringExtra(EditImageActivity.REQUEST_MODE));
        assertTrue(picker.isFinishing());
    }

    @Test
    public void choiceWithoutRequestModeReturnsItsPath() throws Exception {
        String picture = picture("b.png");
        // With capture off, only the file's cell remains; with an empty request mode, a click ends
        // the picker with RESULT_OK and the path.
        RecyclerView grid = pick(false, "", 24, picture);
        assertEquals(1, grid.getAdapter().getItemCount());

        cell(grid, 0).performClick();
        assertEquals(Collections.singletonList(picture), returnedPaths());
        // The code given to forResult comes back unchanged to the fragment's onActivityResult.
        assertEquals(24, host.requestCode);
    }

    @Test
    public void emptyGalleryOffersTheCameraWhosePictureIsTheChoice() throws Exception {
        // There are no paths, so the only cell is the camera cell.
        RecyclerView grid = pick(true, "", 24);
        assertEquals(1, grid.getAdapter().getItemCount());

        cell(grid, 0).performClick();
        ShadowActivity.IntentForResult camera = shadowOf(picker).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        // The output URI's authority is the one given to CaptureStrategy in pick.
        Uri output = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertEquals("com.raltaza.photoeditor.provider", output.getAuthority());
        // No camera app runs, so the test itself writes a 4x3 JPEG where it expects the URI to
        // point: the URI's last segment under Pictures/iPhotoEditor in external storage, that
        // folder name being CaptureStrategy's third argument.
        File shot = new File(Environment.getExternalStorageDirectory(), "Pictures/iPhotoEditor/" + output.getLastPathSegment());
        ImageIO.write(new BufferedImage(4, 3, BufferedImage.TYPE_INT_RGB), "jpg", shot);
        // Delivers RESULT_OK for the capture intent with no data; the picker must then answer with
        // the written file's path.
        shadowOf(picker).receiveResult(camera.intent, Activity.RESULT_OK, null);
        assertEquals(Collections.singletonList(shot.getPath()), returnedPaths());
    }

    /** With the device's MediaStore holding the files (_ID 0 first), starts the picker from a fragment as the home buttons do. */
    private RecyclerView pick(boolean capture, String requestMode, int requestCode, String... paths) {
        // The provider is registered under the authority "media", which MediaStore URIs use, so
        // the picker's queries reach it. paths is assigned right after create and before anything
        // queries.
        Robolectric.buildContentProvider(Media.class).create("media").get().paths = Arrays.asList(paths);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host = new HostFragment();
        // commitNow attaches host synchronously, before Matisse.from(host) starts anything from
        // it.
        activity.getSupportFragmentManager().beginTransaction().add(host, "host").commitNow();
        Matisse.from(host).choose(MimeType.ofImage(), false)
                .capture(capture)
                .captureStrategy(new CaptureStrategy(true, "com.raltaza.photoeditor.provider", "iPhotoEditor"))
                .maxSelectable(1)
                .gridExpectedSize(100)
                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .thumbnailScale(0.85f)
                .imageEngine(new GlideEngine())
                .showSingleMediaType(true)
                .requestModeList(requestMode)
                .forResult(requestCode);
        // Under Robolectric, forResult only records the start, so the test takes that intent and
        // builds the picker itself.
        pickerIntent = shadowOf(activity).getNextStartedActivity();
        assertEquals(MatisseActivity.class.getName(), pickerIntent.getComponent().getClassName());
        picker = Robolectric.buildActivity(MatisseActivity.class, pickerIntent).setup().get();
        // Runs pending main-thread work so the media rows load and the grid lays out its cells;
        // without this, cell would find no view holders.
        shadowOf(Looper.getMainLooper()).idle();
        return picker.findViewById(R.id.recyclerview);
    }

    private static View cell(RecyclerView grid, int position) {
        // findViewHolderForAdapterPosition gives null for a cell that is not laid out, which would
        // fail here with a NullPointerException.
        return grid.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Hands the finished picker's result to the host, as the system does, and gives what the fragment read from it. */
    private List<String> returnedPaths() {
        assertTrue(picker.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        // Robolectric matches pickerIntent to the recorded start and hands the result to the
        // fragment with its request code, which is how host.requestCode ends up as 24.
        shadowOf(host.requireActivity()).receiveResult(pickerIntent, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        return host.paths;
    }

    private static String picture(String name) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        // Writes a real, decodable 4x3 PNG, unlike broken.jpg.
        ImageIO.write(new BufferedImage(4, 3, BufferedImage.TYPE_INT_RGB), "png", file);
        return file.getPath();
    }

    public static class HostFragment extends Fragment {
        int requestCode;
        List<String> paths;

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            // Keeps only the latest result: its request code and the paths obtainPathResult gives
            // for its data.
            this.requestCode = requestCode;
            paths = Matisse.obtainPathResult(data);
        }
    }

    /** The device's image table: one row per path, _ID its index, and the files it names. */
    public static class Media extends ContentProvider {
        List<String> paths;

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA});
            for (int i = 0; i < paths.size(); i++) {
                Uri row = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, i);
                if (uri.equals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI) || uri.equals(row)) {
                    cursor.addRow(new Object[]{i, paths.get(i)});
                }
            }
            return cursor;
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            // The URI's id indexes paths directly, so an id past the end of the list throws
            // IndexOutOfBoundsException rather than FileNotFoundException; files open read-only.
            return ParcelFileDescriptor.open(new File(paths.get((int) ContentUris.parseId(uri))), ParcelFileDescriptor.MODE_READ_ONLY);
        }

        @Override
        public boolean onCreate() {
            // There is nothing to set up; pick assigns paths after create.
            return true;
        }

        /**
         * The remaining methods do nothing: they give no MIME type and write nothing.
         */
        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
