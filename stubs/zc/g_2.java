// Stand-in for kotlin.reflect.KProperty (renamed zc.g_2).
package zc;

public interface g_2 extends kotlin.reflect.KProperty<Object> {
}
