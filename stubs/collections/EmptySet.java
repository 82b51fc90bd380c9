// Stand-in for kotlin.collections.EmptySet (final in Kotlin, so not extended) under a readable name: the
// empty, read-only set.
package collections;

import java.util.Collections;
import java.util.Iterator;

public final class EmptySet<T> extends java.util.AbstractSet<T> implements java.io.Serializable {
    @SuppressWarnings("rawtypes")
    public static final EmptySet INSTANCE = new EmptySet();

    private EmptySet() {
    }

    @Override
    public Iterator<T> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
