// Stand-in for the library helper under the shrunk name y5.k_2 that DefaultProvider case 16 calls for
// its trailers default: r() gives empty headers (real okhttp3.Headers with no entries).
package y5;

public final class k_2 {
    private k_2() {
    }

    public static nd.p_2 r() {
        return new nd.p_2(okhttp3.Headers.of());
    }
}
