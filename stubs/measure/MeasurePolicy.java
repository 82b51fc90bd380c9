// Stand-in for Compose's MeasurePolicy under the readable name measure.MeasurePolicy (see j1.d0_2).
package measure;

public interface MeasurePolicy extends j1.d0_2 {
}
