/*
 * Applies one filter to a bitmap's pixels and returns a new ARGB_8888 bitmap, reading the input
 * without changing it. processImage copies the pixels into an int array and passes it to fx, blur
 * or art, which return a fully filtered array. It then blends each pixel from the original toward
 * the filtered one by progress percent. The helpers read packed ARGB ints and write through rgb,
 * which clamps each channel and keeps the source alpha.
 */
package com.raltaza.photoeditor.editor.filter;

import android.graphics.Bitmap;

/**
 * The filters of the filter menu, computed on the pixels. filterType is the family (the category
 * tab: 0 fx, 1 blur, 2 art; any other leaves the pixels as they are), effectType % 100 the filter
 * in it (the order of arrays.xml's filter_titles_*), progress 0-100 how much of it is laid over
 * the picture. A blur keeps sharp the pixels that the mask marks (opaque, not black).
 */
public class PhotoProcessing {
    public static Bitmap processImage(Bitmap bitmap, Bitmap mask, int effectType, int filterType, int progress) {
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        // Only the last two digits pick the filter and the family comes from filterType, so 102
        // with filterType 1 is the motion blur.
        int filter = effectType % 100;
        int[] done = filterType == 0 ? fx(pixels, filter) : filterType == 1 ? blur(pixels, w, h, filter)
                : filterType == 2 ? art(pixels, w, h, filter) : pixels;
        // All zeros unless a blur has a mask, so every pixel passes the test below and gets
        // blended.
        int[] marks = new int[w * h];
        if (filterType == 1 && mask != null) {
            // Scaled to the picture's size without filtering, so each mask pixel lines up with one
            // picture pixel.
            Bitmap.createScaledBitmap(mask, w, h, false).getPixels(marks, 0, w, 0, 0, w, h);
        }
        for (int i = 0; i < pixels.length; i++) {
            int m = marks[i];
            // The unsigned shift keeps alpha in 0-255. 0x80FFFFFF stays sharp; 0xFF000000 (black)
            // and 0x7FFFFFFF (alpha 127) are blended.
            if (m >>> 24 < 128 || (m & 0xFFFFFF) == 0) {
                int c = pixels[i], d = done[i];
                // At progress 50, mix takes 200 toward 100 and gives 150; progress 0 leaves the
                // pixel unchanged, and 100 gives the filtered value.
                pixels[i] = rgb(c, mix(c >> 16 & 0xFF, d >> 16 & 0xFF, progress),
                        mix(c >> 8 & 0xFF, d >> 8 & 0xFF, progress), mix(c & 0xFF, d & 0xFF, progress));
            }
        }
        Bitmap result = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        result.setPixels(pixels, 0, w, 0, 0, w, h);
        return result;
    }

    /** Colour effects: 0 gray, 1 sepia, 2 invert, 3 warm. */
    static int[] fx(int[] pixels, int filter) {
        int[] out = new int[pixels.length];
        for (int i = 0; i < pixels.length; i++) {
            int c = pixels[i], r = c >> 16 & 0xFF, g = c >> 8 & 0xFF, b = c & 0xFF, y = luma(c);
            // A filter index above 3 changes no channel, so the pixel is copied as it is.
            switch (filter) {
                case 0:
                    r = g = b = y;
                    break;
                case 1:
                    // Sepia offsets the gray luma; a luma of 240 gives red 280, which rgb clamps
                    // to 255.
                    r = y + 40;
                    g = y + 20;
                    b = y - 20;
                    break;
                case 2:
                    r = 255 - r;
                    g = 255 - g;
                    b = 255 - b;
                    break;
                case 3:
                    r += 40;
                    b -= 40;
                    break;
            }
            out[i] = rgb(c, r, g, b);
        }
        return out;
    }

    /** Blurs: 0 soft and 1 strong (box blurs 5 and 13 pixels wide), 2 motion (sideways only, 17 wide). */
    static int[] blur(int[] pixels, int w, int h, int filter) {
        if (filter > 2) {
            return pixels;
        }
        // Indexed by filter: soft radius 2 makes a 5-pixel window (2 * 2 + 1), strong 6 makes 13,
        // and motion 8 makes 17.
        int radius = new int[]{2, 6, 8}[filter];
        // A horizontal pass and then a vertical one give a square box blur at far less cost than a
        // 2D window; motion skips the vertical pass.
        int[] out = box(pixels, w, h, radius, true);
        return filter == 2 ? out : box(out, w, h, radius, false);
    }

    /** Each pixel the mean of those up to radius away on its row (alongX) or column. */
    static int[] box(int[] pixels, int w, int h, int radius, boolean alongX) {
        int[] out = new int[pixels.length];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                // n counts only the pixels inside the picture, so near an edge the mean is over a
                // shorter window: radius 2 at x = 0 averages 3 pixels, and n is never 0 because k
                // = 0 is always inside.
                int r = 0, g = 0, b = 0, n = 0;
                for (int k = -radius; k <= radius; k++) {
                    int i = alongX ? x + k : y + k;
                    if (i >= 0 && i < (alongX ? w : h)) {
                        int c = pixels[alongX ? y * w + i : i * w + x];
                        r += c >> 16 & 0xFF;
                        g += c >> 8 & 0xFF;
                        b += c & 0xFF;
                        n++;
                    }
                }
                // Alpha comes from the centre pixel; only the colour is averaged.
                out[y * w + x] = rgb(pixels[y * w + x], r / n, g / n, b / n);
            }
        }
        return out;
    }

    /** Art: 0 posterize (four levels a channel), 1 sketch (dark lines where the brightness changes), 2 pixelate. */
    static int[] art(int[] pixels, int w, int h, int filter) {
        int[] out = new int[pixels.length];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int c = pixels[y * w + x];
                switch (filter) {
                    case 0:
                        // Integer division gives four bands per channel: 0-63 go to 0, 64-127 to
                        // 85, 128-191 to 170 and 192-255 to 255.
                        c = rgb(c, (c >> 16 & 0xFF) / 64 * 85, (c >> 8 & 0xFF) / 64 * 85, (c & 0xFF) / 64 * 85);
                        break;
                    case 1:
                        // Brightness difference to the right and lower neighbours; on the last
                        // column or row the neighbour is the pixel itself, so that part is 0.
                        int edge = Math.abs(luma(c) - luma(pixels[y * w + Math.min(x + 1, w - 1)]))
                                + Math.abs(luma(c) - luma(pixels[Math.min(y + 1, h - 1) * w + x]));
                        // Tripled and capped: a total difference of 30 gives 255 - 90 = 165, while
                        // 85 or more gives black.
                        int v = 255 - Math.min(255, edge * 3);
                        c = rgb(c, v, v, v);
                        break;
                    case 2:
                        // Each pixel takes the colour of the top-left pixel of its 8 by 8 block:
                        // the pixel at x 13, y 10 reads x 8, y 8.
                        c = pixels[y / 8 * 8 * w + x / 8 * 8];
                        break;
                }
                out[y * w + x] = c;
            }
        }
        return out;
    }

    static int luma(int c) {
        // BT.601 weights in thousandths, so white gives (299 + 587 + 114) * 255 / 1000 = 255.
        return ((c >> 16 & 0xFF) * 299 + (c >> 8 & 0xFF) * 587 + (c & 0xFF) * 114) / 1000;
    }

    static int mix(int from, int to, int progress) {
        // Integer division truncates, so a small step can vanish: 100 toward 101 at progress 50
        // stays 100.
        return from + (to - from) * progress / 100;
    }

    /** The colour r, g, b (each kept to 0-255) with the alpha of c. */
    static int rgb(int c, int r, int g, int b) {
        return c & 0xFF000000 | Math.max(0, Math.min(255, r)) << 16 | Math.max(0, Math.min(255, g)) << 8
                | Math.max(0, Math.min(255, b));
    }
}
