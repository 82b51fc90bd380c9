/*
 * Effect factory that, given a DisposableEffectScope, returns an InteractionCleanup built from the
 * stored state holder and mutation scope and tagged 0, 1 or 2 by kind. invoke and createDisposable
 * switch on the same kind, and any kind other than 0 or 1 produces tag 2.
 */
package app.compose;

import app.resume.DisposableEffectResult;
import app.resume.DisposableEffectScope;
import app.resume.MutableStateHolder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import mutation.MutationScope;

public final class DisposableEffectLambda extends Lambda implements Function1 {
    public final int kind;
    public final MutableStateHolder stateHolder;
    public final MutationScope scope;
    /**
     * super(1) declares arity one, matching Function1.
     */
    public DisposableEffectLambda(MutableStateHolder stateHolder,  MutationScope  scope, int kind) {
        super(1);
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object receiver0) {
        switch( kind ) {
            case 0:
                return createDisposable((DisposableEffectScope) receiver0);
            case 1:
                return createDisposable((DisposableEffectScope) receiver0);
            default:
                return createDisposable((DisposableEffectScope) receiver0);
        }
    }

    public final DisposableEffectResult createDisposable(DisposableEffectScope receiver) {
        switch( kind ) {
            case 0:
                // Each branch null-checks the receiver under the name $this$DisposableEffect
                // before building the result, although the receiver itself is not used afterwards.
                Intrinsics.checkNotNullParameter(receiver, "$this$DisposableEffect");

                return new InteractionCleanup(stateHolder, scope, 0);
            case 1:
                Intrinsics.checkNotNullParameter(receiver, "$this$DisposableEffect");

                return new InteractionCleanup(stateHolder, scope, 1);
            default:
                Intrinsics.checkNotNullParameter(receiver, "$this$DisposableEffect");

                return new InteractionCleanup(stateHolder, scope, 2);
        }
    }

}
