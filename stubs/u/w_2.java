// Stand-in for Compose's LazyLayoutPinnableItem (renamed u.w_2): nothing is pinned.
package u;

public class w_2 {
}
