// Stand-in for Compose's ComposedModifier (renamed r0.h_2): an element whose factory H
// ((modifier, composer, changed) -> modifier) is run when the modifier is materialized (ed.b0.N).
package r0;

public class h_2 implements j_2 {
    public final Object H;

    public h_2(Object factory) {
        this.H = factory;
    }
}
