// Stand-in for kotlin.jvm.functions.Function1 under a readable name (the settings rows' click
// callback).
package actions;

public interface ClickAction extends kotlin.jvm.functions.Function1<Object, Object> {
}
