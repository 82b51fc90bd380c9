// Stand-in for Compose's PathNode.RelativeLineTo (renamed a1.s_2).
package a1;

public final class s_2 extends PathNode {
    public s_2(float dx, float dy) {
        super('l', dx, dy);
    }
}
