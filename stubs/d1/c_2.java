// Stand-in for Compose's InputModeManagerImpl (renamed d1.c_2): a holds the input mode (touch).
package d1;

public class c_2 implements b_2 {
    public final app.resume.d1_2 a = material.Compat.mutableState(new a_2(1));
}
