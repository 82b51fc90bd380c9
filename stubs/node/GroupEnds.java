// Helper holder under the readable name node.GroupEnds: endGroups closes four groups (as l1.c0_2.s).
package node;

public final class GroupEnds {
    private GroupEnds() {
    }

    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        l1.c0_2.s(composer, first, second, third, fourth);
    }
}
