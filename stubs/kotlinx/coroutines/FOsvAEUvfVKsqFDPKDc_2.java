package kotlinx.coroutines;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.test.SKOmfnsvsZfbsImaNnPp_2;

/**
 * Stand-in (stubs/) for kotlinx-coroutines, whose classes no registry serves under this name: a
 * cancellable continuation around a kotlin-stdlib Continuation.
 */
public final class FOsvAEUvfVKsqFDPKDc_2<T> {

    private final Continuation<T> NpkEYJCYXwq;

    public FOsvAEUvfVKsqFDPKDc_2(Continuation<T> delegate) {
        NpkEYJCYXwq = delegate;
    }

    /**
     * Resumes the wrapped continuation with value at once, in this thread: the dispatcher is not
     * asked to dispatch.
     */
    public void tGGOmnPybwbLhyxbtfDZBCRHtfr(SKOmfnsvsZfbsImaNnPp_2 dispatcher, T value) {
        NpkEYJCYXwq.resumeWith(value);
    }
}
