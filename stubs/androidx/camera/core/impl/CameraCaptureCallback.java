package androidx.camera.core.impl;

/**
 * Stand-in (stubs/) for the camera library, which no registry serves: a capture callback, told
 * when a capture completes.
 */
public abstract class CameraCaptureCallback {

    /** Called when a capture completes, with its result. */
    public void onCaptureCompleted(CameraCaptureResult result) {
    }
}
