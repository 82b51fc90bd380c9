// Stand-in for kotlinx.coroutines.CoroutineScope (renamed ed.a0_2).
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

    @SuppressWarnings("rawtypes")
    static Function2 receiving(Function2 block) {
        return block instanceof Receiving ? block : new Receiving(block);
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
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    final class Receiving implements Function2<CoroutineScope, Continuation, Object> {
        public final Function2 block;

        Receiving(Function2 block) {
            this.block = block;
        }

        @Override
        public Object invoke(CoroutineScope scope, Continuation continuation) {
            // The block gets its scope rewrapped as an a0_2, whereas kotlinx's builders pass their
            // own coroutine object to the block as is.
            return block.invoke(of(scope), lc.d_2.of(continuation));
        }
    }
}
