package app.onboarding

import com.elrelio.simplerss.onboarding.OnBoardingActivity
import kotlinx.coroutines.CoroutineScope

/** The onboarding notification switch (SwitchCallback kind 9): stores whether to notify. */
class OnBoardingJob(
    private val activity: OnBoardingActivity,
    private val enabled: Boolean,
    continuation: lc.d_2<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.settingsHolder.setNotificationsEnabled(enabled)
    }
}
