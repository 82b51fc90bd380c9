// Stand-in for Compose's PathNode.MoveTo (renamed a1.l_2).
package a1;

public final class l_2 extends PathNode {
    public l_2(float x, float y) {
        super('M', x, y);
    }
}
