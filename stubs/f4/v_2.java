// Stand-in for Navigation's NavDestination (renamed f4.v_2): D is the route.
package f4;

public class v_2 {
    /** Name of the navigator that shows this destination ("composable", "dialog"). */
    public final String navigatorName;
    public String D;

    public v_2(String navigatorName) {
        this.navigatorName = navigatorName;
    }

    @Override
    public String toString() {
        return "Destination(route=" + D + ")";
    }
}
