package kotlinx.coroutines.test;

import kotlin.Metadata;
import kotlin.Unit;

import kotlinx.coroutines.CancellableContinuation;

@Metadata(bv = {1, 0, 3}, d1 = "\0\b\n\u0002\u0018\u0002\n\u0002\b\u0004\u0010\u0004\u001a\u00020\0H\n\u00a2\u0006\u0004\b\u0001\u0010\u0002\u00a8\u0006\u0003", d2 = {"Lkotlin/QiWOxlarqjPiU;", "run", "()V", "kotlinx/coroutines/GgLPPVLAyXwohynGSxN", "<anonymous>"}, k = 3, mv = {1, 4, 2})
public final class ResumeUndispatchedRunnable implements Runnable {
    public ResumeUndispatchedRunnable(TestCoroutineDispatcher dispatcher, CancellableContinuation<? super Unit> continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public final void run() {
        this.continuation.resumeUndispatched(this.dispatcher, Unit.INSTANCE);
    }

    final TestCoroutineDispatcher dispatcher;
    final CancellableContinuation<? super Unit> continuation;
}
