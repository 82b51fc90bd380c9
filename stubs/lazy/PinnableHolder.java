// Stand-in for Compose's LocalPinnableContainer holder (read as lazy.PinnableHolder): current is the container.
package lazy;

public class PinnableHolder {
    public Object current;
}
