package app.onboarding.ui;

/** Step values passed to the step selection callback. */
public final class StepType extends Step {
    /**
     * These have no fields, so the three values differ only by identity.
     */
    public static final StepType STEP_ONE = new StepType();
    public static final StepType STEP_TWO = new StepType();
    public static final StepType STEP_THREE = new StepType();
    // The names SwitchLambda kind 13 acts on: open in the browser, share, change the stored state.
    public static final StepType OPEN = STEP_ONE, SHARE = STEP_TWO, MODEL = STEP_THREE;
}
