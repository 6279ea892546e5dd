/*
 * Reads and writes picture files for the editor. Loading samples large pictures down by powers of
 * two to limit memory; saving writes JPEG at quality 90.
 */
package com.raltaza.photoeditor.editor.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class BitmapUtils {
    /** Writes the bitmap as a JPEG; false when it can't be written. */
    public static boolean saveBitmap(Bitmap bitmap, String filePath) {
        File file = new File(filePath);
        // Creates any missing folders so the output stream can open.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            return bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            return false;
        }
    }

    /** Decodes a picture file, halved until its longer side is at most maxSide; null if it can't be. */
    public static Bitmap loadBitmap(String filePath, int maxSide) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The first pass reads only the size, without allocating pixels.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(filePath, options);
        options.inSampleSize = 1;
        // For 4000 by 3000 with maxSide 1920: 4000 / 2 = 2000 is still too large and 4000 / 4 =
        // 1000 is not, so it decodes at 1000 by 750. An unreadable file leaves the sizes at -1, so
        // the loop stops at 1 and the decode returns null.
        while (Math.max(options.outWidth, options.outHeight) / options.inSampleSize > maxSide) {
            options.inSampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeFile(filePath, options);
    }
}
