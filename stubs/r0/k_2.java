// Stand-in for Compose UI's Modifier.Node (renamed r0.k_2).
package r0;

public class k_2 {
}
