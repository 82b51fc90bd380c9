// Stand-in for a lazy layout's saveable state scope as the code reads it (lazy.SaveableScope): holderState holds
// the saveable state holder of its items.
package lazy;

public class SaveableScope {
    public final app.resume.d1_2 holderState = material.Compat.mutableState(null);
}
