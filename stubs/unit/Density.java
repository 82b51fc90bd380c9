// Stand-in for Compose's Density under the readable name unit.Density (see c2.b_2).
package unit;

public interface Density extends c2.b_2 {
}
