// Stand-in for Compose's PlatformTextInput (renamed w1.n_2).
package w1;

public interface n_2 {
}
