// Stand-in for Compose's semantics property setters (renamed app.ui.callbacks.p_2): b sets contentDescription.
package app.ui.callbacks;

public final class p_2 {
    public static final String CONTENT_DESCRIPTION = "ContentDescription";

    private p_2() {
    }

    public static void b(r_2 receiver, String description) {
        receiver.set(CONTENT_DESCRIPTION, description);
    }
}
