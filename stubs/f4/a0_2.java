// Stand-in for Navigation's NavHostController (renamed f4.a0_2).
package f4;

import android.content.Context;

public class a0_2 extends p_2 {
    public a0_2(Context context) {
        super(context);
    }
}
