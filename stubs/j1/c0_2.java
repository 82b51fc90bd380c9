// Stand-in for Compose's Measurable (renamed j1.c0_2): c(constraints) measures. Nothing is measured here.
package j1;

public interface c0_2 {
    t0_2 c(long constraints);
}
