// Stand-in for kotlin.text.StringsKt (renamed bd.k_2): L0 is replace(old, new) (case-sensitive).
package bd;

public final class k_2 {
    private k_2() {
    }

    public static String L0(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
