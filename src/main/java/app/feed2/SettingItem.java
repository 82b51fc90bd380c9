package app.feed2;

/** One row of the settings list (SettingsViewModel.uiState). */
public abstract class SettingItem {
}
