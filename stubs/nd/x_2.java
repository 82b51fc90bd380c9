// Stand-in for the library class under the shrunk name nd.x_2 that DefaultProvider case 10 makes new
// on every call with no arguments; nothing in the project reads it, so it has no members.
package nd;

public final class x_2 {
    public x_2() {
    }
}
