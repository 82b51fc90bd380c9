// Stand-in for Compose UI's NodeCoordinator (renamed l1.z0_2): E the wrapping (outer) coordinator.
package l1;

public class z0_2 {
    public z0_2 E;
}
