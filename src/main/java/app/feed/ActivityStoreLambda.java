/*
 * A zero-argument callable bound to one activity: p() delegates to createStore, which returns
 * activity.a() for every variant.
 */
package app.feed;

public final class ActivityStoreLambda extends tc.i_2 implements sc.a_2 {
    public final int variant;
    public final androidx.activity.l_2 activity;

    public ActivityStoreLambda(androidx.activity.l_2 activity, int i) {
        // Passes 0 to the tc.i_2 constructor; p() takes no arguments.
        super(0);
        variant = i;
        this.activity = activity;
    }

    // Every variant of this merged lambda returns the activity's creation extras.
    public final c4.b_2 createStore() {
        int variant = this.variant;
        androidx.activity.l_2 activity = this.activity;
        switch (variant) {
            case 0:
                return activity.a();
            case 1:
                return activity.a();
            case 2:
                return activity.a();
            default:
                return activity.a();
        }
    }

    /**
     * Every branch calls createStore, so variant never changes the returned c4.b_2; it only
     * selects one of four identical paths.
     */
    @Override
    public final Object p() {
        switch (variant) {
            case 0:
                return createStore();
            case 1:
                return createStore();
            case 2:
                return createStore();
            default:
                return createStore();
        }
    }
}
