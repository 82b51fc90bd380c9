// Stand-in for OkHttp's Headers under its shrunk name nd.p_2 (DefaultProvider's trailers default):
// a holder of real okhttp3.Headers, which do the work.
package nd;

public final class p_2 {
    public final okhttp3.Headers headers;

    public p_2(okhttp3.Headers headers) {
        this.headers = headers;
    }

    @Override
    public String toString() {
        return headers.toString();
    }
}
