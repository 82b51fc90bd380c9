/*
 * Supplies, as a zero-argument Kotlin function, one of two values taken from the same owner
 * activity: its ViewModelStore or the result of its k() method cast to cc.e_2. The integer mode
 * fixed at construction decides which one invoke() returns. Neither helper changes any field, so
 * an instance can be called any number of times and gives a value from the same owner each time.
 */
package app.feed;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ComponentAccessor extends Lambda implements Function0 {
    public final int mode;
    /**
     * Declared as androidx.activity.l_2 but assigned to a ComponentActivity local in
     * viewModelStore(), so l_2 is a subtype of ComponentActivity.
     */
    public final androidx.activity.l_2 owner;

    public ComponentAccessor(androidx.activity.l_2 owner, int mode) {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
        this.mode = mode;
        this.owner = owner;
    }

    public final ViewModelStore viewModelStore() {
        int mode = this.mode;
        ComponentActivity owner = this.owner;
        // Every case runs the same body, so the mode has no effect on the store returned here; it
        // matters only in invoke().
        switch (mode) {
            case 1:
                {
                    ViewModelStore store = owner.getViewModelStore();
                    lc.f_2.v(store, "viewModelStore");
                    return store;
                }
            case 3:
                {
                    ViewModelStore store = owner.getViewModelStore();
                    lc.f_2.v(store, "viewModelStore");
                    return store;
                }
            case 5:
                {
                    ViewModelStore store = owner.getViewModelStore();
                    lc.f_2.v(store, "viewModelStore");
                    return store;
                }
            default:
                {
                    ViewModelStore store = owner.getViewModelStore();
                    lc.f_2.v(store, "viewModelStore");
                    return store;
                }
        }
    }

    public final cc.e_2 ownerComponent() {
        int mode = this.mode;
        androidx.activity.l_2 owner = this.owner;
        // All four cases return owner.k() cast to cc.e_2, so a k() result of any other non-null
        // type fails here with ClassCastException.
        switch (mode) {
            case 0:
                return (cc.e_2) owner.k();
            case 2:
                return (cc.e_2) owner.k();
            case 4:
                return (cc.e_2) owner.k();
            default:
                return (cc.e_2) owner.k();
        }
    }

    // Modes 0, 2, 4 and 6 return ownerComponent(); all other modes return viewModelStore()
    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                return ownerComponent();
            case 1:
                return viewModelStore();
            case 2:
                return ownerComponent();
            case 3:
                return viewModelStore();
            case 4:
                return ownerComponent();
            case 5:
                return viewModelStore();
            case 6:
                return ownerComponent();
            default:
                return viewModelStore();
        }
    }
}
