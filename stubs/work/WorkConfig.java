// Stand-in for androidx.work.Configuration under a readable name (work.WorkConfig). The real
// Configuration is final, so this carries it: configuration is the real Configuration built from the
// builder's settings, the one WorkManager is initialised with.
package work;

import androidx.work.Configuration;

public final class WorkConfig {
    public final Configuration configuration;

    public WorkConfig(WorkConfigBuilder builder) {
        Configuration.Builder real = new Configuration.Builder().setMinimumLoggingLevel(builder.loggingLevel);
        if (builder.workerFactory != null) {
            real.setWorkerFactory(builder.workerFactory);
        }
        this.configuration = real.build();
    }
}
