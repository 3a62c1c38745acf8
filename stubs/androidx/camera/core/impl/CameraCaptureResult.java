package androidx.camera.core.impl;

/**
 * Stand-in (stubs/) for the camera library, which no registry serves: the result of a capture.
 */
public interface CameraCaptureResult {
}
