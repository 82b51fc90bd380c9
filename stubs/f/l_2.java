// Stand-in for the activity base class under its shrunk name (renamed f.l_2): the ComponentActivity
// stand-in androidx.activity.l_2 with nothing added.
package f;

public class l_2 extends androidx.activity.l_2 {
    public l_2() {
        super();
    }
}
