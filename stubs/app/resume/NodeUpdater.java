// Stand-in for Compose's SkippableUpdater under the readable name app.resume.NodeUpdater (see g0.c2_2).
package app.resume;

public class NodeUpdater extends g0.c2_2 {
    public NodeUpdater(Object composer) {
        super(composer);
    }
}
