// Helper holder under the readable name layoutnode.LayoutGroups: endAll closes a layout's four groups (as l1.c0_2.s).
package layoutnode;

public final class LayoutGroups {
    private LayoutGroups() {
    }

    public static void endAll(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        l1.c0_2.s(composer, first, second, third, fourth);
    }
}
