// Stand-in for SubcomposeLayoutState's NodeState under the readable name measure.NodeState.
package measure;

public class NodeState {
    public app.resume.CompositionHandle composition;
    public Object slotId;
}
