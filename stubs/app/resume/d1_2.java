// Stand-in for Compose's MutableState under a second renamed name (app.resume.d1_2); one thing with g0.d1_2.
// Every stand-in state (composehost.StateImpl) is one.
package app.resume;

public interface d1_2 extends MutableStateHolder {
}
