package app.imaging;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import org.opencv.core.CvType;
import org.opencv.core.Mat;
import org.opencv.imgcodecs.Imgcodecs;

import codec.ImageDecoder;
import nu.pattern.OpenCV;

// Converts between bitmaps and mats, and loads encoded images from raw resources.
public class BitmapMatConverter {
    static {
        OpenCV.loadLocally();
        System.loadLibrary("bitmapmat");
    }

    /**
     * Decodes with IMREAD_UNCHANGED, which keeps the image as stored, alpha included.
     */
    public static Mat loadResourceMat(Context context, int id)
            throws IOException {
        return decodeResourceMat(context, id, Imgcodecs.IMREAD_UNCHANGED);
    }

    /**
     * Same as bitmapToMatWithAlpha with rgba set to false.
     */
    public static void bitmapToMat(Bitmap bmp, Mat mat) {
        bitmapToMatWithAlpha(bmp, mat, false);
    }

    /**
     * Reads the whole raw resource into memory, wraps it as a one-row byte mat, decodes that, then
     * releases the encoded copy. The caller owns the returned mat.
     */
    public static Mat decodeResourceMat(Context context, int id, int flags)
            throws IOException {
        // A stream for the raw resource
        InputStream stream = context.getResources().openRawResource(id);

        // A buffer for the resource bytes
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(
                stream.available());

        // Chunk buffer for reading the stream
        byte[] rbuffer = new byte[4 * 1024];

        // Holds the byte count of the last read; -1 marks end of stream.
        int length = 0;

        // Copy the stream to the buffer
        while ((length = stream.read(rbuffer)) != -1) {
            // Only the first length bytes are valid, since a read can fill just part of the chunk.
            buffer.write(rbuffer, 0, length);
        }

        stream.close();

        // Create a single-row mat holding the encoded bytes
        Mat mat = new Mat(1, buffer.size(), CvType.CV_8UC1);

        // Copy data from the buffer to the mat
        mat.put(0, 0, buffer.toByteArray());

        // Release the buffer
        buffer.close();

        // Decode the encoded mat into an image
        Mat decoded = ImageDecoder.decode(mat,
                flags);

        // Release the encoded mat
        mat.release();

        // The encoded mat is already released; only the decoded mat needs releasing by the caller.
        return decoded;
    }

    /**
     * Both arguments are checked here because mat.nativeObj is read before the native call.
     */
    public static void matToBitmapWithAlpha(Mat mat, Bitmap bmp,
                                            boolean rgba) {
        if (mat == null) {
            throw new IllegalArgumentException("mat == null");
        }

        if (bmp == null) {
            throw new IllegalArgumentException("bmp == null");
        }

        // Only the mat's native address is passed, so the mat must not be released during this
        // call.
        nMatToBitmap(mat.nativeObj, bmp, rgba);
    }

    public static void bitmapToMatWithAlpha(Bitmap bmp, Mat mat, boolean rgba) {
        if (bmp == null) {
            throw new IllegalArgumentException("bmp == null");
        }

        if (mat == null) {
            throw new IllegalArgumentException("mat == null");
        }

        nBitmapToMat(bmp, mat.nativeObj, rgba);
    }

    /**
     * Same as matToBitmapWithAlpha with rgba set to false.
     */
    public static void matToBitmap(Mat mat, Bitmap bmp) {
        matToBitmapWithAlpha(mat, bmp, false);
    }

    /**
     * Native side of matToBitmapWithAlpha; takes the mat's native address, not the Mat object.
     */
    private static native void nMatToBitmap(long mat, Bitmap bmp,
                                            boolean rgba);

    /**
     * Native side of bitmapToMatWithAlpha; takes the mat's native address, not the Mat object.
     */
    private static native void nBitmapToMat(Bitmap bmp, long mat,
                                            boolean rgba);
}
