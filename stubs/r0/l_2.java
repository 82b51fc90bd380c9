// Stand-in for Compose's Modifier (renamed r0.l_2): l(other) is then(other), b(predicate) is all.
package r0;

public interface l_2 extends ui.Modifier {
    /** then. */
    default l_2 l(ui.Modifier other) {
        return then(other);
    }

    /** all. */
    default boolean b(kotlin.jvm.functions.Function1<? super j_2, Boolean> predicate) {
        return all(predicate);
    }
}
