// Stand-in for the owner of a suspend function of the Compose runtime (readable name app.resume.ScopeRunner),
// whose state machine ResumableCall resumes: l(argument, continuation) runs or resumes it.
package app.resume;

public abstract class ScopeRunner {
    public abstract Object l(Object argument, Object continuation);
}
