// Stand-in for Compose's LayoutDirection under the readable name units.LayoutDirectionInfo (the values are c2.j_2).
package units;

public interface LayoutDirectionInfo {
}
