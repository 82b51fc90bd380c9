// Stand-in for Compose's PopupPositionProvider (renamed d2.y_2). Nothing is laid out, so it only marks the type.
package d2;

public interface y_2 {
}
