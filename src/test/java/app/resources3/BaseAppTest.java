package app.resources3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;

import com.zynksoftware.documentscanner.ui.JtnMOpCkrPKRKFuwVvvgzH_2;
import com.zynksoftware.documentscanner.ui.onuOQUGsAQwlIDETYIxrhXO_2;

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

        JtnMOpCkrPKRKFuwVvvgzH_2 scanner = JtnMOpCkrPKRKFuwVvvgzH_2.NpkEYJCYXwq;
        assertSame(app, scanner.SKOmfnsvsZfbsImaNnPp());
        onuOQUGsAQwlIDETYIxrhXO_2 config = scanner.onuOQUGsAQwlIDETYIxrhXO();
        assertEquals(100, config.NpkEYJCYXwq());
        assertEquals(Bitmap.CompressFormat.JPEG, config.SKOmfnsvsZfbsImaNnPp());
    }
}
