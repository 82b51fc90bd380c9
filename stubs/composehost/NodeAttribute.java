// Helper of the Compose stand-in (no counterpart in Compose): a Modifier element that gives the node it is
// attached to something to show or do (click action, toggle, text input, content description...).
// Nodes.emit and the node's modifier setter call applyTo on every element of the node's modifier chain.
package composehost;

public interface NodeAttribute {
    void applyTo(l1.f0_2 node);
}
