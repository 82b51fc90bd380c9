// Stand-in for Compose's ViewConfiguration (renamed androidx.compose.ui.platform.c2_2): touch timings and slop.
package androidx.compose.ui.platform;

public class c2_2 {
    public static final c2_2 DEFAULT = new c2_2();

    public long getLongPressTimeoutMillis() {
        return 400L;
    }

    public long getDoubleTapTimeoutMillis() {
        return 300L;
    }

    /** minimumTouchTargetSize (a packed DpSize: 48 by 48). */
    public long b() {
        return ((long) Float.floatToRawIntBits(48f) << 32) | (Float.floatToRawIntBits(48f) & 0xffffffffL);
    }

    public float getTouchSlop() {
        return 8f;
    }
}
