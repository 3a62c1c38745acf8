package androidx.camera.core.impl;

/**
 * Stand-in (stubs/) for the camera library, which no registry serves under this name: a capture
 * callback, told when a capture completes.
 */
public abstract class fiuBWOFuvwwNyTxHkgcFZEMDQjJk_2 {

    /** Called when a capture completes, with its result. */
    public void onuOQUGsAQwlIDETYIxrhXO(JOBrWIUuTKwWDuU_2 result) {
    }
}
