// Stand-in for a flow of DataStore's core (shrunk i3.i_2): collect (a) and the flow it reads (b).
package i3;

public interface i_2 {
    Object a(sc.e_2 collector, lc.d_2 continuation);

    hd.d_2 b();
}
