/*
 * Implements Comparable but declares no compareTo, so every concrete subclass must supply one.
 */
package util;

/**
 * Holds only range constants.
 */
public abstract class BoundedValue implements Comparable {
    public static final int MIN = 0;
    public static final long MAX = Long.MAX_VALUE;

    public static final long SENTINEL = -9223372036854775805L;
}
