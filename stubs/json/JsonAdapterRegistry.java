// Stand-in for com.squareup.moshi.Moshi under a readable name (json.JsonAdapterRegistry). The real Moshi is
// final, so this wraps one and hands out its adapters as json.JsonAdapter.
package json;

import com.squareup.moshi.Moshi;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

public final class JsonAdapterRegistry {
    public final Moshi moshi;

    public JsonAdapterRegistry(Moshi moshi) {
        this.moshi = moshi;
    }

    @SuppressWarnings("unchecked")
    public <T> JsonAdapter<T> adapter(Type type, Set<?> annotations, String fieldName) {
        com.squareup.moshi.JsonAdapter<T> adapter = moshi.adapter(type, (Set<? extends Annotation>) annotations, fieldName);
        return JsonAdapter.wrap(adapter);
    }
}
