package app.onboarding.ui;

/** Holds the composable lambda for the dropdown arrow icon. */
public abstract class OnboardingComposables {
    /**
     * Wraps the shared ARROW_DROPDOWN instance once, at class load, with a fixed key.
     */
    public static final n0.b_2 arrowLambda = ed.b0.y(OnboardingScreenContent.ARROW_DROPDOWN, false, -497069043);
}
