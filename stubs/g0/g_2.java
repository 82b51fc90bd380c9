// Stand-in for Compose's ComposeNodeLifecycleCallback (renamed g0.g_2), which the node implements.
package g0;

public interface g_2 {
}
