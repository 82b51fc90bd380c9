// Stand-in for a lazy list's item provider as the code reads it (lazy.ItemProvider): source holds the item
// content (items.ItemContentHolder).
package lazy;

public class ItemProvider {
    public final Object source;

    public ItemProvider(Object source) {
        this.source = source;
    }
}
