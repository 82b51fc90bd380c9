// Stand-in for the app's HiltWorkerFactory under its shrunk name (renamed a4.a_2): the app declares no
// @HiltWorker, so its map of worker factories is empty and it builds no worker itself.
package a4;

public final class a_2 extends hiltwork.InjectingWorkerFactory {
    public a_2() {
        super(none());
    }
}
