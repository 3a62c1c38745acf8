package async;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * A {@link Future} that accepts listeners.
 */
public interface ListenableFuture<V> extends Future<V> {
    /**
     * Registers a listener to be run on the given executor.
     * @param listener The listener to run.
     * @param executor The executor to run the listener on.
     */
    void addListener(Runnable listener, Executor executor);
}
