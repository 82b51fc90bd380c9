// Stand-in for Compose's Applier interface (renamed g0.c_2): g() is getCurrent(), the node being filled.
package g0;

public interface c_2 {
    Object g();
}
