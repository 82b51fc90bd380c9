// Stand-in for Compose's ToggleableState (renamed p1.a_2).
package p1;

public enum a_2 {
    On, Off, Indeterminate;

    public static a_2 of(boolean value) {
        return value ? On : Off;
    }
}
