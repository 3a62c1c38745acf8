/*
 * Checks that running ResumeUndispatchedRunnable resumes its continuation with Unit, calling it
 * inside suspendCancellableCoroutine under runBlocking and reading the value the suspension
 * yields.
 */
package kotlinx.coroutines.test;

import static org.junit.Assert.assertSame;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuationKt;

import org.junit.Test;

public class ResumeRunnableTest {

    // Without a resume the coroutine would stay suspended and runBlocking would wait for ever.
    @Test(timeout = 10000)
    public void runResumesContinuationWithUnit() throws InterruptedException {
        TestCoroutineDispatcher dispatcher = new TestCoroutineDispatcher(new TestCoroutineScheduler());

        Object resumed = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                CancellableContinuationKt.<Unit>suspendCancellableCoroutine(cancellable -> {
                    // The continuation is resumed before the block returns, so
                    // suspendCancellableCoroutine yields Unit at once instead of suspending.
                    new ResumeUndispatchedRunnable(dispatcher, cancellable).run();
                    return Unit.INSTANCE;
                }, continuation));

        assertSame(Unit.INSTANCE, resumed);
    }
}
