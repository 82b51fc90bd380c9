// The injecting activity's on-context-available listener: when
// the activity gets its context (during onCreate, before the views), it runs inject(). Kinds 1 and 2
// are the MainActivity and OnBoardingActivity registrations.
package app.feed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class ContextAvailableInjector implements OnContextAvailableListener {
    public final Object activity;
    public final int kind;

    public ContextAvailableInjector(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onContextAvailable(Context context) {
        switch (kind) {
            case 1:
            case 2:
                ((InjectableActivity) activity).inject();
                return;
            default:
                throw new IllegalStateException("Unknown listener " + kind);
        }
    }
}
