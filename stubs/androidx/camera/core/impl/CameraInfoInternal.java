package androidx.camera.core.impl;

import androidx.camera.core.CameraInfo;

/**
 * Stand-in (stubs/) for the camera library, which no registry serves: the camera's own side of
 * its information, which session capture callbacks are registered with.
 */
public interface CameraInfoInternal extends CameraInfo {

    /** Unregisters the session capture callback. */
    void removeSessionCaptureCallback(CameraCaptureCallback callback);
}
