// Stand-in for the renamed parameter holder with its values (s3.c_2): a is the map of values.
package s3;

import java.util.LinkedHashMap;
import java.util.Map;

public class c_2 extends b_2 {
    public final Map<Object, Object> a;

    public c_2() {
        this(new LinkedHashMap<>());
    }

    public c_2(Map<Object, Object> values) {
        this.a = values;
    }
}
