// Stand-in for the NavHost's controller as the code reads it (navigation.NavigationHost): the renamed
// NavHostController under a readable name.
package navigation;

import android.content.Context;

public class NavigationHost extends f4.a0_2 {
    public NavigationHost(Context context) {
        super(context);
    }
}
