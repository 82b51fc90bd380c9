// Stand-in for Compose's Density under the readable name units.ScreenDensity (see c2.b_2).
package units;

public interface ScreenDensity extends c2.b_2 {
}
