// The composable of ComposableLambda's default kind under the readable name checks.Checks (flowContent).
package checks;

public final class Checks {
    private Checks() {
    }

    // Nothing constructs ComposableLambda with its default kind, so this emits nothing.
    public static void flowContent(flows.DataFlow flow, models.ContentModel model, app.resume.Composer composer, int changed) {
    }
}
