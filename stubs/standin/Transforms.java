/*
 * Each method builds a new RGB image pixel by pixel with fixed arithmetic, not a learned model,
 * and drops any alpha; luma and map weigh and remap the three 8-bit channels for the other
 * methods.
 */
package standin;

import java.awt.image.BufferedImage;

/** The stand-in server's AI answers: plain, visible transforms computed from the uploaded photos. */
public class Transforms {
    /** Anime: flat colours (four levels a channel) and dark edges. */
    public static BufferedImage cartoon(BufferedImage photo) {
        int w = photo.getWidth(), h = photo.getHeight();
        BufferedImage out = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int rgb = photo.getRGB(x, y);
                int right = photo.getRGB(Math.min(x + 1, w - 1), y), down = photo.getRGB(x, Math.min(y + 1, h - 1));
                boolean edge = Math.abs(luma(rgb) - luma(right)) + Math.abs(luma(rgb) - luma(down)) > 48;
                // A channel of 150 becomes 150/64*64+32 = 160.
                out.setRGB(x, y, edge ? 0x101010 : map(rgb, c -> c / 64 * 64 + 32));
            }
        }
        return out;
    }

    /** Art: a painted look, the colours of each 5x5 patch mixed and laid on in six levels a channel. */
    public static BufferedImage painted(BufferedImage photo) {
        int w = photo.getWidth(), h = photo.getHeight();
        BufferedImage out = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int[] sum = new int[3];
                int n = 0;
                for (int j = Math.max(0, y - 2); j <= Math.min(h - 1, y + 2); j++) {
                    for (int i = Math.max(0, x - 2); i <= Math.min(w - 1, x + 2); i++) {
                        int rgb = photo.getRGB(i, j);
                        sum[0] += rgb >> 16 & 0xFF;
                        sum[1] += rgb >> 8 & 0xFF;
                        sum[2] += rgb & 0xFF;
                        n++;
                    }
                }
                int mixed = (sum[0] / n) << 16 | (sum[1] / n) << 8 | sum[2] / n;
                // A channel of 150 gives 150/43*51 = 153, and 255 gives 5*51 = 255.
                out.setRGB(x, y, map(mixed, c -> Math.min(255, c / 43 * 51)));
            }
        }
        return out;
    }

    /** Face swap: the face region (the central oval) of the face photo, laid onto that of the target. */
    public static BufferedImage swapFace(BufferedImage face, BufferedImage target) {
        int w = target.getWidth(), h = target.getHeight();
        BufferedImage out = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                out.setRGB(x, y, StandInServer.inFace(x, y, w, h)
                        ? face.getRGB(x * face.getWidth() / w, y * face.getHeight() / h) : target.getRGB(x, y));
            }
        }
        return out;
    }

    /** A face preset: gray, invert or mirror. */
    public static BufferedImage preset(BufferedImage photo, String preset) {
        int w = photo.getWidth(), h = photo.getHeight();
        BufferedImage out = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int rgb = photo.getRGB(x, y);
                switch (preset) {
                    case "gray":
                        int l = luma(rgb);
                        out.setRGB(x, y, l << 16 | l << 8 | l);
                        break;
                    case "invert":
                        out.setRGB(x, y, ~rgb & 0xFFFFFF);
                        break;
                    case "mirror":
                        out.setRGB(x, y, photo.getRGB(w - 1 - x, y));
                        break;
                    default:
                        throw new IllegalArgumentException("no preset " + preset);
                }
            }
        }
        return out;
    }

    static int luma(int rgb) {
        return ((rgb >> 16 & 0xFF) * 299 + (rgb >> 8 & 0xFF) * 587 + (rgb & 0xFF) * 114) / 1000;
    }

    static int map(int rgb, java.util.function.IntUnaryOperator channel) {
        return channel.applyAsInt(rgb >> 16 & 0xFF) << 16 | channel.applyAsInt(rgb >> 8 & 0xFF) << 8
                | channel.applyAsInt(rgb & 0xFF);
    }
}
