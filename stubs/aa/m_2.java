// Stand-in for the Realtime Database's Validation (com.google.firebase:firebase-database) under its
// shrunk name aa.m_2: checks of child path text.
package aa;

public final class m_2 {
    private m_2() {
    }

    /** validatePathString: a path may not hold '.', '#', '$', '[', ']' or control characters. */
    public static void a(String pathString) {
        for (int i = 0; i < pathString.length(); i++) {
            char c = pathString.charAt(i);
            if (c == '.' || c == '#' || c == '$' || c == '[' || c == ']' || c < 0x20 || c == 0x7f) {
                throw new s9.c_2("Invalid Firebase Database path: " + pathString
                        + ". Firebase Database paths must not contain '.', '#', '$', '[', or ']'");
            }
        }
    }

    /** validateRootPathString: as a(), but a path may start with the special ".info" key. */
    public static void b(String pathString) {
        if (pathString.startsWith(".info")) {
            a(pathString.substring(5));
        } else if (pathString.startsWith("/.info")) {
            a(pathString.substring(6));
        } else {
            a(pathString);
        }
    }
}
