// Stand-in for the Realtime Database's DatabaseException (com.google.firebase:firebase-database)
// under its shrunk name s9.c_2.
package s9;

public class c_2 extends RuntimeException {
    public c_2(String message) {
        super(message);
    }

    public c_2(String message, Throwable cause) {
        super(message, cause);
    }
}
