// Stand-in for Compose's pinned lazy item handle (read as lazy.PinnedItem): counts pins; every item is composed
// anyway, so pinning keeps nothing extra.
package lazy;

public class PinnedItem {
    private int pins;

    public PinnedItem pin() {
        pins++;
        return this;
    }

    public void release() {
        if (pins > 0) {
            pins--;
        }
    }

    public int pinCount() {
        return pins;
    }
}
