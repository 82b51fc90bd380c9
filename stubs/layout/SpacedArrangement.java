// Stand-in for foundation-layout's Arrangement.spacedBy(space) under the readable name layout.SpacedArrangement.
package layout;

public final class SpacedArrangement implements VerticalArrangement {
    public final float space;

    public SpacedArrangement(float space) {
        this.space = space;
    }
}
