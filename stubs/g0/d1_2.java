// Stand-in for Compose's MutableState (renamed g0.d1_2; app.resume.d1_2 is the same thing and extends it).
package g0;

public interface d1_2 extends app.resume.d1_2, androidx.compose.runtime.MutableState<Object> {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
