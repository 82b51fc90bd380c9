// Stand-in for kotlin.jvm.JvmClassMappingKt.getKotlinClass under a readable name: of(Class) is the real
// KClass of a Java class.
package reflect;

import kotlin.reflect.KClass;

public final class KotlinClasses {
    private KotlinClasses() {
    }

    public static <T> KClass<T> of(Class<T> type) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(type);
    }
}
