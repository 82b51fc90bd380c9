/*
 * Sends the user to OnBoardingActivity when onboarding is not recorded as completed; otherwise it
 * does nothing.
 */
package app.feed

import android.content.Intent
import com.elrelio.simplerss.MainActivity
import com.elrelio.simplerss.onboarding.OnBoardingActivity

internal class OnBoardingRedirect(private val activity: MainActivity) {
    suspend operator fun invoke() {
        if (!activity.settingsHolder.isOnBoardingCompleted()) {
            activity.startActivity(Intent(activity, OnBoardingActivity::class.java))
            // Finishing keeps the main activity out of the back stack.
            activity.finish()
        }
    }
}
