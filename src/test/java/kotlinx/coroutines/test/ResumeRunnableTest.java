package kotlinx.coroutines.test;

import static org.junit.Assert.assertSame;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.FOsvAEUvfVKsqFDPKDc_2;

import org.junit.Test;

public class ResumeRunnableTest {

    @Test
    public void runResumesContinuationWithUnit() {
        Object[] resumed = new Object[1];
        Continuation<Unit> continuation = new Continuation<Unit>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                resumed[0] = result;
            }
        };

        new JtnMOpCkrPKRKFuwVvvgzH_2(new SKOmfnsvsZfbsImaNnPp_2(), new FOsvAEUvfVKsqFDPKDc_2<>(continuation)).run();

        assertSame(Unit.INSTANCE, resumed[0]);
    }
}
