// Stand-in for Navigation's NavController.OnDestinationChangedListener (renamed f4.l_2).
package f4;

public interface l_2 {
    void a(p_2 controller, v_2 destination);
}
