package androidx.camera.core;

/**
 * Stand-in (stubs/) for the camera library, which no registry serves: information about a camera.
 */
public interface CameraInfo {
}
