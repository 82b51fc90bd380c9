// Stand-in for androidx.work.DelegatingWorkerFactory under a readable name (work.DelegatingWorkerFactory).
// It is the real DelegatingWorkerFactory, which asks its factories in the order added and takes the first
// worker made; factories is the list the app adds them to (each add is addFactory).
package work;

import androidx.work.WorkerFactory;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class DelegatingWorkerFactory extends androidx.work.DelegatingWorkerFactory {
    public final List<WorkerFactory> factories = new AbstractList<WorkerFactory>() {
        private final List<WorkerFactory> added = new ArrayList<>();

        @Override
        public WorkerFactory get(int index) {
            return added.get(index);
        }

        @Override
        public int size() {
            return added.size();
        }

        @Override
        public void add(int index, WorkerFactory factory) {
            if (index != added.size()) {
                throw new UnsupportedOperationException("Factories are only added at the end");
            }
            if (factory == null) {
                throw new NullPointerException("factory");
            }
            added.add(factory);
            addFactory(factory);
        }
    };
}
