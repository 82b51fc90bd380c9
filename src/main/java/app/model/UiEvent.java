package app.model;

/** What a settings row sends to SettingsViewModel when the user acts on it (SwitchCallback kind 12). */
public abstract class UiEvent {
}
