package androidx.concurrent.futures;

import java.util.concurrent.CompletableFuture;

/**
 * Stand-in (stubs/) for androidx.concurrent, whose futures no registry serves under this name: the
 * completer of a future.
 */
public final class avKkdSiGCBLOLzJXqXGzwqVrUUm_2<T> {

    /** The future this completer completes. */
    public final CompletableFuture<T> NpkEYJCYXwq = new CompletableFuture<>();

    /** Completes the future with value; answers false when it was already complete. */
    public boolean JtnMOpCkrPKRKFuwVvvgzH(T value) {
        return NpkEYJCYXwq.complete(value);
    }
}
