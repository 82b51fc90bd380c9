// Stand-in for Compose's State under the readable name app.resume.ReadableState.
package app.resume;

public interface ReadableState extends s2_2 {
}
