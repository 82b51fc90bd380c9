// Stand-in for Compose's MutableState under the readable name app.resume.MutableStateHolder.
package app.resume;

public interface MutableStateHolder extends ReadableState {
    void setValue(Object value);
}
