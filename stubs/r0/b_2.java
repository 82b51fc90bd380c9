// Stand-in for Compose's Alignment.Vertical (renamed r0.b_2).
package r0;

public interface b_2 {
    int b(int size, int space);
}
