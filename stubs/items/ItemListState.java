// Stand-in for a lazy list's state (read as items.ItemListState): the first visible item and its offset. Every
// item is composed, so nothing scrolls them in or out.
package items;

public class ItemListState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
}
