/*
 * Application that supplies WorkManager's configuration and starts a background sync coroutine
 * when the process starts.
 */
package com.elrelio.simplerss;

import app.feed.BackgroundSyncLauncher;
import app.feed.InjectableApplication;
import app.feed.work.BackgroundFeedUpdateWorkerFactory;

import androidx.work.Configuration;
import androidx.work.DelegatingWorkerFactory;

import com.elrelio.simplerss.database.AppDatabase;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.GlobalScope;

import coroutines.Builders;

import hiltwork.InjectingWorkerFactory;

import imageloader.CronetHolder;

/**
 * Because this implements Configuration.Provider, WorkManager reads its setup from
 * getWorkManagerConfiguration instead of using a default.
 */
public final class MainApplication extends InjectableApplication implements Configuration.Provider  {
	public AppDatabase database;

	/**
	 * Both factories must be set before WorkManager asks for its configuration, because they are
	 * added to the factory list as they are at that moment.
	 */
	public InjectingWorkerFactory hiltWorkerFactory;
	public BackgroundFeedUpdateWorkerFactory backgroundFeedUpdateWorkerFactory;

	public CronetHolder appRepository;

	@Override
	public final Configuration getWorkManagerConfiguration() {
		final Configuration.Builder cfg = new Configuration.Builder();
		final DelegatingWorkerFactory factory = new DelegatingWorkerFactory();
		// DelegatingWorkerFactory asks its factories in the order they were added and uses the
		// first worker that is not null.
		factory.addFactory(hiltWorkerFactory);
		factory.addFactory(backgroundFeedUpdateWorkerFactory);
		cfg.setWorkerFactory(factory);
		// Logs at DEBUG when the package name matches the one given here; any other package name
		// logs at INFO.
		cfg.setMinimumLoggingLevel(Intrinsics.areEqual(getApplicationContext().getPackageName(), "com.elrelio.simplerss") ? android.util.Log.DEBUG : android.util.Log.INFO);
		return cfg.build();
	}

	@Override
	public final void onCreate() {
		super.onCreate();

		m7.a_2.B = this;
		// GlobalScope lets this coroutine outlive any single activity.
		Builders.launch(GlobalScope.INSTANCE, null, 0, new BackgroundSyncLauncher(this, null), 3);
	}
}
