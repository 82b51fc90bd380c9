// Stand-in for the helper class that BoundedValue's static block initialises with itself.
package util;

final class BoundedValueDefaults {
    static final int marker = 0;
}
