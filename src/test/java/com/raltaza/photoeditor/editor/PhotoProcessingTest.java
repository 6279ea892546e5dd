/*
 * Runs processImage under Robolectric on small square bitmaps and checks chosen pixels of the
 * results. picture fills every pixel from a function of x and y, and halves uses it to split a
 * 16x16 picture at column 8. Each test passes processImage a bitmap, an optional mask, two integer
 * selectors and a strength up to 100, then compares single pixels or, with sameAs, whole bitmaps.
 */
package com.raltaza.photoeditor.editor;

import static com.raltaza.photoeditor.editor.filter.PhotoProcessing.processImage;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.function.IntBinaryOperator;

/**
 * Native graphics mode gives Bitmap real pixel storage, which the setPixel, getPixel and sameAs
 * checks here depend on.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotoProcessingTest {
    static Bitmap picture(int size, IntBinaryOperator colourAt) {
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < size; x++) {
            for (int y = 0; y < size; y++) {
                bitmap.setPixel(x, y, colourAt.applyAsInt(x, y));
            }
        }
        return bitmap;
    }

    /** 16x16, its left half the first colour, its right half the second. */
    static Bitmap halves(int left, int right) {
        return picture(16, (x, y) -> x < 8 ? left : right);
    }

    @Test
    public void fxRecoloursEachPixelByTheStrengthAndZeroOrTheCartoonFamilyLeavesThePixels() {
        Bitmap photo = halves(0xFFC86414, 0xFF1E50B4);
        int gray = processImage(photo, null, 200, 0, 100).getPixel(0, 0);
        assertTrue(Color.red(gray) == Color.green(gray) && Color.green(gray) == Color.blue(gray));
        // The left colour has channels 200, 100 and 20, and the expected pixel 55, 155 and 235 is
        // each of them taken from 255.
        assertEquals(0xFF379BEB, processImage(photo, null, 202, 0, 100).getPixel(0, 0));
        // At strength 50 every channel lies halfway between the original and that inverse, at
        // 127.5; the test expects 128 for red and 127 for green and blue.
        assertEquals(0xFF807F7F, processImage(photo, null, 202, 0, 50).getPixel(0, 0));
        for (int family = 0; family < 3; family++) {
            assertTrue(processImage(photo, null, 201, family, 0).sameAs(photo));
        }
        assertTrue(processImage(photo, null, 200, 3, 100).sameAs(photo));
    }

    @Test
    public void blurSoftensEdgesButKeepsSharpWhatTheMaskMarks() {
        Bitmap photo = halves(Color.BLACK, Color.WHITE);
        Bitmap soft = processImage(photo, null, 200, 1, 100);
        assertEquals(Color.BLACK, soft.getPixel(0, 8));
        assertEquals(Color.WHITE, soft.getPixel(15, 8));
        // Columns 0 and 15 lie far enough from the split to stay pure black and white, while
        // columns 7 and 8, on either side of it, must come out mixed.
        assertTrue(Color.red(soft.getPixel(7, 8)) > 0 && Color.red(soft.getPixel(8, 8)) < 255);

        // The mask is 8x8, half the photo's size. Stretched twofold, its white half covers photo
        // columns 8 to 15, which the test expects to stay sharp, and its black half covers column
        // 7, which blurs just as it does without a mask.
        Bitmap mask = picture(8, (x, y) -> x < 4 ? Color.BLACK : Color.WHITE);
        Bitmap masked = processImage(photo, mask, 200, 1, 100);
        assertEquals(soft.getPixel(7, 8), masked.getPixel(7, 8));
        assertEquals(Color.WHITE, masked.getPixel(8, 8));
    }

    @Test
    public void artPosterizesDrawsSketchLinesAndPixelates() {
        Bitmap photo = halves(0xFFC86414, 0xFF1E50B4);
        // Red 200, green 100 and blue 20 are expected to land on 255, 85 and 0, all multiples of
        // 85.
        assertEquals(0xFFFF5500, processImage(photo, null, 200, 2, 100).getPixel(0, 0));
        Bitmap sketch = processImage(photo, null, 201, 2, 100);
        // Pixel (0,0) lies inside a flat area and comes out white; pixel (7,0) borders the colour
        // change and must come out dark.
        assertEquals(Color.WHITE, sketch.getPixel(0, 0));
        assertTrue(Color.red(sketch.getPixel(7, 0)) < 128);

        Bitmap gradient = picture(16, (x, y) -> Color.rgb(x * 16, y * 16, 128));
        Bitmap blocks = processImage(gradient, null, 202, 2, 100);
        // Both checks expect 8x8 blocks that take the colour of their top-left pixel: (7,5) takes
        // it from (0,0) and (9,15) from (8,8).
        assertEquals(gradient.getPixel(0, 0), blocks.getPixel(7, 5));
        assertEquals(gradient.getPixel(8, 8), blocks.getPixel(9, 15));
    }
}
