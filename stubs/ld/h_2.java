// Stand-in for kotlinx.coroutines.sync.Semaphore (renamed ld.h_2): c is release.
package ld;

public interface h_2 extends kotlinx.coroutines.sync.Semaphore {
    default void c() {
        release();
    }
}
