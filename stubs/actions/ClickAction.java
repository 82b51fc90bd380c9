// Stand-in for kotlin.jvm.functions.Function1 under a readable name (the settings rows' click callback); a
// Kotlin class overrides invoke, a Java one Y.
package actions;

public interface ClickAction extends sc.c_2 {
    @Override
    default Object Y(Object p0) {
        return invoke(p0);
    }
}
