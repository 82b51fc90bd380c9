// Stand-in for the type of a node property setter as the code
// declares it (renamed e0.a0_2): (node, value) -> Unit, as in ComposeUiNode.SetMeasurePolicy.
package e0;

public interface a0_2 extends sc.e_2 {
}
