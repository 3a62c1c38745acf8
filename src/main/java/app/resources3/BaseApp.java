package app.resources3;

import android.app.Application;
import android.graphics.Bitmap;

import com.zynksoftware.documentscanner.ui.DocumentScanner;

import kotlin.Metadata;

import annotations.NotNull;

@Metadata(bv = {1, 0, 3}, d1 = "\0\u0010\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0006\u0018\0 \u00062\u00020\u0001:\u0001\u0007B\u0007\u00a2\u0006\u0004\b\u0004\u0010\u0005J\b\u0010\u0003\u001a\u00020\u0002H\u0016\u00a8\u0006\b", d2 = {"Lli/dar/ar/BaseApp;", "Landroid/app/Application;", "Lkotlin/QiWOxlarqjPiU;", "onCreate", "<init>", "()V", "lpCSibqfEnAwMso", "li/dar/ar/dGjZrOYBGboPI", "app_release"}, k = 1, mv = {1, 5, 1})
public final class BaseApp extends Application {

    private static final int jpegQuality = 100;
    private static final long maxPixels = 1000000;
    @NotNull
    private static final Bitmap.CompressFormat compressFormat = Bitmap.CompressFormat.JPEG;

    @Override // android.app.Application
    public void onCreate() {
        super.onCreate();
        DocumentScanner.Configuration config = new DocumentScanner.Configuration(0, 0L, null, 7, null);
        config.setImageQuality(jpegQuality);
        config.setImageType(compressFormat);
        DocumentScanner.INSTANCE.init(this, config);
    }

    @NotNull
    public static final BaseAppCompanion Companion = new BaseAppCompanion(null);

}
