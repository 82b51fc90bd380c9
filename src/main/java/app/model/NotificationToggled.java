/*
 * Event carrying the new state of the notification toggle; two events are equal exactly when their
 * flags match.
 */
package app.model;

public final class NotificationToggled extends UiEvent {
    public final boolean enabled;

    public NotificationToggled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NotificationToggled)) return false;
        NotificationToggled notification = (NotificationToggled) other;
        return this.enabled == notification.enabled;
    }

    @Override
    public final int hashCode() {
        // true hashes to 1 and false to 0, matching equals.
        return enabled ? 1 : 0;
    }

    @Override
    public final String toString() {
        return "NotificationToggled(enabled=" + enabled + ")";
    }
}
