// Stand-in for Compose's Composition under the readable name app.resume.CompositionHandle: dispose ends it.
package app.resume;

public interface CompositionHandle {
    void dispose();
}
