// Stand-in for a suspend mutate block (Compose's MutatorMutex block) under the readable name
// effects.ComposableFunction: a suspend (scope) -> result.
package effects;

public interface ComposableFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
