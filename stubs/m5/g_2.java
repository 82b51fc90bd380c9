// Stand-in for a cancellable request of the image library (shrunk m5.g_2): G marks it cancelled.
package m5;

public final class g_2 {
    public boolean G;
}
