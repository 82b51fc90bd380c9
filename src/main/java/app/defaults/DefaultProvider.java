/*
 * Supplies fallback values through one class: each public constant carries an ordinal, and p()
 * switches on it to return a fixed value, build a fresh object, fetch a shared Firebase instance,
 * or throw when no default exists. Ordinals 16 and above are routed through getTrailers(), which
 * switches again on the same ordinal.
 */
package app.defaults;

import aa.m_2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import b2.c_2;
import b2.l_2;

import com.google.android.gms.internal.measurement.h3_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import lc.f_2;

import nd.p_2;
import nd.x_2;

import q1.r_2;

import s9.d_2;
import s9.g_2;

import tc.i_2;

import v8.h_2;

import w0.q_2;

import x9.n_2;

import y5.k_2;

/**
 * Default value providers, selected by ordinal.
 */
public final class DefaultProvider extends i_2 implements sc.a_2 {
    /**
     * The constants use ordinals 1 to 18; ordinal 0, which p() maps to false, is reachable only
     * through the public constructor.
     */
    public static final DefaultProvider NULL_DEFAULT = new DefaultProvider(1);
    public static final DefaultProvider COLOR_DEFAULT = new DefaultProvider(2);
    public static final DefaultProvider TEST_TAG_DEFAULT = new DefaultProvider(3);
    public static final DefaultProvider CONTEXT_DEFAULT = new DefaultProvider(4);
    public static final DefaultProvider GLANCE_ID_DEFAULT = new DefaultProvider(5);
    public static final DefaultProvider SIZE_DEFAULT = new DefaultProvider(6);
    public static final DefaultProvider SECOND_NULL_DEFAULT = new DefaultProvider(7);
    public static final DefaultProvider APP_WIDGET_OPTIONS_DEFAULT = new DefaultProvider(8);
    public static final DefaultProvider THIRD_NULL_DEFAULT = new DefaultProvider(9);
    public static final DefaultProvider NEW_INSTANCE_DEFAULT = new DefaultProvider(10);
    public static final DefaultProvider FOURTH_NULL_DEFAULT = new DefaultProvider(11);
    public static final DefaultProvider MAIN_HANDLER = new DefaultProvider(12);
    public static final DefaultProvider FIREBASE_ANALYTICS = new DefaultProvider(13);
    public static final DefaultProvider TRENDING_REFERENCE = new DefaultProvider(14);
    public static final DefaultProvider FIFTH_NULL_DEFAULT = new DefaultProvider(15);
    public static final DefaultProvider TRAILERS = new DefaultProvider(16);
    public static final DefaultProvider TRAILERS_UNAVAILABLE = new DefaultProvider(17);
    public static final DefaultProvider TRAILERS_UNAVAILABLE_DEFAULT = new DefaultProvider(18);
    /**
     * Fixed at construction and read by both p() and getTrailers() to pick the branch.
     */
    public final int ordinal;

    public DefaultProvider(int ordinal) {
        super(0);
        this.ordinal = ordinal;
    }

    @Override
    public final Object p() {
        switch (ordinal) {
            case 0:
                return false;
            case 1:
                return null;
            case 2: {
                // Wraps r_2.d in a new c_2 only when it differs from q_2.g; otherwise the shared
                // l_2.a is returned.
                long color = r_2.d;
                if (color != q_2.g) {
                    return new c_2(color);
                } else {
                    return l_2.a;
                }
            }
            case 3:
                return "DEFAULT_TEST_TAG";
            // Ordinals 4, 5, 6 and 8 have no fallback, so asking for one throws
            // IllegalStateException.
            case 4:
                throw new IllegalStateException("No default context".toString());
            case 5:
                throw new IllegalStateException("No default glance id".toString());
            case 6:
                throw new IllegalStateException("No default size".toString());
            case 7:
                return null;
            case 8:
                throw new IllegalStateException("No default app widget options".toString());
            case 9:
                return null;
            // A new x_2 is made on every call, so two lookups never share the object.
            case 10:
                return new x_2();
            case 11:
                return null;
            case 12:
                return new Handler(Looper.getMainLooper());
            case 13: {
                // Double-checked lazy creation: the cached field is read without the lock, then
                // read again under the lock on z8.a_2.b, so a thread that lost the race reuses the
                // instance the first one stored.
                FirebaseAnalytics instance = z8.a_2.a;
                if (instance == null) {
                    synchronized (z8.a_2.b) {
                        instance = z8.a_2.a;
                        if (instance == null) {
                            h_2 appInstance = h_2.c();
                            appInstance.b();
                            instance = FirebaseAnalytics.getInstance(appInstance.a);
                            z8.a_2.a = instance;
                        }
                    }
                }
                f_2.t(instance);
                return instance;
            }
            case 14:
                // The application context must already be set; if it is null, f_2.j0 is called
                // and, should that return, throw null raises a NullPointerException.
                Context application = m7.a_2.B;
                if (application == null) {
                    f_2.j0("application");
                    throw null;
                }
                String packageName = application.getPackageName();
                f_2.v(packageName, "ApplicationHolder.application.packageName");
                String string = a0.a_2.n("https://", bd.k_2.L0(packageName, ".", "-"), ".firebaseio.com/");
                h_2 firebaseApp = h_2.c();
                s9.f_2 database;
                // Lookup runs under the s9.f_2 class lock; the URL must be non-empty and, once
                // parsed, carry no path, or s9.c_2 is thrown.
                synchronized (s9.f_2.class) {
                    if (TextUtils.isEmpty(string)) {
                        throw new s9.c_2(
                                "Failed to get FirebaseDatabase instance: Specify DatabaseURL within FirebaseApp or from your getInstance() call.");
                    }
                    firebaseApp.b();
                    g_2 component = (g_2) firebaseApp.d.a(g_2.class);
                    h3_2.K(component, "Firebase Database component is not present.");
                    aa.g_2 parsedUrl = aa.l_2.d(string);
                    if (!parsedUrl.b.isEmpty()) {
                        throw new s9.c_2("Specified Database URL '" + string
                                + "' is invalid. It should point to the root of a Firebase Database but it includes a path: "
                                + parsedUrl.b.toString());
                    }
                    database = component.a(parsedUrl.a);
                }
                synchronized (database) {
                    // The repo is created lazily under the database's own lock, so concurrent
                    // callers build it at most once.
                    if (database.c == null) {
                        database.a.getClass();
                        database.c = x9.p_2.a(database.b, database.a);
                    }
                }
                n_2 repo = database.c;
                x9.f_2 base = x9.f_2.z;
                // Which of m_2.b or m_2.a checks "trending" depends only on whether the base path
                // is empty.
                if (base.isEmpty()) {
                    m_2.b("trending");
                } else {
                    m_2.a("trending");
                }
                // Pairs the repo with the base path extended by the child trending.
                return new d_2(repo, base.l(new x9.f_2("trending")));
            case 15:
                return null;
            case 16:
                return getTrailers();
            case 17:
                return getTrailers();
            // Ordinal 18 and any ordinal outside 0 to 17 land here; getTrailers() then throws, so
            // new DefaultProvider(19).p() throws trailers not available.
            default:
                return getTrailers();
        }
    }

    /**
     * Only ordinal 16 yields a value, from k_2.r(); every other ordinal throws
     * IllegalStateException.
     */
    public final p_2 getTrailers() {
        switch (ordinal) {
            case 16:
                return k_2.r();
            case 17:
                throw new IllegalStateException("trailers not available".toString());
            default:
                throw new IllegalStateException("trailers not available".toString());
        }
    }
}
