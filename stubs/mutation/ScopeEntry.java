// Stand-in for foundation's HoverInteraction.Enter-like entry (readable name mutation.ScopeEntry): an interaction
// that is still running.
package mutation;

public class ScopeEntry implements androidx.compose.foundation.interaction.Interaction {
}
