/*
 * Disposable result with two behaviours chosen by kind, its three untyped fields cast differently
 * in each. Kind 0 emits a ScopeRemoval on the mutation scope's events for the entry in the state
 * holder and for each entry in a map, then clears both. Any other kind saves a registry entry's
 * state into a StateHolder and drops its key from the holders map.
 */
package app.compose;

import app.resume.DisposableEffectResult;
import app.resume.MutableStateHolder;

import mutation.MutationScope;
import mutation.ScopeEntry;
import mutation.ScopeRemoval;

import saveable.RegistryEntry;
import saveable.StateHolder;

import java.util.Iterator;
import java.util.Map;

public final class RemoveObserverDisposable implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public RemoveObserverDisposable(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
    @Override
    public final void dispose() {
        switch( kind ) {
            case 0: {

                MutableStateHolder holder = (MutableStateHolder) this.first;
                ScopeEntry entry = (ScopeEntry) (holder.getValue());
                // The holder's entry is emitted and cleared only when present; a null value goes
                // straight on to the map.
                if( null != entry) {
                    ScopeRemoval removal = new ScopeRemoval(entry);
                    ((MutationScope) this.third).events.tryEmit( removal );
                    holder.setValue( null );
                }
                // Each map value gets its own ScopeRemoval on the same events, and the map is
                // cleared only after all of them are emitted; an empty map emits nothing.
                Map map = (Map) this.second;
                Iterator iterator = map.values().iterator();
                while(iterator.hasNext()) {
                    Object next = iterator.next();

                    MutationScope scope = (MutationScope) this.third;
                    ScopeEntry pending = (ScopeEntry)next;
                    ScopeRemoval removal = new ScopeRemoval(pending);
                    scope.events.tryEmit( removal );
                }
                map.clear();


                break;
            }

            default: {

                RegistryEntry decorator = (RegistryEntry) this.first;
                StateHolder record = (StateHolder) this.second;

                // The state is saved into savedStates before the key is removed from holders, so
                // the saved copy already exists once the holder entry is gone.
                decorator.saveTo(record.savedStates);

                Map map = record.holders;
                Object key = this.third;

                map.remove(key);

                break;
            }

        }

    }
}
