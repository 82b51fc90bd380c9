// Stand-in for Compose's LayoutDirection (renamed c2.j_2).
package c2;

public enum j_2 implements unit.LayoutDirection, units.LayoutDirectionInfo {
    Ltr,
    Rtl
}
