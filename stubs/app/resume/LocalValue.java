// Stand-in for Compose's ProvidedValue under the readable name app.resume.LocalValue: a composition local and
// the value provided for it.
package app.resume;

public class LocalValue {
    public final Object key;
    public final Object value;

    public LocalValue(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
