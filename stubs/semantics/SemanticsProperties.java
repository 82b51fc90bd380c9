// Stand-in for the semantics block the code reads as semantics.SemanticsProperties.properties: marks a node as a
// selectable group (the navigation bar's items).
package semantics;

public final class SemanticsProperties {
    public static final String SELECTABLE_GROUP = "SelectableGroup";

    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> properties = receiver -> {
        ((app.ui.callbacks.r_2) receiver).set(SELECTABLE_GROUP, kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    };

    private SemanticsProperties() {
    }
}
