// Stand-in for kotlin.text.MatcherMatchResult's groupValues (renamed bd.f_2): g(i) is group i or "".
package bd;

public final class f_2 {
    public final java.util.regex.MatchResult match;

    public f_2(java.util.regex.MatchResult match) {
        this.match = match;
    }

    public String g(int index) {
        String group = match.group(index);
        return group == null ? "" : group;
    }
}
