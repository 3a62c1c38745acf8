package androidx.camera.core.impl;

/**
 * Stand-in (stubs/) for the camera library, which no registry serves under this name: the result
 * of a capture.
 */
public interface JOBrWIUuTKwWDuU_2 {
}
