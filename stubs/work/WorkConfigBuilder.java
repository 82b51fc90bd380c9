// Stand-in for androidx.work.Configuration.Builder under a readable name (work.WorkConfigBuilder): the
// worker factory and the minimum logging level (android.util.Log levels) the app sets.
package work;

import android.util.Log;

import androidx.work.WorkerFactory;

public final class WorkConfigBuilder {
    public WorkerFactory workerFactory;
    public int loggingLevel = Log.INFO;
}
