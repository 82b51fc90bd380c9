// Stand-in for work-runtime-ktx's JobListenableFuture under its shrunk name (renamed v4.p_2): the
// future w that follows a coroutine job (its completion handler is SwitchCallback kind 6).
package v4;

public final class p_2 {
    public final kotlinx.coroutines.Job job;
    public final g5.j_2 w;

    public p_2(kotlinx.coroutines.Job job) {
        this(job, new g5.j_2());
    }

    public p_2(kotlinx.coroutines.Job job, g5.j_2 underlying) {
        this.job = job;
        this.w = underlying;
    }
}
