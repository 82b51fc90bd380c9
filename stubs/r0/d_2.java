// Stand-in for Compose's Alignment.Horizontal (renamed r0.d_2).
package r0;

public interface d_2 {
    int a(int size, int space, c2.j_2 layoutDirection);
}
