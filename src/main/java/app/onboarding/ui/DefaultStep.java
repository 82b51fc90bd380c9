package app.onboarding.ui;

/** The step sent for a plain tap on an item (StepSelection kind 3): marks the article read. */
public final class DefaultStep extends ModelStep {
    public static final DefaultStep INSTANCE = new DefaultStep();
}
