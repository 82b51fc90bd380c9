// Stand-in for Compose's SkippableUpdater under the readable name app.resume.ComposerUpdater (see g0.c2_2).
package app.resume;

public class ComposerUpdater extends g0.c2_2 {
    public ComposerUpdater(Object composer) {
        super(composer);
    }
}
