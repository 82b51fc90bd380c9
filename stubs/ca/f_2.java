// Stand-in for the Realtime Database's ChildKey (com.google.firebase:firebase-database) under its
// shrunk name ca.f_2: a child key, with the constant key f (the lowest key, "[MIN_NAME]").
package ca;

public final class f_2 {
    public static final f_2 f = new f_2("[MIN_NAME]");

    private final String key;

    private f_2(String key) {
        this.key = key;
    }

    @Override
    public String toString() {
        return "ChildKey(\"" + key + "\")";
    }
}
