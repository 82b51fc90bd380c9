package app.onboarding.ui;

/** A step that changes the article's stored state (SwitchLambda kind 13 runs ModelStepJob for it). */
public class ModelStep extends Step {
}
