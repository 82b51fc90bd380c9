// Stand-in for a renamed holder (a3.j_2) whose w leads, through a second holder, to the pending task
// that SwitchCallback's default completion handler finishes.
package a3;

public final class j_2 {
    public final Object w;

    public j_2(Object w) {
        this.w = w;
    }
}
