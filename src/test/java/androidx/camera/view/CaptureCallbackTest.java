package androidx.camera.view;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.camera.core.JOBrWIUuTKwWDuU_2;
import androidx.concurrent.futures.avKkdSiGCBLOLzJXqXGzwqVrUUm_2;

import org.junit.Test;

public class CaptureCallbackTest {

    @Test
    public void firstCaptureCompletesFutureAndUnregisters() throws Exception {
        avKkdSiGCBLOLzJXqXGzwqVrUUm_2<Void> completer = new avKkdSiGCBLOLzJXqXGzwqVrUUm_2<>();
        JOBrWIUuTKwWDuU_2 useCase = new JOBrWIUuTKwWDuU_2();
        SdeERagvHXlTFffWSWwCiCQhvmKl_2 callback =
                new SdeERagvHXlTFffWSWwCiCQhvmKl_2(new lpjoLYdSVnKiDQXhasdOtNloUU_2(), completer, useCase);
        useCase.NpkEYJCYXwq.add(callback);

        callback.onuOQUGsAQwlIDETYIxrhXO(new androidx.camera.core.impl.JOBrWIUuTKwWDuU_2() { });

        assertTrue(completer.NpkEYJCYXwq.isDone());
        assertNull(completer.NpkEYJCYXwq.get());
        assertTrue(useCase.NpkEYJCYXwq.isEmpty());
    }
}
