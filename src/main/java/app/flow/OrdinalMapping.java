/*
 * Builds, once when the class loads, a lookup array sized to the count of c0_2._values(), mapping
 * positions 0 to 8 to case numbers 1 to 9, for example position 6 to 3 and position 2 to 4.
 */
package app.flow;

import l1.c0_2;

public abstract class OrdinalMapping {
    /** Switch table indexed by ordinal. */
    public static final int[] ordinalMap;

    static {
        // Positions not assigned below keep the default 0.
        int[] mapping = new int[c0_2._values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[6] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[3] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[4] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[5] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[7] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[8] = 9;
        } catch (NoSuchFieldError e) {}
        ordinalMap = mapping;
    }
}
