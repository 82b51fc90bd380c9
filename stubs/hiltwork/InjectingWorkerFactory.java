// Stand-in for androidx.hilt.work.HiltWorkerFactory under a readable name (hiltwork.InjectingWorkerFactory):
// a real WorkerFactory that builds the workers it has assisted factories for, by worker class name,
// and returns null for any other worker so the next factory gets its turn.
package hiltwork;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import java.util.Collections;
import java.util.Map;

public class InjectingWorkerFactory extends WorkerFactory {
    /** Builds one kind of worker from its context and parameters (Hilt's WorkerAssistedFactory). */
    public interface AssistedFactory {
        ListenableWorker create(Context appContext, WorkerParameters workerParameters);
    }

    public final Map<String, AssistedFactory> workerFactories;

    public InjectingWorkerFactory(Map<String, AssistedFactory> workerFactories) {
        this.workerFactories = workerFactories;
    }

    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        AssistedFactory factory = workerFactories.get(workerClassName);
        return factory == null ? null : factory.create(appContext, workerParameters);
    }

    public static Map<String, AssistedFactory> none() {
        return Collections.emptyMap();
    }
}
