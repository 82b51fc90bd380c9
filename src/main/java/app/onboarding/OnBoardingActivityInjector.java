package app.onboarding;

/** Marker for the activity component that injects OnBoardingActivity (implemented by ActivityComponentImpl). */
public interface OnBoardingActivityInjector {
}
