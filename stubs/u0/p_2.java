// Stand-in for Compose's FocusTargetNode (renamed u0.p_2): a modifier node that can take focus.
package u0;

public class p_2 extends r0.k_2 {
}
