// Stand-in for Compose's Composer.Companion.Empty marker (renamed n8.e_2): rememberedValue() returns it for a
// slot that holds nothing yet. The one instance is h7.l_2.D.
package n8;

public final class e_2 {
    public static final e_2 INSTANCE = new e_2();

    private e_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
