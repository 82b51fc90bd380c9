package util;

/**
 * Holds only range constants; loading it also initializes BoundedValueDefaults through the static
 * block below.
 */
public abstract class BoundedValue implements Comparable {
    public static final int MIN = 0;
    public static final long MAX = Long.MAX_VALUE;

    public static final long SENTINEL = -9223372036854775805L;

    static {
        // Reading this field makes sure the helper class is initialized together with this one.
        int loaded = BoundedValueDefaults.marker;
    }
}
