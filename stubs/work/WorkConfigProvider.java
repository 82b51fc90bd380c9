// Stand-in for androidx.work.Configuration.Provider under a readable name (work.WorkConfigProvider): the
// application gives WorkManager its configuration (the real one is WorkConfig.configuration).
package work;

public interface WorkConfigProvider {
    WorkConfig getWorkManagerConfiguration();
}
