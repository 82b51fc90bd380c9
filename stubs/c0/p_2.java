// Stand-in for the pull-refresh state (renamed c0.p_2): follows the pulled distance and, when a pull past the
// threshold is released while not refreshing, runs the current refresh lambda (held by the state b). e is the
// indicator position. Nothing is animated: the position takes its target at once.
package c0;

public final class p_2 {
    /** How much of a pull moves the indicator (the pulled distance counts half). */
    public static final float DRAG_MULTIPLIER = 0.5f;

    public final ed.a0_2 a;
    public final app.resume.d1_2 b;
    public float c;
    public float d;
    public final Value e = new Value(0f);
    private boolean refreshing;
    private float distancePulled;

    public p_2(ed.a0_2 animationScope, app.resume.d1_2 onRefreshState, float refreshingOffset, float threshold) {
        this.a = animationScope;
        this.b = onRefreshState;
        this.c = refreshingOffset;
        this.d = threshold;
    }

    public final boolean isRefreshing() {
        return refreshing;
    }

    public final float position() {
        return ((Number) e.getValue()).floatValue();
    }

    /** The distance the indicator shows: half the pull. */
    public final float adjustedDistancePulled() {
        return distancePulled * DRAG_MULTIPLIER;
    }

    /** A pull of pullDelta px; returns what it consumed. No pull is taken while refreshing. */
    public final float onPull(float pullDelta) {
        if (refreshing) {
            return 0f;
        }
        float newOffset = Math.max(distancePulled + pullDelta, 0f);
        float consumed = newOffset - distancePulled;
        distancePulled = newOffset;
        e.setValue(indicatorPosition());
        return consumed;
    }

    /** Ends a pull: a pull past the threshold runs the refresh. Returns the velocity consumed. */
    public final float onRelease(float velocity) {
        if (refreshing) {
            return 0f;
        }
        if (adjustedDistancePulled() > d) {
            Object onRefresh = b.getValue();
            ((kotlin.jvm.functions.Function0<?>) onRefresh).invoke();
        }
        e.setValue(0f);
        float consumed = distancePulled == 0f || velocity < 0f ? 0f : velocity;
        distancePulled = 0f;
        return consumed;
    }

    /** What the caller's isRefreshing says, set after every composition. */
    public final void setRefreshing(boolean value) {
        if (refreshing != value) {
            refreshing = value;
            distancePulled = 0f;
            e.setValue(value ? c : 0f);
        }
    }

    /** A whole gesture: pulls a little past the threshold, then lets go. */
    public final void pullAndRelease() {
        onPull((d + 1f) / DRAG_MULTIPLIER);
        onRelease(0f);
    }

    private float indicatorPosition() {
        float adjusted = adjustedDistancePulled();
        if (adjusted <= d) {
            return adjusted;
        }
        float overshoot = Math.abs(adjusted / d) - 1f;
        float linearTension = Math.max(0f, Math.min(overshoot, 2f));
        float tension = linearTension - (linearTension * linearTension) / 4f;
        return d + d * tension;
    }

    /** The indicator position holder (a plain value: it is not shown). */
    public static final class Value {
        private Object value;

        Value(Object initial) {
            this.value = initial;
        }

        public Object getValue() {
            return value;
        }

        public void setValue(Object value) {
            this.value = value;
        }
    }
}
