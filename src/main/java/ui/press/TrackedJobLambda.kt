package ui.press

import androidx.compose.foundation.interaction.PressInteraction

/**
 * Runs [pressState] and removes the entry for [key] once it has finished or failed.
 */
internal class TrackedJobLambda(
    private val pressState: PressState,
    private val actionJobs: JobRegistry,
    private val key: PressInteraction.Press,
) {
    public suspend operator fun invoke() {
      try {
        pressState.run()
      } finally {
        actionJobs.jobs.remove(key)
      }
    }
}
