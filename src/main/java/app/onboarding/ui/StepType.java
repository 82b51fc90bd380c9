package app.onboarding.ui;

/** Step values passed to the step selection callback. */
public final class StepType extends Step {
    /**
     * These have no fields, so the three values differ only by identity.
     */
    public static final StepType STEP_ONE = new StepType();
    public static final StepType STEP_TWO = new StepType();
    public static final StepType STEP_THREE = new StepType();
}
