// Stand-in for ComposeUiNode's Constructor under the readable name layoutnode.NodeConstructor.
package layoutnode;

public interface NodeConstructor extends l1.g_2 {
}
