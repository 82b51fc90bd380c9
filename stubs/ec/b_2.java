// Stand-in for dagger.hilt.internal.GeneratedComponentManager under its shrunk name (renamed ec.b_2):
// d() is generatedComponent().
package ec;

public interface b_2 {
    Object d();
}
