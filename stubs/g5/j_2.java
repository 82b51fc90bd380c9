// Stand-in for androidx.work.impl.utils.futures.SettableFuture under its shrunk name (renamed g5.j_2): a
// real WorkManager AbstractFuture whose value or failure is set from outside; j(t) is setException.
package g5;

import androidx.work.impl.utils.futures.AbstractFuture;

public final class j_2 extends AbstractFuture<Object> {
    public boolean i(Object value) {
        return set(value);
    }

    public boolean j(Throwable throwable) {
        return setException(throwable);
    }
}
