// Stand-in for the renamed result-callback adapter (adapters.CallbackAdapter): an
// ActivityResultCallback that passes each result to a Kotlin Function1.
package adapters;

import androidx.activity.result.ActivityResultCallback;

import kotlin.jvm.functions.Function1;

public final class CallbackAdapter implements ActivityResultCallback<Object> {
    public final Function1<Object, ?> function;

    @SuppressWarnings("unchecked")
    public CallbackAdapter(Function1<?, ?> function) {
        this.function = (Function1<Object, ?>) function;
    }

    @Override
    public void onActivityResult(Object result) {
        function.invoke(result);
    }
}
