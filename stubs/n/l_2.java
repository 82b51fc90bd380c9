// Stand-in for Compose's AnimationScope (renamed n.l_2): b() is the current value.
package n;

public class l_2 {
    private Object value;

    public l_2(Object value) {
        this.value = value;
    }

    public final Object b() {
        return value;
    }

    public final void set(Object value) {
        this.value = value;
    }
}
