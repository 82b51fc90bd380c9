// Stand-in for a shrunk holder of small library helpers (renamed l1.c0_2): s closes a layout's four groups
// (Compose's endReplaceableGroup/endNode sequence), n/o finish a data-class toString, d is a linear
// interpolation step, _values lists the ordinals of a nine-valued enum whose switch map OrdinalMapping builds.
package l1;

public final class c0_2 {
    private c0_2() {
    }

    /** Closes four groups, innermost first; each flag says whether that group is a node group. */
    public static void s(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        app.resume.ComposerImpl c = (app.resume.ComposerImpl) composer;
        c.end(first);
        c.end(second);
        c.end(third);
        c.end(fourth);
    }

    /** sb.append(value).append(end).toString(). */
    public static String n(StringBuilder sb, float value, char end) {
        return sb.append(value).append(end).toString();
    }

    /** sb.append(value).append(end).toString(). */
    public static String o(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }

    /** (x - x0) * slope + y0. */
    public static float d(float x, float x0, float slope, float y0) {
        return (x - x0) * slope + y0;
    }

    /** The ordinals of the nine values. */
    public static int[] _values() {
        return new int[]{1, 2, 3, 4, 5, 6, 7, 8, 9};
    }
}
