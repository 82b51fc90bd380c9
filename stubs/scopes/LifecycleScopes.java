// Stand-in for androidx.lifecycle.LifecycleOwnerKt under a readable name: of(owner) is the real
// lifecycleScope of the owner (cancelled when its lifecycle is destroyed).
package scopes;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

public final class LifecycleScopes {
    private LifecycleScopes() {
    }

    public static LifecycleCoroutineScope of(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
