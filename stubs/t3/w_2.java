// Stand-in for a composable owner of the Compose UI platform layer (renamed t3.w_2): a(composer, changed)
// composes its content.
package t3;

public abstract class w_2 {
    public abstract void a(Object composer, int changed);
}
