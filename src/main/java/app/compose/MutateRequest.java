/*
 * Pairs a mutation priority with the block to run; the constructor rejects a null priority, while
 * the block is stored without a check.
 */
package app.compose;

import kotlin.jvm.internal.Intrinsics;
import effects.ComposableFunction;

public final class MutateRequest {
    public final MutatePriority priority;
    public final ComposableFunction block;

    public MutateRequest(MutatePriority priority, ComposableFunction block) {
        Intrinsics.checkNotNullParameter(priority, "priority");
        this.priority = priority;
        this.block = block;
    }
}
