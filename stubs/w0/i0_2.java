// Stand-in for Compose's TransformOrigin (renamed w0.i0_2): pivot fractions packed into one long.
package w0;

public final class i0_2 {
    public final long a;

    public i0_2(long packed) {
        this.a = packed;
    }

    public float pivotX() {
        return Float.intBitsToFloat((int) (a >> 32));
    }

    public float pivotY() {
        return Float.intBitsToFloat((int) a);
    }
}
