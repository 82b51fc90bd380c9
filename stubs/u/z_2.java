// Stand-in for Compose's LazyLayoutPrefetchState.PrefetchHandle (renamed u.z_2).
package u;

public interface z_2 {
    void cancel();
}
