// Stand-in for Compose's vector PathBuilder (renamed g0.l1_2): a holds the nodes, b and c add
// relative curves.
package g0;

import java.util.ArrayList;

public final class l1_2 {
    public final ArrayList<a1.PathNode> a = new ArrayList<>();

    /** curveToRelative. */
    public final void b(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new a1.PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** reflectiveCurveToRelative. */
    public final void c(float dx1, float dy1, float dx2, float dy2) {
        a.add(new a1.PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }
}
