/*
 * Hosts the app's main screen and ties it to two view models, a permission request and several
 * coroutines. The constructor sets up both view models lazily, registers a RequestPermission
 * launcher whose result goes to a MainActivityCallbackLambda, and starts LifecycleStarter.
 * onCreate collects the settings view model's canShowNotifications stream through
 * NotificationPermissionHandler. onResume clears notification 1 and starts two refresh coroutines.
 * MainScreen and SplashScreen are composable bodies; each emits a full-size box and stores a
 * MainScreenContentLambda so the runtime can run it again on recomposition.
 */
package com.elrelio.simplerss;

import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.c1_2;
import androidx.compose.ui.platform.c2_2;
import androidx.core.app.NotificationManagerCompat;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelLazy;

import adapters.CallbackAdapter;

import alignment.Alignments;

import app.feed.ActivityStoreLambda;
import app.feed.ComponentAccessor;
import app.feed.ComposableCache;
import app.feed.FeedRefresher;
import app.feed.FeedbackActionLambda;
import app.feed.InjectableActivity;
import app.feed.LifecycleStarter;
import app.feed.MainActivityCallbackLambda;
import app.feed.MainScreenContentLambda;
import app.feed.NotificationPermissionHandler;
import app.feed.work.FeedUpdateScheduler;
import app.feeds.sync.DelayedDatabaseRefresh;
import app.lambdas.BoxLayout;
import app.lambdas.SizeModifiers;
import app.lambdas.SwitchLambda;
import app.resume.Composer;
import app.resume.ComposerImpl;
import app.resume.NodeApplier;
import app.resume.NodeUpdater;
import app.resume.RestartScope;

import com.elrelio.simplerss.ui.viewmodels.FeedViewModel;
import com.elrelio.simplerss.ui.viewmodels.SettingsViewModel;

import composable.ComposableLambda;

import core.Buttons;

import coroutines.Builders;

import flows.CollectTask;
import flows.MappedStream;
import flows.StateStream;

import layoutnode.LayoutGroups;
import layoutnode.NodeConstructor;
import layoutnode.UiNodeSetters;

import material.ProgressIndicator;

import measure.MeasurePolicy;

import app.storage.StorageService;

import kotlin.jvm.JvmClassMappingKt;

import kotlinx.coroutines.GlobalScope;

import ui.EmptyModifier;
import ui.Modifier;

import uitools.NodeUpdates;

import unit.Density;
import unit.LayoutDirection;

public final class MainActivity extends InjectableActivity {
	/**
	 * Passed as the int argument of the permission result callback built in the constructor.
	 */
	public static final int INITIAL_STATE = 0;
	public final FeedbackActionLambda navigationCallback = new FeedbackActionLambda(this, 1);
	/**
	 * Creates FeedViewModel on the first getValue call, which goes through getFeedViewModel.
	 */
	public final ViewModelLazy feedViewModelStore;
	public final ViewModelLazy settingsViewModelStore;
	public final SwitchLambda appBarState;
	public final ActivityResultLauncher activityResultLauncher;
	public j5.g_2 imageLoader;
	public StorageService settingsHolder;

	public FeedUpdateScheduler workManagerScheduler;

	public MainActivity() {
		super(0);
		// ViewModelLazy takes the class, a store producer, a factory producer and an extras
		// producer, in that order. Nothing is built until the value is first read, so the view
		// model is kept in this activity's store and survives configuration changes.
		feedViewModelStore = new ViewModelLazy(JvmClassMappingKt.getKotlinClass(FeedViewModel.class),
				new ComponentAccessor(this, 1),
				new ComponentAccessor(this, 0),
				new ActivityStoreLambda(this, 0)
		);
		// Built the same way as the feed view model, with accessor selectors 3 and 2 in place of 1
		// and 0.
		settingsViewModelStore = new ViewModelLazy(JvmClassMappingKt.getKotlinClass(SettingsViewModel.class),
				new ComponentAccessor(this, 3),
				new ComponentAccessor(this, 2),
				new ActivityStoreLambda(this, 1)
		);
		this.appBarState = new SwitchLambda(13, this);
		final MainActivityCallbackLambda activityResultCallback = new MainActivityCallbackLambda(this, INITIAL_STATE);
		final ActivityResultContract activityResultContract = new ActivityResultContracts.RequestPermission();
		final CallbackAdapter lambdaAdapter = new CallbackAdapter(activityResultCallback);
		// Registration runs during construction because the Activity Result API requires launchers
		// to be registered before the activity reaches STARTED. Registering later would throw.
		this.activityResultLauncher = H.register("activity_rq#" + G.getAndIncrement(), this, activityResultContract, lambdaAdapter);
		// The lifecycle scope cancels this coroutine when the activity is destroyed.
		Builders.launch(LifecycleOwnerKt.getLifecycleScope(this), null, 0, new LifecycleStarter(this, null), 3);
	}

	/**
	 * The first call creates the view model. Later calls return the same instance.
	 */
	public final FeedViewModel getFeedViewModel() {
		return (FeedViewModel)feedViewModelStore.getValue();
	}

	/**
	 * Composable body. The int carries the caller's change flags and is stored in the restart
	 * block at the end. Unlike SplashScreen, this method never checks whether it can skip, so it
	 * emits its whole body on every call.
	 */
	public final void MainScreen(final Composer composer, final int i) {
		ComposerImpl Composer = (ComposerImpl)composer;
		// Each group key must be the same on every composition so the runtime can match this
		// output to the previous pass.
		Composer.startRestartGroup(532286427);
		// Full-screen box that hosts the content.
		Modifier modifier = SizeModifiers.fillMaxSize(EmptyModifier.INSTANCE);
		Composer.startReplaceableGroup(733328855);
		// Box policy that places children at the top start and does not pass minimum constraints
		// down to them.
		MeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(Alignments.topStart, false, Composer);
		Composer.startReplaceableGroup(-1323940314);
		// Reads density, layout direction and view configuration from the composition locals. The
		// setters below apply them to the box node.
		Density density = (Density)Composer.consume(c1_2.e);
		LayoutDirection layoutDirection = (LayoutDirection)Composer.consume(c1_2.k);
		c2_2 viewConfiguration = (c2_2)Composer.consume(c1_2.p);
		NodeConstructor nodeConstructor = UiNodeSetters.nodeConstructor;
		ComposableLambda content = androidx.compose.ui.layout.a_2.j(modifier);
		// The layout node can only be emitted through a NodeApplier. In any other case
		// failInvalidApplier is called, and the throw guarantees that nothing after this point
		// runs.
		if (!(Composer.applier instanceof NodeApplier)) {
			NodeUpdates.failInvalidApplier();
			throw null;
		}
		Composer.startReusableNode();
		// On first composition a new node is created. On later passes the existing node is reused.
		if (Composer.inserting) {
			Composer.createNode(nodeConstructor);
		} else {
			Composer.useNode();
		}
		Composer.reusing = false;
		NodeUpdates.setProperty(Composer, measurePolicy, UiNodeSetters.setMeasurePolicy);
		NodeUpdates.setProperty(Composer, density, UiNodeSetters.setDensity);
		NodeUpdates.setProperty(Composer, layoutDirection, UiNodeSetters.setLayoutDirection);
		NodeUpdates.setProperty(Composer, viewConfiguration, UiNodeSetters.setViewConfiguration);
		Composer.enableReusing();
		// Emits the content derived from the fill-max-size modifier into the node.
		content.invoke(new NodeUpdater(Composer), Composer, 0);
		Composer.startReplaceableGroup(2058660585);
		// The first argument is the button's click action. ComposableCache.cache supplies the
		// button's content.
		Buttons.button(new FeedbackActionLambda(this, 0), null, false, null, null, null, null, null, null, ComposableCache.cache, Composer, 805306368, 510);
		// The four end calls close, in reverse order, the 2058660585 group, the node (true), the
		// -1323940314 group and the 733328855 group. Each start needs its matching end.
		Composer.end(false);
		Composer.end(true);
		Composer.end(false);
		Composer.end(false);
		// Returns null when nothing in this pass can trigger recomposition. Otherwise the stored
		// block, built with selector 0, is what the runtime runs to recompose. SplashScreen stores
		// the same class with selector 1.
		RestartScope recomposeScope = Composer.endRestartGroup();
		if (recomposeScope != null) {
			recomposeScope.block = new MainScreenContentLambda(this, i, 0);
		}
	}

	@Override
	public final void onCreate(final Bundle bundle) {
		super.onCreate(bundle);

		// Reading the value here creates SettingsViewModel if it does not exist yet.
		final StateStream notificationPreferences = ((SettingsViewModel)settingsViewModelStore.getValue()).canShowNotifications;
		// Each value from the preference stream is handed to NotificationPermissionHandler.
		MappedStream collect = new MappedStream(notificationPreferences, new NotificationPermissionHandler(this, null), 2);
		// Collected in the lifecycle scope, so collection stops when the activity is destroyed.
		Builders.launch(LifecycleOwnerKt.getLifecycleScope(this), null, 0, new CollectTask(collect, null), 3);
	}

	@Override
	public final void onResume() {
		super.onResume();

		final NotificationManagerCompat removeNotifications = NotificationManagerCompat.from(this);
		// Cancels the notification with no tag and id 1 each time the activity comes to the
		// foreground.
		removeNotifications.cancel(null, 1);

		// Runs on every resume, not only the first, and is cancelled with the activity.
		Builders.launch(LifecycleOwnerKt.getLifecycleScope(this), null, 0, new FeedRefresher(this, null), 3);

		// Only the view model is handed to the global coroutine, not the activity.
		final FeedViewModel feedViewModel = getFeedViewModel();
		// Runs in GlobalScope, not this activity's scope, so leaving the screen does not cancel
		// it.
		Builders.launch(GlobalScope.INSTANCE, null, 0, new DelayedDatabaseRefresh(feedViewModel, null), 3);
	}

	/**
	 * Composable body that shows a progress indicator. Bit 0 of the flags forces it to run.
	 */
	public final void SplashScreen(final Composer composer, final int n) {
		ComposerImpl Composer = (ComposerImpl)composer;
		Composer.startRestartGroup(748760731);
		// Example: with n = 0 while the composer is skipping, the previous output is kept. With n
		// = 1, the box and indicator are emitted again.
		if ((n & 1) == 0 && Composer.getSkipping()) {
			Composer.skipToGroupEnd();
		} else {
			// Full-screen box that hosts the progress indicator.
			Modifier modifier = SizeModifiers.fillMaxSize(EmptyModifier.INSTANCE);
			Composer.startReplaceableGroup(733328855);
			MeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(Alignments.topStart, false, Composer);
			Composer.startReplaceableGroup(-1323940314);
			Density density = (Density)Composer.consume(c1_2.e);
			LayoutDirection layoutDirection = (LayoutDirection)Composer.consume(c1_2.k);
			c2_2 viewConfiguration = (c2_2)Composer.consume(c1_2.p);
			NodeConstructor nodeConstructor = UiNodeSetters.nodeConstructor;
			ComposableLambda content = androidx.compose.ui.layout.a_2.j(modifier);
			if (!(Composer.applier instanceof NodeApplier)) {
				NodeUpdates.failInvalidApplier();
				throw null;
			}
			Composer.startReusableNode();
			if (Composer.inserting) {
				Composer.createNode(nodeConstructor);
			} else {
				Composer.useNode();
			}
			Composer.reusing = false;
			NodeUpdates.setProperty(Composer, measurePolicy, UiNodeSetters.setMeasurePolicy);
			NodeUpdates.setProperty(Composer, density, UiNodeSetters.setDensity);
			NodeUpdates.setProperty(Composer, layoutDirection, UiNodeSetters.setLayoutDirection);
			NodeUpdates.setProperty(Composer, viewConfiguration, UiNodeSetters.setViewConfiguration);
			Composer.enableReusing();
			content.invoke(new NodeUpdater(Composer), Composer, 0);
			Composer.startReplaceableGroup(2058660585);
			// Draws the progress indicator inside the box.
			ProgressIndicator.draw(0.0F, 0, 7, 0L, Composer, null);
			// Closes all groups opened above in one call; the booleans mark which of them is the
			// node group.
			LayoutGroups.endAll(Composer, false, true, false, false);
		}
		// The restart block is stored whether or not the body was skipped.
		RestartScope recomposeScope = Composer.endRestartGroup();
		if (recomposeScope != null) {
			recomposeScope.block = new MainScreenContentLambda(this, n, 1);
		}
	}
}
