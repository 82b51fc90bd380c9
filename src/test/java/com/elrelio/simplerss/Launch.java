/*
 * Keeps a stack of ActivityControllers for the app's own activities, newest at the head, and every
 * intent the app aimed elsewhere. act turns one script command into a call on the top activity's
 * compose view, the system services or WorkManager; settle then idles the main looper, lets follow
 * move the stack, and waits until the dumped screen stops changing. JobsTest calls start, boot,
 * act, settle and screen directly on its own instance instead of run.
 */
package com.elrelio.simplerss;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.work.Configuration;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkQuery;
import androidx.work.WorkerParameters;
import androidx.work.impl.WorkManagerImpl;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The start: runs the app in Robolectric, its host, as Android would for a user. Robolectric creates
 * MainApplication from the manifest; this initialises WorkManager with the app's own configuration, starts
 * the manifest's launcher activity, follows the activities the app starts, and takes the user's actions
 * from a script file (system property launch.script), printing the screen after each one.
 *
 * Script lines: show | tap TEXT | toggle TEXT | type FIELD = VALUE | pull | back | grant | deny | work |
 * notifications | intents | restart. Blank lines and lines starting with # are skipped.
 *
 * Not a test: Surefire runs it only when named (-Dtest=Launch).
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    /**
     * ArrayDeque push, peek and pop all work on the head, so the head is the top activity.
     */
    final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    /**
     * Intents for another package or with no component, in the order the app started them.
     */
    final List<Intent> outside = new ArrayList<>();
    Application app;

    @Test
    public void run() throws Exception {
        String script = System.getProperty("launch.script");
        // With no script the only command is show, which prints the current screen once more.
        List<String> lines = script == null ? Collections.singletonList("show")
                : Files.readAllLines(Paths.get(script));
        start();
        for (String raw : lines) {
            String line = raw.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            System.out.println("\n>>> " + line);
            act(line);
            settle();
            System.out.println(screen());
        }
    }

    /** Initialises WorkManager from MainApplication's configuration and starts the launcher activity. */
    void start() {
        boot();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(main, 0);
        String name = found.isEmpty() ? MainActivity.class.getName() : found.get(0).activityInfo.name;
        open(new Intent(main).setClassName(app, name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        settle();
        System.out.println(screen());
    }

    /** A new process: WorkManager starts afresh with the app's configuration. */
    void boot() {
        app = RuntimeEnvironment.getApplication();
        // Clearing the old instance lets initialize run again in the same process instead of
        // failing as already initialised, so each restart gets a fresh WorkManager.
        WorkManagerImpl.setDelegate(null);
        WorkManager.initialize(app, configuration());
    }

    private static Configuration configuration() {
        return ((MainApplication) RuntimeEnvironment.getApplication()).getWorkManagerConfiguration();
    }

    @SuppressWarnings("unchecked")
    private void open(Intent intent) {
        try {
            // Every caller passes an intent with a component: start sets the class name, and
            // follow opens only intents whose component is in the app's package.
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            if (!stack.isEmpty()) {
                // The old top is paused before the new one is built, as when one activity covers
                // another; setup then takes the new one through create, start and resume.
                stack.peek().pause();
            }
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
            stack.push(controller);
            controller.setup();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    void act(String line) throws Exception {
        // Splits at the first whitespace: "type Search = bridge" gives "type" and "Search =
        // bridge", which the type case splits again into "Search" and "bridge"; without an equals
        // sign the value is empty.
        String[] parts = line.split("\\s+", 2);
        String arg = parts.length > 1 ? parts[1] : "";
        // Null when no activity is open, and then every view action is reported as not found.
        AndroidComposeView view = view();
        switch (parts[0]) {
            case "show":
                break;
            case "tap":
                report(view != null && view.click(arg), line);
                break;
            case "toggle":
                report(view != null && view.toggle(arg), line);
                break;
            case "type": {
                String[] field = arg.split("\\s*=\\s*", 2);
                report(view != null && view.type(field[0], field.length > 1 ? field[1] : ""), line);
                break;
            }
            case "pull":
                report(view != null && view.pullToRefresh(), line);
                break;
            case "back":
                ((androidx.activity.ComponentActivity) stack.peek().get()).getOnBackPressedDispatcher().onBackPressed();
                break;
            case "grant":
            case "deny":
                answerPermission(parts[0].equals("grant"));
                break;
            case "work":
                runDueWork();
                break;
            case "notifications":
                NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
                // Prints each notification's title and text, and the short class name of the
                // activity its content intent would open.
                for (Notification n : shadowOf(manager).getAllNotifications()) {
                    System.out.println("notification: " + n.extras.getCharSequence(Notification.EXTRA_TITLE)
                            + " / " + n.extras.getCharSequence(Notification.EXTRA_TEXT)
                            + (n.contentIntent != null ? " -> " + shadowOf(n.contentIntent).getSavedIntent().getComponent().getShortClassName() : ""));
                }
                break;
            case "intents":
                for (Intent intent : outside) {
                    System.out.println("intent: " + describe(intent));
                }
                break;
            case "restart":
                // Every activity is paused, stopped and destroyed, top first, before start boots
                // again, as after a process restart.
                while (!stack.isEmpty()) {
                    stack.pop().pause().stop().destroy();
                }
                start();
                break;
            default:
                // An unknown command is printed, not thrown, so the script keeps running.
                System.out.println("unknown action: " + line);
        }
    }

    private static void report(boolean done, String line) {
        if (!done) {
            System.out.println("not found on screen: " + line);
        }
    }

    /** Answers the last permission request of the current activity, as the system dialog would. */
    private void answerPermission(boolean grant) {
        Activity activity = stack.peek().get();
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (request == null) {
            System.out.println("no permission request");
            return;
        }
        // One result per requested permission, all granted or all denied.
        int[] results = new int[request.requestedPermissions.length];
        for (int i = 0; i < results.length; i++) {
            results[i] = grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
        }
        if (grant) {
            // Granting at application level too makes later permission checks pass, not only this
            // callback.
            shadowOf(app).grantPermissions(request.requestedPermissions);
        }
        // Delivered straight to the activity with the request's own code and permissions.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
    }

    /**
     * Runs the enqueued work as the system would once it is due: each enqueued request's worker is made by
     * the app's configured worker factory and run to its end.
     */
    private void runDueWork() throws Exception {
        Configuration configuration = configuration();
        WorkManagerImpl workManager = WorkManagerImpl.getInstance(app);
        // Only ENQUEUED requests run; blocked, running and finished ones are left out.
        List<WorkInfo> due = workManager.getWorkInfos(WorkQuery.fromStates(WorkInfo.State.ENQUEUED)).get();
        if (due.isEmpty()) {
            System.out.println("no work due");
        }
        for (WorkInfo info : due) {
            // A tag that loads as a ListenableWorker subclass names the worker to build; other
            // tags are skipped, and a request whose tags name two worker classes runs both.
            for (String tag : info.getTags()) {
                Class<?> type;
                try {
                    type = Class.forName(tag);
                } catch (ClassNotFoundException e) {
                    continue;
                }
                if (!ListenableWorker.class.isAssignableFrom(type)) {
                    continue;
                }
                // Built with empty input data, run attempt count and generation 0, and no progress
                // or foreground updaters, using the configuration's executor and worker factory.
                WorkerParameters parameters = new WorkerParameters(info.getId(), Data.EMPTY, info.getTags(),
                        new WorkerParameters.RuntimeExtras(), 0, 0, configuration.getExecutor(),
                        workManager.getWorkTaskExecutor(), configuration.getWorkerFactory(), null, null);
                ListenableWorker worker = configuration.getWorkerFactory()
                        .createWorkerWithDefaultFallback(app, tag, parameters);
                System.out.println("work " + tag + ": " + await(worker));
            }
        }
    }

    private ListenableWorker.Result await(ListenableWorker worker) throws Exception {
        com.google.common.util.concurrent.ListenableFuture<ListenableWorker.Result> future = worker.startWork();
        long end = System.currentTimeMillis() + 30_000;
        // Polls every 20 ms for up to 30 seconds, idling the main looper so work posted there can
        // finish; get then waits one more second and throws TimeoutException if no result has
        // come.
        while (!future.isDone() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return future.get(1, TimeUnit.SECONDS);
    }

    /**
     * Lets the main looper and the app's background work run until the screen stops changing, then follows
     * the activities the app started or finished.
     */
    void settle() {
        String last = null;
        int stable = 0;
        long end = System.currentTimeMillis() + 15_000;
        // stable counts unchanged dumps in a row: eight equal dumps about 100 ms apart end the
        // wait, and 15 seconds bounds it even if the screen keeps changing.
        while (stable < 8 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            follow();
            String now = screen();
            stable = now.equals(last) ? stable + 1 : 0;
            last = now;
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    private void follow() {
        if (stack.isEmpty()) {
            return;
        }
        Activity current = stack.peek().get();
        Intent next;
        // Drains every activity the top one started: the app's own are pushed and set up, anything
        // else is recorded in outside and printed.
        while ((next = shadowOf(current).getNextStartedActivity()) != null) {
            if (next.getComponent() != null && app.getPackageName().equals(next.getComponent().getPackageName())) {
                open(next);
            } else {
                outside.add(next);
                System.out.println("started: " + describe(next));
            }
        }
        // Finished top activities are torn down one after another, resuming each newly exposed
        // one.
        while (!stack.isEmpty() && stack.peek().get().isFinishing()) {
            stack.pop().pause().stop().destroy();
            if (!stack.isEmpty()) {
                stack.peek().resume();
            }
        }
        // An activity below the top that finished itself is removed as well.
        stack.removeIf(c -> {
            // The loop above leaves a top that is not finishing, so only lower activities go here;
            // stop and destroy suffice because open paused them when they were covered.
            if (c.get().isFinishing() && c != stack.peek()) {
                c.stop().destroy();
                return true;
            }
            return false;
        });
    }

    private static String describe(Intent intent) {
        // A null action prints as "null", and a chooser prints its action followed by the wrapped
        // intent in brackets, such as CHOOSER [SEND text=a\nb], with newlines escaped so each
        // intent stays on one line.
        StringBuilder out = new StringBuilder(String.valueOf(intent.getAction()));
        if (intent.getData() != null) {
            out.append(' ').append(intent.getData());
        }
        Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT);
        if (inner != null) {
            out.append(" [").append(describe(inner)).append(']');
        }
        if (intent.getStringArrayExtra(Intent.EXTRA_EMAIL) != null) {
            out.append(" to ").append(String.join(",", intent.getStringArrayExtra(Intent.EXTRA_EMAIL)));
        }
        if (intent.getStringExtra(Intent.EXTRA_TEXT) != null) {
            out.append(" text=").append(intent.getStringExtra(Intent.EXTRA_TEXT).replace("\n", "\\n"));
        }
        return out.toString();
    }

    AndroidComposeView view() {
        return stack.isEmpty() ? null : AndroidComposeView.of(stack.peek().get());
    }

    String screen() {
        if (stack.isEmpty()) {
            return "[no activity]";
        }
        AndroidComposeView view = view();
        // The dump starts with the top activity's simple class name in brackets, which settle
        // compares and the tests search.
        return "[" + stack.peek().get().getClass().getSimpleName() + "]\n" + (view == null ? "(no content)" : view.dump());
    }
}
