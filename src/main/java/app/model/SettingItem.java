package app.model;

/** One row of the settings list (SettingsViewModel.uiState). */
public abstract class SettingItem {
}
