// Stand-in for kotlinx.coroutines.CoroutineScope (renamed ed.a0_2). A real scope that reaches code
// typed ed.a0_2 is seen through of() (same coroutine context, so launches in it are children of the
// same job); receiving() adapts a block written for ed.a0_2 / lc.d_2 so that the real builders
// (launch, async, withContext, coroutineScope) can run it.
package ed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public interface a0_2 extends CoroutineScope {

    static a0_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof a0_2) {
            return (a0_2) scope;
        }
        return new View(scope);
    }

    /** The block as a suspend CoroutineScope.() -> T whose receiver arrives as ed.a0_2 and continuation as lc.d_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static <T> Function2<CoroutineScope, Continuation<? super T>, Object> receiving(Function2 block) {
        if (block instanceof Receiving) {
            return (Function2<CoroutineScope, Continuation<? super T>, Object>) block;
        }
        return (Function2) new Receiving(block);
    }

    final class View implements a0_2 {
        public final CoroutineScope scope;

        View(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public String toString() {
            return scope.toString();
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    final class Receiving implements Function2<CoroutineScope, Continuation, Object>, kotlin.coroutines.jvm.internal.SuspendFunction, kotlin.jvm.internal.FunctionBase<Object> {
        public final Function2 block;

        Receiving(Function2 block) {
            this.block = block;
        }

        @Override
        public Object invoke(CoroutineScope scope, Continuation continuation) {
            return block.invoke(of(scope), lc.d_2.of(continuation));
        }

        @Override
        public int getArity() {
            return 2;
        }

        @Override
        public String toString() {
            return block.toString();
        }
    }
}
