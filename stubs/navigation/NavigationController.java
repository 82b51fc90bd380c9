// Stand-in for Navigation's NavController logic (read as navigation.NavigationController; the renamed f4.p_2
// extends it): a back stack of routes over a graph of destinations, navigate and popBackStack, destination
// listeners called on every change, and the system back callback.
package navigation;

import android.os.Bundle;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class NavigationController {
    protected final ArrayList<f4.h_2> backStack = new ArrayList<>();
    protected final LinkedHashMap<String, f4.v_2> graph = new LinkedHashMap<>();
    protected String startRoute;
    private final CopyOnWriteArrayList<f4.l_2> listeners = new CopyOnWriteArrayList<>();
    private final CopyOnWriteArrayList<Runnable> changeObservers = new CopyOnWriteArrayList<>();
    /** Whether the host wants system back to pop this controller (turned off when the host leaves). */
    public boolean backCallbackEnabled = true;
    private OnBackPressedCallback backCallback;
    private OnBackPressedDispatcher backDispatcher;

    /** The renamed controller this is (f4.p_2), handed to the listeners. */
    protected abstract f4.p_2 self();

    /** Sets the graph: its start route and destinations. The back stack starts at the start route. */
    public void setGraph(String startRoute, Collection<? extends f4.v_2> destinations) {
        boolean same = startRoute.equals(this.startRoute) && graph.keySet().equals(routesOf(destinations));
        graph.clear();
        for (f4.v_2 destination : destinations) {
            graph.put(destination.D, destination);
        }
        if (same && !backStack.isEmpty()) {
            // the builder made new destination objects (with the latest content): the entries show those
            for (f4.h_2 entry : backStack) {
                f4.v_2 fresh = graph.get(entry.x.D);
                if (fresh != null) {
                    entry.x = fresh;
                }
            }
            return;
        }
        this.startRoute = startRoute;
        backStack.clear();
        f4.v_2 start = findDestination(startRoute);
        if (start == null) {
            throw new IllegalArgumentException("navigation destination " + startRoute + " is not a direct child of this NavGraph");
        }
        backStack.add(new f4.h_2(start, argumentsFor(start.D, startRoute)));
        changed();
    }

    private static java.util.Set<String> routesOf(Collection<? extends f4.v_2> destinations) {
        java.util.Set<String> routes = new java.util.HashSet<>();
        for (f4.v_2 d : destinations) {
            routes.add(d.D);
        }
        return routes;
    }

    public boolean hasGraph() {
        return startRoute != null;
    }

    /** The destination whose route pattern matches the route ("item/{id}" matches "item/7"). */
    public f4.v_2 findDestination(String route) {
        f4.v_2 exact = graph.get(route);
        if (exact != null) {
            return exact;
        }
        for (f4.v_2 destination : graph.values()) {
            if (argumentsFor(destination.D, route) != null) {
                return destination;
            }
        }
        return null;
    }

    /** The arguments of a route read against a pattern, or null when it does not match. */
    static Bundle argumentsFor(String pattern, String route) {
        if (pattern == null || route == null) {
            return null;
        }
        String[] p = pattern.split("/", -1);
        String[] r = route.split("/", -1);
        if (p.length != r.length) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < p.length; i++) {
            if (p[i].startsWith("{") && p[i].endsWith("}")) {
                args.putString(p[i].substring(1, p[i].length() - 1), r[i]);
            } else if (!p[i].equals(r[i])) {
                return null;
            }
        }
        return args;
    }

    public void navigate(String route) {
        navigate(route, null, false, false);
    }

    /**
     * Pushes the destination of route. popUpTo (when not null) first pops every entry above that route (and the
     * route itself when inclusive); singleTop keeps a single entry when the top already shows the route.
     */
    public void navigate(String route, String popUpTo, boolean inclusive, boolean singleTop) {
        f4.v_2 destination = findDestination(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        }
        if (popUpTo != null) {
            popTo(popUpTo, inclusive);
        }
        f4.h_2 top = getCurrentBackStackEntry();
        if (singleTop && top != null && top.x == destination) {
            changed();
            return;
        }
        backStack.add(new f4.h_2(destination, argumentsFor(destination.D, route)));
        changed();
    }

    /** Pops the top entry; false (and nothing changes) when only the start entry is left. */
    public boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        changed();
        return true;
    }

    public boolean popBackStack(String route, boolean inclusive) {
        boolean popped = popTo(route, inclusive);
        if (popped) {
            changed();
        }
        return popped;
    }

    private boolean popTo(String route, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            f4.h_2 entry = backStack.get(i);
            if (route.equals(entry.x.D) || argumentsFor(entry.x.D, route) != null) {
                int keep = inclusive ? i : i + 1;
                if (keep == backStack.size()) {
                    return false;
                }
                while (backStack.size() > keep) {
                    backStack.remove(backStack.size() - 1);
                }
                return true;
            }
        }
        return false;
    }

    public f4.h_2 getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public f4.v_2 getCurrentDestination() {
        f4.h_2 entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.x;
    }

    public List<f4.h_2> getBackStack() {
        return Collections.unmodifiableList(new ArrayList<>(backStack));
    }

    /** Adds a listener; it hears the current destination at once when there is one. */
    public void addOnDestinationChangedListener(f4.l_2 listener) {
        listeners.add(listener);
        f4.v_2 current = getCurrentDestination();
        if (current != null) {
            listener.a(self(), current);
        }
    }

    public void removeOnDestinationChangedListener(f4.l_2 listener) {
        listeners.remove(listener);
    }

    /** Runs the observer after every change of the back stack (the host recomposes from it). */
    public void addChangeObserver(Runnable observer) {
        changeObservers.addIfAbsent(observer);
    }

    public void removeChangeObserver(Runnable observer) {
        changeObservers.remove(observer);
    }

    /** A stand-in state bumped on every change: a composition that reads it (read()) recomposes on navigation. */
    private app.resume.d1_2 version;
    private int changes;

    /** Reads the change counter as state, so the reading composition is recomposed after every change. */
    public int read() {
        if (version == null) {
            version = material.Compat.mutableState(changes);
        }
        return ((Number) version.getValue()).intValue();
    }

    protected void changed() {
        changes++;
        if (version != null) {
            version.setValue(changes);
        }
        f4.v_2 current = getCurrentDestination();
        if (current != null) {
            for (f4.l_2 listener : listeners) {
                listener.a(self(), current);
            }
        }
        for (Runnable observer : changeObservers) {
            observer.run();
        }
        updateBackCallback();
    }

    /** Routes system back to popBackStack while this controller has somewhere to go back to. */
    public void setOnBackPressedDispatcher(LifecycleOwner owner, OnBackPressedDispatcher dispatcher) {
        if (dispatcher == backDispatcher) {
            return;
        }
        if (backCallback != null) {
            backCallback.remove();
        }
        backDispatcher = dispatcher;
        backCallback = new OnBackPressedCallback(false) {
            @Override
            public void handleOnBackPressed() {
                popBackStack();
            }
        };
        dispatcher.addCallback(owner, backCallback);
        updateBackCallback();
    }

    public void updateBackCallback() {
        if (backCallback != null) {
            backCallback.setEnabled(backCallbackEnabled && backStack.size() > 1);
        }
    }

    public Map<String, f4.v_2> destinations() {
        return Collections.unmodifiableMap(graph);
    }
}
