// Stand-in for Material 3's ShapeKeyTokens (renamed f0.j_2).
package f0;

public enum j_2 {
    a, b, c, d, e, f, g, h, i, j, k, l, m
}
