/*
 * Event wrapping one chosen update-frequency string; equality, hash and text form all depend on
 * that string alone.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateFrequencySelected extends UiEvent {
    public final String value;

    public UpdateFrequencySelected(String value) {
        super();
        // A null value throws here, so hashCode can call value.hashCode without a guard.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateFrequencySelected)) return false;
        UpdateFrequencySelected updateFrequency = (UpdateFrequencySelected) other;
        if (!Intrinsics.areEqual(value, updateFrequency.value)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal to the string's own hash, so the event and its value hash alike.
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateFrequencySelected(value=" + value + ")";
    }
}
