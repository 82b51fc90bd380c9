// Stand-in for Compose's InputModeManager (renamed d1.b_2).
package d1;

public interface b_2 {
}
