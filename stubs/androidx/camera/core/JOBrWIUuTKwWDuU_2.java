package androidx.camera.core;

import androidx.camera.core.impl.fiuBWOFuvwwNyTxHkgcFZEMDQjJk_2;
import androidx.camera.core.impl.ydvDfsNVeCuK_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in (stubs/) for the camera library, which no registry serves under this name: a use case,
 * which keeps the capture callbacks registered with it.
 */
public class JOBrWIUuTKwWDuU_2 implements ydvDfsNVeCuK_2 {

    /** The registered capture callbacks. */
    public final List<fiuBWOFuvwwNyTxHkgcFZEMDQjJk_2> NpkEYJCYXwq = new ArrayList<>();

    @Override
    public void avKkdSiGCBLOLzJXqXGzwqVrUUm(fiuBWOFuvwwNyTxHkgcFZEMDQjJk_2 callback) {
        NpkEYJCYXwq.remove(callback);
    }
}
