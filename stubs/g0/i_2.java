// Stand-in for Compose's Composer interface (renamed g0.i_2). Every composer is a g0.y_2.
package g0;

public interface i_2 extends app.resume.Composer {
}
