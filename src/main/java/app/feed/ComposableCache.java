/*
 * Holds one static n0.b_2, built once at class load by ed.b0.y from
 * OnboardingLambda.ERROR_BUTTON_CONTENT.
 */
package app.feed;

import app.compose.OnboardingLambda;

public abstract class ComposableCache {
    public static final n0.b_2 cache = ed.b0.y(OnboardingLambda.ERROR_BUTTON_CONTENT, false, -893901218);
}
