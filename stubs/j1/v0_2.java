// Stand-in for Compose UI's Remeasurement (renamed j1.v0_2): c() is forceRemeasure (nothing is measured).
package j1;

public interface v0_2 {
    default void c() {
    }
}
