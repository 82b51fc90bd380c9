// Stand-in for Compose's Composer interface under the readable name app.resume.Composer. Every composer is a
// g0.y_2 (which extends app.resume.ComposerImpl).
package app.resume;

public interface Composer {
}
