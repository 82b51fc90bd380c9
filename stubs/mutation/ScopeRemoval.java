// Stand-in for foundation's interaction that ends an entry (readable name mutation.ScopeRemoval).
package mutation;

public class ScopeRemoval implements androidx.compose.foundation.interaction.Interaction {
    public final ScopeEntry entry;

    public ScopeRemoval(ScopeEntry entry) {
        this.entry = entry;
    }
}
