// Stand-in for animation-core's AnimationSpecKt (renamed l9.d1_2): u0 is spring(dampingRatio, stiffness,
// visibilityThreshold) with the Kotlin default mask (bit 0 dampingRatio, bit 2 visibilityThreshold).
package l9;

public final class d1_2 {
    private d1_2() {
    }

    public static n.y0_2 u0(float stiffness, Object visibilityThreshold, int defaults) {
        float dampingRatio = 1f;
        return new n.y0_2(dampingRatio, stiffness, (defaults & 4) != 0 ? null : visibilityThreshold);
    }
}
