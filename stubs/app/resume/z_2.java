// Stand-in for Compose's Composition (renamed app.resume.z_2) as a disposable handle.
package app.resume;

public interface z_2 extends CompositionHandle {
}
