// Stand-in for Compose's LazyItemScope as the code reads it (items.ItemScope); t.x_2 is the one implementation.
package items;

public interface ItemScope {
}
