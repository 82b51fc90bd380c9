// Stand-in for Compose's FontFamily.Resolver (renamed v1.t_2): a(request) resolves a typeface as a state.
package v1;

public interface t_2 {
    Result a(o0_2 request);

    /** The resolved typeface, read through getValue() (Kotlin: .value). */
    interface Result {
        Object getValue();
    }
}
