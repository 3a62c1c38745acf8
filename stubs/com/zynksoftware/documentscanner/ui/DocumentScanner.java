package com.zynksoftware.documentscanner.ui;

import android.content.Context;
import android.graphics.Bitmap;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Stand-in (stubs/) for the document scanner library, which no registry serves: the scanner
 * itself, of which the app only initialises the single instance.
 */
public final class DocumentScanner {

    /** The scanner. */
    public static final DocumentScanner INSTANCE = new DocumentScanner();

    private Context context;
    private Configuration configuration;

    private DocumentScanner() {
    }

    /**
     * Initialises the scanner: keeps the context and the configuration for its later use.
     */
    public final void init(Context context, Configuration configuration) {
        // This stub only keeps both arguments for its getters, with none of the setup the
        // library's own init performs.
        this.context = context;
        this.configuration = configuration;
    }

    public final Context getContext() {
        return context;
    }

    public final Configuration getConfiguration() {
        return configuration;
    }

    /**
     * The scanner's configuration, that is the quality, size and type of the images it writes.
     */
    public static final class Configuration {

        /** Image quality, 0 to 100. */
        private int imageQuality;
        /** Image size. */
        private long imageSize;
        /** Image type. */
        private Bitmap.CompressFormat imageType;

        /**
         * Kotlin's default-arguments constructor: each field whose bit is set in mask (1 quality,
         * 2 size, 4 type) takes the configuration's own default instead of the value given.
         */
        public Configuration(int imageQuality, long imageSize, Bitmap.CompressFormat imageType,
                int mask, DefaultConstructorMarker marker) {
            this.imageQuality = (mask & 1) != 0 ? 80 : imageQuality;
            this.imageSize = (mask & 2) != 0 ? 2000000L : imageSize;
            this.imageType = (mask & 4) != 0 ? Bitmap.CompressFormat.PNG : imageType;
        }

        public final int getImageQuality() {
            return imageQuality;
        }

        public final Bitmap.CompressFormat getImageType() {
            return imageType;
        }

        public final void setImageQuality(int imageQuality) {
            this.imageQuality = imageQuality;
        }

        public final void setImageType(Bitmap.CompressFormat imageType) {
            this.imageType = imageType;
        }
    }
}
