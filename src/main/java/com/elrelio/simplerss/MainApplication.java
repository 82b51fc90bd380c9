package com.elrelio.simplerss;

import app.feed.BackgroundSyncLauncher;
import app.feed.InjectableApplication;
import app.feed.work.BackgroundFeedUpdateWorkerFactory;


import com.elrelio.simplerss.database.AppDatabase;

import core.ProcessScope;

import coroutines.Builders;

import hiltwork.InjectingWorkerFactory;

import imageloader.CronetHolder;

import lang.Equality;

import work.DelegatingWorkerFactory;
import work.WorkConfig;
import work.WorkConfigBuilder;
import work.WorkConfigProvider;

public final class MainApplication extends InjectableApplication implements WorkConfigProvider  {
	public AppDatabase database;

	public InjectingWorkerFactory hiltWorkerFactory;
	public BackgroundFeedUpdateWorkerFactory backgroundFeedUpdateWorkerFactory;

	public CronetHolder appRepository;

	@Override
	public final WorkConfig getWorkManagerConfiguration() {
		final WorkConfigBuilder cfg = new WorkConfigBuilder();
		final DelegatingWorkerFactory factory = new DelegatingWorkerFactory();
		// Factories are asked in the order added, so the Hilt factory gets the first chance to
		// create each worker.
		factory.factories.add(hiltWorkerFactory);
		factory.factories.add(backgroundFeedUpdateWorkerFactory);
		cfg.workerFactory = factory;
		// Debug logging applies only to the exact package name; any other application id logs at
		// INFO.
		cfg.loggingLevel = Equality.areEqual(getApplicationContext().getPackageName(), "com.elrelio.simplerss") ? android.util.Log.DEBUG : android.util.Log.INFO;
		return new WorkConfig(cfg);
	}

	@Override
	public final void onCreate() {
		super.onCreate();

		// Set before the sync starts, so code launched from BackgroundSyncLauncher can already
		// read it.
		m7.a_2.B = this;
		Builders.launch(ProcessScope.INSTANCE, null, 0, new BackgroundSyncLauncher(this, null), 3);
	}
}
