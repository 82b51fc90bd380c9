// Stand-in for Navigation's NavGraphBuilder (no renamed name in the project): the NavHost's builder lambda adds its
// destinations here with composable(route, content).
package navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraphBuilder {
    public final String startDestination;
    public final String route;
    public final List<f4.v_2> destinations = new ArrayList<>();

    public NavGraphBuilder(String startDestination, String route) {
        this.startDestination = startDestination;
        this.route = route;
    }

    /** Adds a destination shown by the compose navigator; content is called as (entry f4.h_2, composer, changed). */
    public g4.d_2 composable(String route, kotlin.jvm.functions.Function3 content) {
        g4.d_2 destination = new g4.d_2(route, content);
        destinations.add(destination);
        return destination;
    }
}
