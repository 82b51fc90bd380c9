// Stand-in for DataStore's closeable data holder (shrunk i3.j1_2).
package i3;

public interface j1_2 extends java.io.Closeable {
}
