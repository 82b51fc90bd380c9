/*
 * Each get() call returns a new cc.f_2; nothing is kept between calls.
 */
package app.feed;

public final class ComponentBuilderProvider implements gc.a_2 {
    @Override
    public final Object get() {
        return new cc.f_2();
    }
}
