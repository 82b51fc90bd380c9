// Stand-in for SubcomposeLayoutState under the readable name measure.SubcomposeHost.
package measure;

public class SubcomposeHost {
    private final SubcomposeNodes nodes;

    public SubcomposeHost(SubcomposeNodes nodes) {
        this.nodes = nodes;
    }

    public SubcomposeNodes nodes() {
        return nodes;
    }
}
