// Stand-in for Compose's SemanticsProperties (renamed o1.n_2): x is the ToggleableState key.
package o1;

public final class n_2 {
    public static final Key x = new Key("ToggleableState");

    private n_2() {
    }

    /** A semantics property key; a(receiver, property, value) sets it on the receiver. */
    public static final class Key {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        public void a(app.ui.callbacks.r_2 receiver, Object property, Object value) {
            receiver.set(name, value);
        }
    }
}
