// Stand-in for kotlinx.coroutines.GlobalScope under a readable name: the process-wide scope, with no job of
// its own (coroutines in it run on Dispatchers.Default unless told otherwise and are never cancelled by an
// activity).
package core;

import kotlin.coroutines.CoroutineContext;

public final class ProcessScope implements ed.a0_2 {
    public static final ProcessScope INSTANCE = new ProcessScope();

    private ProcessScope() {
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return kotlinx.coroutines.GlobalScope.INSTANCE.getCoroutineContext();
    }
}
