// Stand-in for Compose's MutableState under the readable name app.resume.MutableStateHolder.
package app.resume;

public interface MutableStateHolder extends d1_2, ReadableState {
}
