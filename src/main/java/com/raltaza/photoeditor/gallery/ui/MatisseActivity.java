/*
 * Shows the picker grid and hands one chosen picture onward. onCreate reads the spec that
 * SelectionCreator published, sizes the grid from the screen width and fills it from a MediaStore
 * query. A tap on a picture resolves its Uri to a path. A tap on the camera cell captures into a
 * new file, whose path is used once the camera returns. Both routes end in choose, which checks
 * that the file decodes before it opens the editor or returns the path.
 */
package com.raltaza.photoeditor.gallery.ui;

import android.content.ContentUris;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.raltaza.photoeditor.R;
import com.raltaza.photoeditor.databinding.FragmentMediaSelectionBinding;
import com.raltaza.photoeditor.databinding.MediaGridItemBinding;
import com.raltaza.photoeditor.databinding.PhotoCaptureItemBinding;
import com.raltaza.photoeditor.editor.EditImageActivity;
import com.raltaza.photoeditor.gallery.Matisse;
import com.raltaza.photoeditor.gallery.internal.entity.CaptureStrategy;
import com.raltaza.photoeditor.gallery.internal.entity.SelectionSpec;
import com.raltaza.photoeditor.gallery.internal.ui.widget.MediaGrid;
import com.raltaza.photoeditor.gallery.internal.utils.PathUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The picker: the device's images, newest first, in a grid, after the camera cell when capture is on.
 * A chosen picture opens the editor in the request mode, or, without one, goes back to the caller as
 * RESULT_OK with its path in Matisse.EXTRA_RESULT_SELECTION_PATH.
 */
public class MatisseActivity extends AppCompatActivity {
    /**
     * Request code that onActivityResult uses to recognise the camera's answer.
     */
    private static final int REQUEST_CODE_CAPTURE = 1;

    private SelectionSpec spec;
    /**
     * Set by capture and read back in onActivityResult.
     */
    private File captureFile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spec = SelectionSpec.current;
        setRequestedOrientation(spec.orientation);
        FragmentMediaSelectionBinding binding = FragmentMediaSelectionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        int width = getResources().getDisplayMetrics().widthPixels;
        // Columns from the wanted cell size: a 1080-pixel screen with gridExpectedSize 360 gives
        // 3; it is at least 1 when a cell is wider than the screen.
        int spanCount = Math.max(1, width / spec.gridExpectedSize);
        binding.recyclerview.setLayoutManager(new GridLayoutManager(this, spanCount));
        // The thumbnail size is a cell's width times thumbnailScale: 1080 / 3 * 0.5 = 180 pixels.
        binding.recyclerview.setAdapter(new MediaAdapter(queryImages(), (int) (width / spanCount * spec.thumbnailScale)));
    }

    private List<Uri> queryImages() {
        List<Uri> images = new ArrayList<>();
        // Only IDs are read; each becomes a content Uri, with the newest added first.
        Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media._ID}, null, null, MediaStore.Images.Media.DATE_ADDED + " DESC");
        // A null cursor leaves only the camera cell, if capture is on.
        if (cursor == null) {
            return images;
        }
        int idColumn = cursor.getColumnIndexOrThrow(MediaStore.Images.Media._ID);
        while (cursor.moveToNext()) {
            images.add(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, cursor.getLong(idColumn)));
        }
        cursor.close();
        return images;
    }

    private void capture() {
        CaptureStrategy strategy = spec.captureStrategy;
        // Public shots go under the shared Pictures folder, others under the app's external
        // Pictures folder.
        File pictures = strategy.isPublic
                ? new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_PICTURES)
                : getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        File dir = new File(pictures, strategy.directory);
        dir.mkdirs();
        // A time-based name, so each capture gets a new file.
        captureFile = new File(dir, "IMG_" + System.currentTimeMillis() + ".jpg");
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // strategy.authority has to match a FileProvider declared for this app, or getUriForFile
        // throws.
        intent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(this, strategy.authority, captureFile));
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        startActivityForResult(intent, REQUEST_CODE_CAPTURE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled shot does nothing, and the picker stays open.
        if (requestCode == REQUEST_CODE_CAPTURE && resultCode == RESULT_OK) {
            choose(captureFile.getPath());
        }
    }

    private void choose(String path) {
        // Decodes the bounds only, to check that the file is a picture without loading pixels; a
        // null path skips decoding, so outWidth keeps its default of 0.
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        if (path != null) {
            BitmapFactory.decodeFile(path, bounds);
        }
        // A width of 0 or -1 means there is no decodable picture: the user is told and the picker
        // stays open.
        if (bounds.outWidth <= 0) {
            Toast.makeText(this, R.string.picker_unusable_picture, Toast.LENGTH_SHORT).show();
            return;
        }
        // With a mode, the editor opens directly, and the picker finishes without setting a
        // result, so its caller sees it as cancelled.
        if (!spec.requestMode.isEmpty()) {
            Intent intent = new Intent(this, EditImageActivity.class);
            intent.putExtra(EditImageActivity.FILE_PATH, path);
            intent.putExtra(EditImageActivity.REQUEST_MODE, spec.requestMode);
            startActivity(intent);
        } else {
            ArrayList<String> paths = new ArrayList<>();
            paths.add(path);
            // One path, in a list because that is what Matisse.obtainPathResult reads.
            setResult(RESULT_OK, new Intent().putStringArrayListExtra(Matisse.EXTRA_RESULT_SELECTION_PATH, paths));
        }
        finish();
    }

    private class MediaAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private static final int TYPE_CAPTURE = 0;
        private static final int TYPE_MEDIA = 1;

        private final List<Uri> images;
        private final int resize;

        MediaAdapter(List<Uri> images, int resize) {
            this.images = images;
            this.resize = resize;
        }

        @Override
        public int getItemCount() {
            // One extra item for the camera cell when capture is on.
            return images.size() + (spec.capture ? 1 : 0);
        }

        @Override
        public int getItemViewType(int position) {
            return spec.capture && position == 0 ? TYPE_CAPTURE : TYPE_MEDIA;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = viewType == TYPE_CAPTURE
                    ? PhotoCaptureItemBinding.inflate(getLayoutInflater(), parent, false).getRoot()
                    : MediaGridItemBinding.inflate(getLayoutInflater(), parent, false).getRoot();
            // An empty anonymous holder, since binding works on holder.itemView directly.
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            if (getItemViewType(position) == TYPE_CAPTURE) {
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        capture();
                    }
                });
                return;
            }
            // Shifted by one past the camera cell: with capture on, position 1 is the first
            // picture.
            final Uri uri = images.get(spec.capture ? position - 1 : position);
            ((MediaGrid) holder.itemView).bindMedia(uri, spec.imageEngine, resize);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Resolved when tapped; a Uri with no file path reaches choose as null and
                    // shows the unusable-picture message.
                    choose(PathUtils.getPath(MatisseActivity.this, uri));
                }
            });
        }
    }
}
