package androidx.camera.core.impl;

/**
 * Stand-in (stubs/) for the camera library, which no registry serves under this name: something
 * that capture callbacks are registered with.
 */
public interface ydvDfsNVeCuK_2 {

    /** Unregisters the capture callback. */
    void avKkdSiGCBLOLzJXqXGzwqVrUUm(fiuBWOFuvwwNyTxHkgcFZEMDQjJk_2 callback);
}
