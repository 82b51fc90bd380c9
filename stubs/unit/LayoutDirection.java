// Stand-in for Compose's LayoutDirection under the readable name unit.LayoutDirection (the values are c2.j_2).
package unit;

public interface LayoutDirection {
}
