// Stand-in for the Realtime Database's Path (com.google.firebase:firebase-database) under its shrunk
// name x9.f_2: a location in the database tree as a list of child keys.
package x9;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class f_2 {
    /** The root path. */
    public static final f_2 z = new f_2("");

    private final List<String> keys;

    /** A path from its text form, keys split on '/'; empty keys are dropped. */
    public f_2(String pathString) {
        List<String> parts = new ArrayList<>();
        for (String part : pathString.split("/", -1)) {
            if (!part.isEmpty()) {
                parts.add(part);
            }
        }
        this.keys = Collections.unmodifiableList(parts);
    }

    private f_2(List<String> keys) {
        this.keys = Collections.unmodifiableList(keys);
    }

    public boolean isEmpty() {
        return keys.isEmpty();
    }

    /** child(path): this path followed by the keys of other. */
    public f_2 l(f_2 other) {
        List<String> joined = new ArrayList<>(keys);
        joined.addAll(other.keys);
        return new f_2(joined);
    }

    /** The child keys from the root down. */
    public List<String> keys() {
        return keys;
    }

    /** The last key, or null for the root. */
    public String back() {
        return keys.isEmpty() ? null : keys.get(keys.size() - 1);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && keys.equals(((f_2) other).keys);
    }

    @Override
    public int hashCode() {
        return keys.hashCode();
    }

    @Override
    public String toString() {
        return keys.isEmpty() ? "/" : "/" + String.join("/", keys);
    }
}
