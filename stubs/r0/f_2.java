// Stand-in for Compose's Alignment (renamed r0.f_2): a(size, space, layoutDirection) gives the packed offset.
package r0;

public interface f_2 {
    long a(long size, long space, c2.j_2 layoutDirection);
}
