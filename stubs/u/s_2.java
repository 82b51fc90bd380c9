// Stand-in for Compose's LazyLayoutItemProvider keys (renamed u.s_2): c() item count, e(index) item key.
package u;

public interface s_2 {
    int c();

    Object e(int index);
}
