/*
 * Checks that Robolectric starts the manifest's application as BaseApp and that starting it
 * initialised the document scanner with that application, image quality 100 and JPEG output.
 */
package app.resources3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;

import com.zynksoftware.documentscanner.ui.DocumentScanner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BaseAppTest {

    @Test
    public void startFromManifestConfiguresScanner() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof BaseApp);

        DocumentScanner scanner = DocumentScanner.INSTANCE;
        assertSame(app, scanner.getContext());
        DocumentScanner.Configuration config = scanner.getConfiguration();
        // Both differ from what the configuration picks for masked arguments, 80 and PNG, so the
        // app passed these values itself.
        assertEquals(100, config.getImageQuality());
        assertEquals(Bitmap.CompressFormat.JPEG, config.getImageType());
    }
}
