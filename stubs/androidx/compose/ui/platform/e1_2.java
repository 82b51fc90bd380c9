// Stand-in for Compose UI's disposable holder (renamed androidx.compose.ui.platform.e1_2): a is the action that
// disposes what it holds (DisposableTask kind 5 runs a.p()).
package androidx.compose.ui.platform;

public class e1_2 {
    public final sc.a_2 a;

    public e1_2(sc.a_2 a) {
        this.a = a;
    }
}
