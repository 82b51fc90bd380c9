// Stand-in for the nested scroll connection of Modifier.pullRefresh (renamed c0.m_2): an upward scroll first takes
// back a pull, an overscroll at the top pulls, a fling ends the pull.
package c0;

public final class m_2 implements material.NestedScrollConnection {
    public final sc.c_2 a;
    public final sc.c_2 b;
    public final boolean c;

    public m_2(sc.c_2 onPull, sc.c_2 onRelease, boolean enabled) {
        this.a = onPull;
        this.b = onRelease;
        this.c = enabled;
    }

    @Override
    public float onPreScroll(float available) {
        if (!c || available >= 0f) {
            return 0f;
        }
        return ((Number) a.Y(available)).floatValue();
    }

    @Override
    public float onPostScroll(float consumed, float available) {
        if (!c || available <= 0f) {
            return 0f;
        }
        return ((Number) a.Y(available)).floatValue();
    }

    @Override
    public float onPreFling(float velocity) {
        return ((Number) b.Y(velocity)).floatValue();
    }
}
