// Stand-in for foundation's ScrollingLayoutElement (read as app.compose.ScrollLayoutElement): the modifier element
// of verticalScroll / horizontalScroll. Nothing is laid out.
package app.compose;

public class ScrollLayoutElement implements r0.j_2 {
    public final ScrollPosition scrollState;
    public final Object flingBehavior;
    public final boolean reverseScrolling;
    public final boolean isVertical;

    public ScrollLayoutElement(ScrollPosition scrollState, Object flingBehavior, boolean reverseScrolling, boolean isVertical) {
        this.scrollState = scrollState;
        this.flingBehavior = flingBehavior;
        this.reverseScrolling = reverseScrolling;
        this.isVertical = isVertical;
    }
}
