// Stand-in for the interaction source of a Material 3 indicator (renamed e0.r0_2).
package e0;

public class r0_2 {
}
