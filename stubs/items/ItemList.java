// Stand-in for a lazy list's arguments (read as items.ItemList): its modifier and content.
package items;

public class ItemList {
    public final ui.Modifier modifier;
    public final lists.ListContent content;

    public ItemList(ui.Modifier modifier, lists.ListContent content) {
        this.modifier = modifier;
        this.content = content;
    }
}
