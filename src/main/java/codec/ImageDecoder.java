/*
 * Offers OpenCV's imdecode as one static call that turns a mat of encoded bytes into an image mat;
 * the private constructor keeps the class from being instantiated.
 */
package codec;

import org.opencv.core.Mat;
import org.opencv.imgcodecs.Imgcodecs;

/**
 * Decodes encoded images (PNG, JPEG and the other formats OpenCV reads) held in a mat.
 */
public final class ImageDecoder {

    private ImageDecoder() { }

    /**
     * Decodes the encoded bytes into an image mat. flags are OpenCV's read flags: -1 keeps the image
     * as stored, alpha included. Channels come in OpenCV's order (BGR or BGRA). An empty mat means
     * the bytes could not be decoded.
     */
    public static Mat decode(Mat encoded, int flags) {
        return Imgcodecs.imdecode(encoded, flags);
    }
}
