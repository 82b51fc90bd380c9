// Stand-in for Compose UI's LayoutCoordinates (renamed j1.q_2). Nothing is laid out.
package j1;

public interface q_2 {
}
