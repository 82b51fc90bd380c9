// Stand-in for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl under its shrunk name
// (renamed cc.f_2): the retained lifecycle; listeners run once when the retained scope is cleared.
package cc;

import java.util.LinkedHashSet;
import java.util.Set;

public final class f_2 {
    private final Set<Runnable> listeners = new LinkedHashSet<>();
    private boolean cleared;

    public void addOnClearedListener(Runnable listener) {
        if (cleared) {
            throw new IllegalStateException("There was a race between the call to add/remove an OnClearedListener and onCleared.");
        }
        listeners.add(listener);
    }

    public void removeOnClearedListener(Runnable listener) {
        if (cleared) {
            throw new IllegalStateException("There was a race between the call to add/remove an OnClearedListener and onCleared.");
        }
        listeners.remove(listener);
    }

    public void dispatchOnCleared() {
        cleared = true;
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}
