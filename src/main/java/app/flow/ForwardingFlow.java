package app.flow;

import i3.i_2;

/**
 * Forwards collection to a fixed delegate and wraps every collector on the way.
 */
public final class ForwardingFlow implements i_2 {

    /**
     * The delegate.
     */
    public final i_2 delegate;

    /**
     * Creates a new instance wrapping the given delegate.
     *
     * @param delegate the delegate.
     */
    public ForwardingFlow(i_2 delegate) {
        this.delegate = delegate;
    }

    /**
     * Wraps the collector and passes it to the delegate.
     *
     * @param collector the collector.
     * @param continuation the continuation.
     * @return the delegate's result.
     */
    @Override
    public final Object a(sc.e_2 collector, lc.d_2 continuation) {
        // A fresh wrapper is made for each collection, so collectors never share one.
        ForwardingCollector flowCollector = new ForwardingCollector(collector, null);
        return delegate.a(flowCollector, continuation);
    }

    /**
     * Returns the delegate's value.
     *
     * @return the delegate's value.
     */
    @Override
    public final hd.d_2 b() {
        // Passed through unchanged; wrapping affects only collection.
        return delegate.b();
    }

}
