/*
 * Tests, under Robolectric, the converter moving pixels between Android bitmaps and OpenCV mats in
 * both directions, decoding a raw PNG resource, and refusing null or mismatched arguments.
 * Expected bytes are listed pixel by pixel, channel by channel, in row order.
 */
package app.imaging;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.graphics.Bitmap;

import li.dar.ar.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.opencv.core.CvType;
import org.opencv.core.Mat;
import org.opencv.imgcodecs.Imgcodecs;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BitmapMatConverterTest {

    @Before
    public void loadNatives() throws ClassNotFoundException {
        // The converter's class initialisation loads OpenCV's natives, which the tests' own Mats need.
        Class.forName(BitmapMatConverter.class.getName());
    }

    /**
     * Copies the whole mat into one array of pixels times channels bytes, which holds only for
     * 8-bit channels.
     */
    private static byte[] bytes(Mat mat) {
        byte[] data = new byte[(int) (mat.total() * mat.channels())];
        mat.get(0, 0, data);
        return data;
    }

    /**
     * Lets expected values be written as 0 to 255: the cast turns 255 into -1 and 128 into -128,
     * the signed bytes mat.get returns.
     */
    private static byte[] bytes(int... values) {
        byte[] data = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            data[i] = (byte) values[i];
        }
        return data;
    }

    @Test
    public void rawPngDecodesIntoMat() throws Exception {
        // four_pixels.png: red, green / blue, white at half alpha; OpenCV orders channels B G R (A).
        Mat unchanged = BitmapMatConverter.loadResourceMat(RuntimeEnvironment.getApplication(), R.raw.four_pixels);
        assertEquals(2, unchanged.rows());
        assertEquals(2, unchanged.cols());
        assertEquals(CvType.CV_8UC4, unchanged.type());
        // Sixteen bytes, four per pixel: red reads 0, 0, 255, 255 as B, G, R, A, and only the last
        // pixel has alpha 128.
        assertArrayEquals(bytes(0, 0, 255, 255, 0, 255, 0, 255, 255, 0, 0, 255, 255, 255, 255, 128),
                bytes(unchanged));

        Mat color = BitmapMatConverter.decodeResourceMat(RuntimeEnvironment.getApplication(),
                R.raw.four_pixels, Imgcodecs.IMREAD_COLOR);
        assertEquals(CvType.CV_8UC3, color.type());
        // IMREAD_COLOR drops the alpha channel, leaving twelve bytes, and the half-alpha white
        // pixel reads as plain 255, 255, 255.
        assertArrayEquals(bytes(0, 0, 255, 0, 255, 0, 255, 0, 0, 255, 255, 255), bytes(color));
    }

    @Test
    public void bitmapToMatWithAndWithoutAlpha() {
        Bitmap bmp = Bitmap.createBitmap(2, 1, Bitmap.Config.ARGB_8888);
        // The first pixel is opaque with red 0x10, green 0x20, blue 0x30; the second has alpha
        // 0x80. Stride 2 equals the width, so the array fills the one row.
        bmp.setPixels(new int[] {0xff102030, 0x80405060}, 0, 2, 0, 0, 2, 1);

        Mat rgb = new Mat();
        BitmapMatConverter.bitmapToMat(bmp, rgb);
        assertEquals(1, rgb.rows());
        assertEquals(2, rgb.cols());
        assertEquals(CvType.CV_8UC3, rgb.type());
        // Three channels in R, G, B order, unlike OpenCV's decoder above, with the alpha left out.
        assertArrayEquals(bytes(0x10, 0x20, 0x30, 0x40, 0x50, 0x60), bytes(rgb));

        Mat rgba = new Mat();
        BitmapMatConverter.bitmapToMatWithAlpha(bmp, rgba, true);
        assertEquals(CvType.CV_8UC4, rgba.type());
        assertArrayEquals(bytes(0x10, 0x20, 0x30, 0xff, 0x40, 0x50, 0x60, 0x80), bytes(rgba));
    }

    @Test
    public void matToBitmapWithAndWithoutAlpha() {
        Bitmap bmp = Bitmap.createBitmap(2, 1, Bitmap.Config.ARGB_8888);
        int[] pixels = new int[2];

        Mat rgb = new Mat(1, 2, CvType.CV_8UC3);
        rgb.put(0, 0, bytes(0x10, 0x20, 0x30, 0x40, 0x50, 0x60));
        BitmapMatConverter.matToBitmap(rgb, bmp);
        bmp.getPixels(pixels, 0, 2, 0, 0, 2, 1);
        // With no alpha channel in the mat, each pixel comes back opaque, alpha 0xff.
        assertArrayEquals(new int[] {0xff102030, 0xff405060}, pixels);

        Mat rgba = new Mat(1, 2, CvType.CV_8UC4);
        rgba.put(0, 0, bytes(0x10, 0x20, 0x30, 0xff, 0x40, 0x50, 0x60, 0x80));
        BitmapMatConverter.matToBitmapWithAlpha(rgba, bmp, true);
        bmp.getPixels(pixels, 0, 2, 0, 0, 2, 1);
        // The fourth byte becomes each pixel's alpha, so the second pixel returns as 0x80405060.
        assertArrayEquals(new int[] {0xff102030, 0x80405060}, pixels);
    }

    @Test
    public void missingOrMismatchedArgumentsAreRefused() {
        Bitmap bmp = Bitmap.createBitmap(2, 1, Bitmap.Config.ARGB_8888);
        // Three channels fit the plain conversions, so in the first four calls only the null
        // argument can be the cause.
        Mat mat = new Mat(1, 2, CvType.CV_8UC3);
        assertThrows(IllegalArgumentException.class, () -> BitmapMatConverter.bitmapToMat(null, mat));
        assertThrows(IllegalArgumentException.class, () -> BitmapMatConverter.bitmapToMat(bmp, null));
        assertThrows(IllegalArgumentException.class, () -> BitmapMatConverter.matToBitmap(null, bmp));
        assertThrows(IllegalArgumentException.class, () -> BitmapMatConverter.matToBitmap(mat, null));
        // A mat of other channels than rgba selects does not fit the bitmap.
        assertThrows(IllegalArgumentException.class,
                () -> BitmapMatConverter.matToBitmapWithAlpha(mat, bmp, true));
    }
}
