// Stand-in for Compose's AnimationVector4D (renamed n.q_2).
package n;

public final class q_2 {
    public float a, b, c, d;

    public q_2(float v1, float v2, float v3, float v4) {
        this.a = v1;
        this.b = v2;
        this.c = v3;
        this.d = v4;
    }
}
