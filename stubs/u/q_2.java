// Stand-in for Compose's LazyLayoutPrefetcher (renamed u.q_2): nothing is prefetched.
package u;

public class q_2 {
}
