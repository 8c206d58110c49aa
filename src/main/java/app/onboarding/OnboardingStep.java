/*
 * The 21 onboarding screens in the order they are shown. OnboardingData.step is an index into
 * ENTRIES, StepRouter switches on the ordinal, and the progress bar is ordinal / (size - 1), so the
 * order here is the order of the flow.
 */
package app.onboarding;

public enum OnboardingStep {
    WELCOME,
    NAME,
    GROWTH_GOALS,
    MORNING,
    HOW_IT_WORKS,
    PHONE_HABIT,
    PHONE_USAGE,
    SCREEN_TIME,
    BRAIN,
    READINESS,
    GOAL_MINUTES,
    LIFE_DAYS,
    STATS,
    READING_FREQUENCY,
    PLAN_CREATION,
    APP_PREVIEW,
    BLOCKING_PERMISSION,
    APP_SELECTION,
    SIGNATURE,
    REMINDERS,
    PAYWALL;

    public static final s7.b_2 ENTRIES = s7.b_2.of(values());
    public static final s7.b_2 entries = ENTRIES;
}
