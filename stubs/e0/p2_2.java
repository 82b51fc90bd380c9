// Stand-in for Material 3's TopAppBarScrollBehavior (renamed e0.p2_2).
package e0;

public interface p2_2 {
    q2_2 getState();
}
