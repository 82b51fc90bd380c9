// Stand-in for Compose's MeasurePolicy under the readable name measure.LayoutPolicy (see j1.d0_2).
package measure;

public interface LayoutPolicy extends j1.d0_2 {
}
