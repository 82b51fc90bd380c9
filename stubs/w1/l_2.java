// Stand-in for Compose's PlatformTextInputPlugin (renamed w1.l_2).
package w1;

public interface l_2 {
}
