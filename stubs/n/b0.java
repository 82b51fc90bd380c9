// Stand-in for Compose's FiniteAnimationSpec (renamed n.b0). Nothing is animated: a target is taken at once.
package n;

public interface b0 {
}
