// Stand-in for a pointer input handler of Compose (renamed g1.x_2): y is the pending continuation of the awaited
// event, resumed with the cancellation cause.
package g1;

public class x_2 {
    public ed.k_2 y;
}
