// Stand-in for small Kotlin library helpers under one shrunk name (renamed a0.a_2): v is kotlin's
// error(message) (throws IllegalStateException), n concatenates three strings.
package a0;

public final class a_2 {
    private a_2() {
    }

    public static Void v(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static String n(String first, String second, String third) {
        return first + second + third;
    }
}
