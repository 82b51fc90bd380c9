// Stand-in for dagger.hilt.internal.GeneratedComponent under its shrunk name (renamed ec.a_2): marks a
// component.
package ec;

public interface a_2 {
}
