// Stand-in for Compose's PathNode.LineTo (renamed a1.k_2).
package a1;

public final class k_2 extends PathNode {
    public k_2(float x, float y) {
        super('L', x, y);
    }
}
