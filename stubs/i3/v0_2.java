// Stand-in for DataStore's final state (shrunk i3.v0_2): the store ended with this cause.
package i3;

public final class v0_2 {
    public final Throwable cause;

    public v0_2(Throwable cause) {
        this.cause = cause;
    }
}
