// Stand-in for dagger.internal.DoubleCheck under its shrunk name (renamed fc.a_2): a provider that
// asks the wrapped provider once and then returns the same instance.
package fc;

public final class a_2 implements gc.a_2 {
    private static final Object UNINITIALIZED = new Object();

    private volatile gc.a_2 provider;
    private volatile Object instance = UNINITIALIZED;

    private a_2(gc.a_2 provider) {
        this.provider = provider;
    }

    /** DoubleCheck.provider: wraps the provider unless it already caches. */
    public static gc.a_2 a(gc.a_2 provider) {
        if (provider == null) {
            throw new NullPointerException("provider");
        }
        if (provider instanceof a_2) {
            return provider;
        }
        return new a_2(provider);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    instance = result;
                    // The provider is no longer needed once the instance exists.
                    provider = null;
                }
            }
        }
        return result;
    }
}
