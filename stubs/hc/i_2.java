// Stand-in for kotlin's SynchronizedLazyImpl, the value of lazy { } (renamed hc.i_2): a kotlin.Lazy
// that runs its initializer once, on first getValue.
package hc;

public final class i_2<T> implements kotlin.Lazy<T>, java.io.Serializable {
    private static final Object UNSET = new Object();
    private kotlin.jvm.functions.Function0<? extends T> initializer;
    private volatile Object value = UNSET;

    public i_2(kotlin.jvm.functions.Function0<? extends T> initializer) {
        this.initializer = initializer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        Object v = value;
        if (v != UNSET) {
            return (T) v;
        }
        synchronized (this) {
            if (value == UNSET) {
                value = initializer.invoke();
                initializer = null;
            }
            return (T) value;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != UNSET;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
