// Stand-in for Compose's MeasurePolicy (renamed j1.d0_2). The stand-in's policies are composehost.Policy.
package j1;

public interface d0_2 {
}
