/*
 * Wraps a string name as a key; equality, hash code and text form all come from the name alone.
 */
package app.flow;

/**
 * A key identified by its name.
 */
public final class NamedKey {

    public final String name;

    public NamedKey(String name) {
        this.name = name;
    }

    @Override public final boolean equals(Object obj) {
        if (obj instanceof NamedKey) {
            NamedKey namedKey = (NamedKey) obj;
            return lc.f_2.j(name, namedKey.name);
        }

        return false;
    }

    @Override public final int hashCode() {
        // A null name makes this throw NullPointerException.
        return name.hashCode();
    }

    @Override public final String toString() {
        return name;
    }
}
