// Stand-in for Compose's FocusPropertiesNode (named a1.d0_2 in the project): b_3 is the block that sets the
// properties.
package a1;

public class d0_2 {
    public final Block b_3;

    public d0_2(Block block) {
        this.b_3 = block;
    }

    public interface Block {
        void a(y0.g_2 scope);
    }
}
