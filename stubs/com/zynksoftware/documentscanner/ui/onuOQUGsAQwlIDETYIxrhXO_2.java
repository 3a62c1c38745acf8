package com.zynksoftware.documentscanner.ui;

import android.graphics.Bitmap;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Stand-in (stubs/) for the document scanner library, which no registry serves: the scanner's
 * configuration, that is the quality, size and type of the images it writes.
 */
public final class onuOQUGsAQwlIDETYIxrhXO_2 {

    /** Image quality, 0 to 100. */
    private int NpkEYJCYXwq;
    /** Image size. */
    private long JtnMOpCkrPKRKFuwVvvgzH;
    /** Image type. */
    private Bitmap.CompressFormat SKOmfnsvsZfbsImaNnPp;

    /**
     * Kotlin's default-arguments constructor: each field whose bit is set in mask (1 quality,
     * 2 size, 4 type) takes the configuration's own default instead of the value given.
     */
    public onuOQUGsAQwlIDETYIxrhXO_2(int imageQuality, long imageSize,
            Bitmap.CompressFormat imageType, int mask, DefaultConstructorMarker marker) {
        NpkEYJCYXwq = (mask & 1) != 0 ? 80 : imageQuality;
        JtnMOpCkrPKRKFuwVvvgzH = (mask & 2) != 0 ? 2000000L : imageSize;
        SKOmfnsvsZfbsImaNnPp = (mask & 4) != 0 ? Bitmap.CompressFormat.PNG : imageType;
    }

    public final int NpkEYJCYXwq() {
        return NpkEYJCYXwq;
    }

    public final Bitmap.CompressFormat SKOmfnsvsZfbsImaNnPp() {
        return SKOmfnsvsZfbsImaNnPp;
    }

    /** Sets the image quality. */
    public final void AmhjfGykJezTFLIBTZXZl(int imageQuality) {
        NpkEYJCYXwq = imageQuality;
    }

    /** Sets the image type. */
    public final void eZQCstYgxl(Bitmap.CompressFormat imageType) {
        SKOmfnsvsZfbsImaNnPp = imageType;
    }
}
