package com.elrelio.simplerss.onboarding

import android.Manifest
import androidx.activity.result.ActivityResultLauncher
import androidx.datastore.preferences.core.Preferences
import app.compose.OnboardingLambda
import app.onboarding.ui.ButtonLabel
import app.onboarding.ui.OnboardingScreenContent
import app.storage.StorageService
import app.ui.callbacks.SwitchCallback
import composehost.Composition
import kotlinx.coroutines.flow.Flow
import widgets.Widgets

/** The last onboarding step; its button asks for the notification permission, whose answer finishes onboarding. */
private const val NOTIFICATION_STEP = 2

/**
 * The onboarding screens, one step at a time by the activity's onboardingState: 0 the welcome texts and picture
 * (OnboardingLambda.ONBOARDING_CONTENT), 1 the option list (the feed's categories, picked as in the header chips),
 * 2 the notification screen (OnboardingScreenContent.SCREEN) with the notification switch (SwitchCallback 9 starts
 * OnBoardingJob with the new value; the switch shows the stored setting). Next moves on, Back goes back; the last
 * step's button asks for POST_NOTIFICATIONS through permissionLauncher, whose result completes onboarding.
 */
internal fun OnBoardingScreen(
    activity: OnBoardingActivity,
    settings: Flow<Preferences>,
    permissionLauncher: ActivityResultLauncher<String>,
) {
    val composer = Composition.currentComposer()
    val composerImpl = composer as app.resume.ComposerImpl
    composerImpl.startRestartGroup(1336459523)
    // The stored settings as state (null until DataStore is read); a new value recomposes.
    val preferences = androidx.compose.runtime.SnapshotStateKt.collectAsState(settings, null, composer).value as Preferences?
    val step = (j9.f_2.collect(activity.onboardingState, composer).value as Number).toInt()
    Widgets.theme(null, null, { c: Any?, _: Any? -> steps(activity, step, preferences, permissionLauncher, c as g0.i_2); Unit }, composer)
    composerImpl.endRestartGroup()
}

private fun steps(
    activity: OnBoardingActivity,
    step: Int,
    preferences: Preferences?,
    permissionLauncher: ActivityResultLauncher<String>,
    composer: g0.i_2,
) {
    val companion: r0.l_2 = r0.i_2.w
    val scope = material.Compat.columnScope()
    j9.f_2.column(composer, r.y0_2.d(companion)) {
        when (step) {
            0 -> {
                composer as g0.y_2
                composer.Y(-1061418137)
                OnboardingLambda.ONBOARDING_CONTENT.invoke(scope, composer, 0)
                composer.r(false)
            }
            1 -> {
                composer as g0.y_2
                composer.Y(-1061418036)
                val feedViewModel = activity.feedViewModel
                // The pick is written to headerSelection; there is no other callback here.
                lc.f_2.b(feedViewModel.headerItems, feedViewModel.headerSelection, null, composer, 72)
                composer.r(false)
            }
            else -> {
                composer as g0.y_2
                composer.Y(-1061417935)
                OnboardingScreenContent.SCREEN.O(scope, composer, 0)
                val notify = preferences?.get(StorageService.NOTIFICATIONS_ENABLED) ?: false
                Widgets.switchToggle(notify, SwitchCallback(9, activity), null, true, composer)
                composer.r(false)
            }
        }
        j9.f_2.row(composer, m7.a_2.O(r.y0_2.e(companion), 16f)) {
            if (step > 0) {
                Widgets.textButton({ activity.onboardingState.value = step - 1; Unit }, null, true, ButtonLabel("Back", 0, 2), composer)
            }
            if (step < NOTIFICATION_STEP) {
                Widgets.button({ activity.onboardingState.value = step + 1; Unit }, null, true, ButtonLabel("Next", 0, 3), composer)
            } else {
                Widgets.button({ permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS) }, null, true,
                    ButtonLabel("Done", 0, 3), composer)
            }
        }
    }
}
