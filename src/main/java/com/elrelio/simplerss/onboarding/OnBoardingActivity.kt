/*
 * Runs first-time setup: the onboarding screen gets the loaded settings and a permission launcher,
 * and the permission result, granted or refused, completes setup. Completion stores an update
 * interval of 60, schedules the background fetch, sets the onboarding-complete flag, then hands
 * over to the main activity.
 */
package com.elrelio.simplerss.onboarding

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.lifecycleScope
import app.feed.InjectableActivity
import com.elrelio.simplerss.MainActivity
import com.elrelio.simplerss.ui.viewmodels.FeedViewModel
import com.elrelio.simplerss.ui.viewmodels.SettingsViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

import app.storage.StorageService as SettingsHolder
import settings.dataStore
import app.feed.work.FeedUpdateScheduler

class OnBoardingActivity : InjectableActivity(1) {

    lateinit var settingsHolder: SettingsHolder
    lateinit var imageLoader: j5.g_2
    lateinit var workManagerScheduler: FeedUpdateScheduler
    internal val onboardingState: MutableStateFlow<Int> = MutableStateFlow(0)
    private val settingsViewModel: SettingsViewModel by viewModels()
    internal val feedViewModel: FeedViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        // The launcher is registered during onCreate because activity result launchers must be
        // registered before the activity reaches the started state.
        val permissionLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission()) {
            lifecycleScope.launch { completeOnboarding() }
        }
        super.onCreate(savedInstanceState)
        // Null settings are dropped so the screen only renders once real settings are available.
        val settings = settingsViewModel.settings.filterNotNull()
        setContent {
            OnBoardingScreen(this, settings, permissionLauncher)
        }
    }

    /**
     * Stores the first-run settings, schedules the background work and opens the main screen.
     */
    private suspend fun completeOnboarding() {
        settingsViewModel.settingsHolder.context.dataStore.edit { it[SettingsHolder.UPDATE_INTERVAL] = 60 }
        workManagerScheduler.scheduleFetch(false)
        // The completion flag is written only after scheduling returns, so an exception in an
        // earlier step leaves onboarding incomplete.
        settingsHolder.context.dataStore.edit { it[SettingsHolder.ONBOARDING_COMPLETE] = true }
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }
}
