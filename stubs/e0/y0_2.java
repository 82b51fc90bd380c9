// Stand-in for Material 3's DropdownMenuContent (renamed e0.y0_2): the menu's column of items, shown while the
// transition state's target is expanded.
package e0;

public final class y0_2 {
    private y0_2() {
    }

    /** DropdownMenuContent(expandedStates, transformOriginState, modifier, content, composer, changed, defaults). */
    public static void a(n.s0_2 expandedStates, app.resume.d1_2 transformOriginState, ui.Modifier modifier, Object content,
                         Object composer, int changed, int defaults) {
        if (!Boolean.TRUE.equals(expandedStates.a())) {
            return;
        }
        material.Compat.emit(composer, "dropdownMenu", modifier, (c, ch) -> {
            material.Compat.invoke3(content, material.Compat.columnScope(), c);
            return material.Compat.UNIT;
        });
    }
}
