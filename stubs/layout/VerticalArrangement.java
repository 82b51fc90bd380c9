// Stand-in for foundation-layout's Arrangement.Vertical under the readable name layout.VerticalArrangement.
package layout;

public interface VerticalArrangement extends r.d_2 {
}
