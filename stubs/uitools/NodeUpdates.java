// Stand-in for Compose's Updater / ComposablesKt helpers under the readable name uitools.NodeUpdates.
package uitools;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** Updater.set(value, setter) on the node being emitted. */
    public static void setProperty(Object composer, Object value, Object setter) {
        ((app.resume.ComposerImpl) composer).setProperty(value, setter);
    }

    /** invalidApplier(). */
    public static void failInvalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
