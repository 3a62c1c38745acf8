/*
 * Turns the first completed capture into completion of a future made by CallbackToFutureAdapter;
 * the callback then takes itself off the session capture callbacks of the camera whose info it
 * holds.
 */
package androidx.camera.view;

import androidx.annotation.NonNull;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.camera.core.impl.CameraCaptureResult;
import androidx.camera.core.impl.CameraInfoInternal;
import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * Completes the held completer on the first callback, then unregisters itself.
 */
class WaitForCaptureResultCallback extends CameraCaptureCallback {
    final PreviewStreamStateObserver observer;
    final CallbackToFutureAdapter.Completer<Void> completer;
    /**
     * Has to be a CameraInfoInternal at run time: onCaptureCompleted casts it, and any other
     * CameraInfo throws ClassCastException there, after the future has already been completed.
     */
    final CameraInfo cameraInfo;

    WaitForCaptureResultCallback(PreviewStreamStateObserver observer,
            CallbackToFutureAdapter.Completer<Void> completer, CameraInfo cameraInfo) {
        this.observer = observer;
        this.completer = completer;
        this.cameraInfo = cameraInfo;
    }

    @Override
    public void onCaptureCompleted(@NonNull CameraCaptureResult result) {
        // The completer is completed before the unregister call, so if that call throws, the
        // pending future has already been released. The null value only signals completion.
        completer.set(null);
        ((CameraInfoInternal) cameraInfo).removeSessionCaptureCallback(this);
    }
}
