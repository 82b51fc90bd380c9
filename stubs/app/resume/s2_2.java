// Stand-in for Compose's State (renamed app.resume.s2_2): a value a composition reads.
package app.resume;

public interface s2_2 extends androidx.compose.runtime.State<Object> {
    @Override
    Object getValue();
}
