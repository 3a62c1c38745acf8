/*
 * Checks that one completed capture completes the waiting future with null and that the callback
 * removes itself from the camera exactly once.
 */
package androidx.camera.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.camera.core.impl.CameraCaptureResult;
import androidx.camera.core.impl.CameraInfoInternal;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class CaptureCallbackTest {

    @Test
    public void firstCaptureCompletesFutureAndUnregisters() throws Exception {
        List<CameraCaptureCallback> removed = new ArrayList<>();
        // The stub interface has a single abstract method, so a lambda serves here and records
        // every removed callback.
        CameraInfoInternal cameraInfo = removed::add;
        WaitForCaptureResultCallback[] callback = new WaitForCaptureResultCallback[1];
        // getFuture runs this lambda before returning, so callback[0] is already set on the next
        // statement; the string only labels the future.
        ListenableFuture<Void> future = CallbackToFutureAdapter.getFuture(completer -> {
            callback[0] = new WaitForCaptureResultCallback(new PreviewStreamStateObserver(), completer, cameraInfo);
            return "waitForCaptureResult";
        });

        callback[0].onCaptureCompleted(new CameraCaptureResult() { });

        assertTrue(future.isDone());
        assertNull(future.get());
        assertEquals(List.of(callback[0]), removed);
    }
}
