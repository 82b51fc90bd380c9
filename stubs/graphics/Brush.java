// Stand-in for Compose's Brush as the code reads it (graphics.Brush).
package graphics;

public abstract class Brush {
}
