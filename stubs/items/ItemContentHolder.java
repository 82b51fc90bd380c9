// Stand-in for a lazy list interval's content (read as items.ItemContentHolder): itemContent is called as
// (itemScope, index, composer, changed).
package items;

public class ItemContentHolder {
    public final kotlin.jvm.functions.Function4 itemContent;

    public ItemContentHolder(kotlin.jvm.functions.Function4 itemContent) {
        this.itemContent = itemContent;
    }
}
