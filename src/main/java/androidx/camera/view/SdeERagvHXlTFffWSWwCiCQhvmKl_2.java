package androidx.camera.view;

import androidx.annotation.NonNull;
import androidx.camera.core.impl.fiuBWOFuvwwNyTxHkgcFZEMDQjJk_2;
import androidx.camera.core.impl.ydvDfsNVeCuK_2;
import androidx.concurrent.futures.avKkdSiGCBLOLzJXqXGzwqVrUUm_2;

/**
 * Completes the held completer on the first callback, then unregisters itself.
 */
class SdeERagvHXlTFffWSWwCiCQhvmKl_2 extends fiuBWOFuvwwNyTxHkgcFZEMDQjJk_2 {
    final lpjoLYdSVnKiDQXhasdOtNloUU_2 JtnMOpCkrPKRKFuwVvvgzH;
    final avKkdSiGCBLOLzJXqXGzwqVrUUm_2 NpkEYJCYXwq;
    final androidx.camera.core.JOBrWIUuTKwWDuU_2 onuOQUGsAQwlIDETYIxrhXO;

    SdeERagvHXlTFffWSWwCiCQhvmKl_2(lpjoLYdSVnKiDQXhasdOtNloUU_2 callback, avKkdSiGCBLOLzJXqXGzwqVrUUm_2 completer,
            androidx.camera.core.JOBrWIUuTKwWDuU_2 useCase) {
        JtnMOpCkrPKRKFuwVvvgzH = callback;
        NpkEYJCYXwq = completer;
        onuOQUGsAQwlIDETYIxrhXO = useCase;
    }

    @Override
    public void onuOQUGsAQwlIDETYIxrhXO(@NonNull androidx.camera.core.impl.JOBrWIUuTKwWDuU_2 useCase) {
        // The completer is completed before the unregister call, so if that call throws, the
        // pending future has already been released. The null value only signals completion.
        NpkEYJCYXwq.JtnMOpCkrPKRKFuwVvvgzH(null);
        ((ydvDfsNVeCuK_2) onuOQUGsAQwlIDETYIxrhXO).avKkdSiGCBLOLzJXqXGzwqVrUUm(this);
    }
}
