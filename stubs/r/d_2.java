// Stand-in for foundation-layout's Arrangement.Vertical (renamed r.d_2).
package r;

public interface d_2 {
}
