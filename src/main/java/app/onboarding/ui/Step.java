package app.onboarding.ui;

/** An action chosen on a feed item (SwitchLambda kind 13 receives it with the item). */
public abstract class Step {
}
