// Stand-in for Compose's ProvidableCompositionLocal (renamed app.resume.t2_2): a key whose value the
// composer's consume/k looks up among the provided values, falling back to its default.
package app.resume;

import kotlin.jvm.functions.Function0;

public class t2_2 {
    private final Function0<?> defaultFactory;
    public final String name;

    public t2_2(Function0<?> defaultFactory) {
        this(null, defaultFactory);
    }

    public t2_2(String name, Function0<?> defaultFactory) {
        this.name = name;
        this.defaultFactory = defaultFactory;
    }

    /** The value used where none is provided. */
    public Object defaultValue(ComposerImpl composer) {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    /** `local provides value`. */
    public LocalValue provides(Object value) {
        return new LocalValue(this, value);
    }

    /** Shrunk name of provides. */
    public LocalValue b(Object value) {
        return provides(value);
    }

    @Override
    public String toString() {
        return name != null ? name : super.toString();
    }
}
