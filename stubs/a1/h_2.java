// Stand-in for Compose's PathNode.Close (renamed a1.h_2): c is the shared instance.
package a1;

public final class h_2 extends PathNode {
    public static final h_2 c = new h_2();

    private h_2() {
        super('Z');
    }
}
