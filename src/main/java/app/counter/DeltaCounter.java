/*
 * Holds one mutable int count and treats it as a value: equality, hash code and text form all
 * follow count alone.
 */
package app.counter;

import l1.c0_2;

public final class DeltaCounter {
    public int count;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeltaCounter)) return false;
        DeltaCounter that = (DeltaCounter) other;
        return this.count == that.count;
    }

    @Override
    public final int hashCode() {
        // Changing count while the object sits in a hash set or map strands it under its old hash.
        return Integer.hashCode(count);
    }

    @Override
    public final String toString() {
        return c0_2.o(new StringBuilder("DeltaCounter(count="), this.count, ')');
    }
}
