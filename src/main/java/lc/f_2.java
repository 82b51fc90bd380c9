// A shrunk class holding Kotlin intrinsics and helpers, Hilt's view-model factory (M) and program composables.
package lc;

/**
 * Holds no state: every member is static, and each Kotlin helper only forwards its arguments to
 * the named standard-library call, so it throws exactly what that call throws.
 */
public final class f_2 {
    // Intrinsics (w v j t j0), RangesKt.coerceIn (A), CollectionsKt.listOf (U, T).

    public static void w(Object value, String name) {
        // Throws when value is null, with name as the parameter named in the message; a non-null
        // value passes with no effect.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void v(Object value, String expression) {
        // The same null check for the result of an expression, with expression as the text shown
        // in the exception when value is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean j(Object first, Object second) {
        // Null-aware equality: two nulls are equal, a single null is unequal, and otherwise the
        // result is first.equals(second).
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void t(Object value) {
        // Throws a NullPointerException when value is null; nothing happens otherwise.
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void j0(String propertyName) {
        // Always throws, naming the lateinit property that was read before it was set, so a caller
        // never continues past this call.
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static float A(float value, float minimum, float maximum) {
        // Clamps value into the closed range: A(5f, 0f, 1f) gives 1f, A(-2f, 0f, 1f) gives 0f and
        // A(0.5f, 0f, 1f) gives 0.5f; coerceIn throws IllegalArgumentException when minimum is
        // greater than maximum.
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    @SafeVarargs
    public static <T> java.util.List<T> U(T... elements) {
        // Builds a read-only list of the given elements in argument order; with no arguments the
        // result is empty.
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static <T> java.util.List<T> T(T element) {
        // Returns a list holding only element, so its size is one even when element is null.
        return kotlin.collections.CollectionsKt.listOf(element);
    }
    // Hilt's DefaultViewModelFactories.getActivityFactory: the activity's default view-model
    // factory, wrapped so that the injected view models are built by the activity's components.
    public static androidx.lifecycle.u0_2 M(android.app.Activity activity, androidx.lifecycle.u0_2 delegate) {
        // The activity must implement ec.b_2, and the object its d() returns must be an
        // ActivityComponentImpl; otherwise one of the casts throws ClassCastException.
        app.feed.ActivityComponentImpl component = (app.feed.ActivityComponentImpl) ((ec.b_2) activity).d();
        // The delegate and the component's singleton and activity-retained components are handed
        // together to cc.e_2, which is the factory returned.
        return new cc.e_2(delegate, component.singletonComponent, component.activityRetainedComponent);
    }

    // ---- Header chips and the settings list (program composables) ----

    /**
     * The header chips: one option button per header in a row; the selected one is filled. Picking one writes it to
     * headerSelection, which filters the feed.
     */
    public static void b(kotlinx.coroutines.flow.StateFlow headerItems, kotlinx.coroutines.flow.MutableStateFlow headerSelection,
                         sc.c_2 onSelect, g0.i_2 composer, int changed) {
        app.resume.ComposerImpl composerImpl = (app.resume.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1313528387);
        // A null header list is read as empty below, so the row shows no chips instead of failing.
        java.util.List headers = (java.util.List) j9.f_2.collect(headerItems, composer).getValue();
        app.resume.d1_2 selected = j9.f_2.collect(headerSelection, composer);
        // The row reads from this copy, so its size and its index lookups agree within one pass
        // even if the collected list changes later.
        java.util.ArrayList list = new java.util.ArrayList(headers == null ? java.util.Collections.emptyList() : headers);
        // FeedListItems receives this lambda, so a picked chip is written straight into
        // headerSelection.
        sc.c_2 select = header -> {
            headerSelection.setValue(header);
            return hc.l_2.a;
        };
        // The row asks for list.size() items; the second argument maps an index to its header, and
        // FeedListItems gets the list, the collected selection, the select lambda and changed.
        widgets.Widgets.lazyRow(r.y0_2.e(r0.i_2.w), (kotlin.jvm.functions.Function1) content -> {
            ((lists.ListContent) content).items(list.size(), (kotlin.jvm.functions.Function1) index -> list.get((Integer) index),
                    new app.onboarding.ui.FeedListItems(list, selected, select, changed));
            return hc.l_2.a;
        }, composer);
        // When endRestartGroup returns a scope, its block re-runs b with the same flows and
        // callback, passing changed through h0 with its lowest bit set.
        app.resume.RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = (sc.e_2) (restartComposer, restartChanged) -> {
                b(headerItems, headerSelection, onSelect, (g0.i_2) restartComposer, j9.f_2.h0(changed | 1));
                return hc.l_2.a;
            };
        }
    }

    /**
     * The settings list: every SettingItem of uiState in order. Sub headers as titles; the notification and site rows
     * as switches; the auto-update row as a dropdown of its options; the e-mail row as a tappable row. Every event
     * goes to the row's click listener (SwitchCallback 12).
     */
    public static void i(kotlinx.coroutines.flow.StateFlow uiState, j5.g_2 imageLoader, g0.i_2 composer, int changed) {
        app.resume.ComposerImpl composerImpl = (app.resume.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1946318717);
        // A null collected value is shown as an empty list instead of failing.
        java.util.List rows = (java.util.List) j9.f_2.collect(uiState, composer).getValue();
        java.util.List list = rows == null ? java.util.Collections.emptyList() : rows;
        // Each of the list.size() items is drawn by settingRow with the SettingItem at its index
        // and the shared image loader.
        widgets.Widgets.lazyColumn(r.y0_2.d(r0.i_2.w), (kotlin.jvm.functions.Function1) content -> {
            ((lists.ListContent) content).items(list.size(), null,
                    (kotlin.jvm.functions.Function4) (scope, index, itemComposer, itemChanged) -> {
                        settingRow((app.model.SettingItem) list.get(((Number) index).intValue()), imageLoader, (g0.i_2) itemComposer);
                        return hc.l_2.a;
                    });
            return hc.l_2.a;
        }, composer);
        app.resume.RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart block re-runs i with the same flow and image loader.
            restartScope.block = (sc.e_2) (restartComposer, restartChanged) -> {
                i(uiState, imageLoader, (g0.i_2) restartComposer, j9.f_2.h0(changed | 1));
                return hc.l_2.a;
            };
        }
    }

    private static void settingRow(app.model.SettingItem item, j5.g_2 imageLoader, g0.i_2 composer) {
        r0.i_2 companion = r0.i_2.w;
        // Every row kind below shares this one modifier built from the companion.
        r0.l_2 rowModifier = m7.a_2.Q(r.y0_2.e(companion), 16, 8, 0);
        g0.y_2 composerImpl = (g0.y_2) composer;
        // Each branch opens with Y under its own key and closes with r(false), so the two calls
        // stay paired whichever type the item is.
        if (item instanceof app.model.SubHeader) {
            composerImpl.Y(-1946318600);
            j9.f_2.text(((app.model.SubHeader) item).text, rowModifier, v1.d0_2.A, composer);
            composerImpl.r(false);
        } else if (item instanceof app.model.BooleanSetting) {
            composerImpl.Y(-1946318500);
            app.model.BooleanSetting setting = (app.model.BooleanSetting) item;
            // Title and summary sit in a column beside the switch; flipping it calls a kind-10
            // SwitchCallback wrapping ToggleAction with this setting and 0.
            j9.f_2.row(composer, rowModifier, () -> {
                j9.f_2.column(composer, companion, () -> {
                    j9.f_2.text(setting.text, null, null, composer);
                    j9.f_2.text(setting.summary, null, null, composer);
                });
                widgets.Widgets.switchToggle(setting.enabled, new app.ui.callbacks.SwitchCallback(10, new app.onboarding.ui.ToggleAction(setting, 0)),
                        null, true, composer);
            });
            composerImpl.r(false);
        } else if (item instanceof app.model.FeedSiteSetting) {
            composerImpl.Y(-1946318400);
            app.model.FeedSiteSetting setting = (app.model.FeedSiteSetting) item;
            j9.f_2.row(composer, rowModifier, () -> {
                // The site's icon is loaded from favIconUrl through the shared image loader, then
                // the site name and its switch follow, whose ToggleAction carries 1 instead of 0.
                widgets.Widgets.asyncImage(setting.favIconUrl, "", r.y0_2.h(companion, 24), imageLoader, composer);
                ed.b0.m(r.y0_2.h(companion, 16), composer, 6);
                j9.f_2.text(setting.text, companion, null, composer);
                widgets.Widgets.switchToggle(setting.enabled, new app.ui.callbacks.SwitchCallback(10, new app.onboarding.ui.ToggleAction(setting, 1)),
                        null, true, composer);
            });
            composerImpl.r(false);
        } else if (item instanceof app.model.MultiOptionSetting) {
            composerImpl.Y(-1946318300);
            app.model.MultiOptionSetting setting = (app.model.MultiOptionSetting) item;
            // The expanded flag comes from B(): when it returns h7.l_2.D a new state holding false
            // is made and passed to l0, otherwise the earlier state object is reused.
            composerImpl.Y(-492369756);
            Object remembered = composerImpl.B();
            if (remembered == h7.l_2.D) {
                remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composerImpl.l0(remembered);
            }
            composerImpl.r(false);
            app.resume.d1_2 expanded = (app.resume.d1_2) remembered;
            // Read once here; open and dismiss write the state object itself, so the change is
            // seen on the next call of settingRow.
            boolean isExpanded = (Boolean) expanded.getValue();
            sc.a_2 open = () -> {
                expanded.setValue(Boolean.TRUE);
                return hc.l_2.a;
            };
            sc.a_2 dismiss = () -> {
                expanded.setValue(Boolean.FALSE);
                return hc.l_2.a;
            };
            // The chosen option goes to the row's listener as UpdateFrequencySelected (SwitchCallback 11).
            app.ui.callbacks.SwitchCallback chosen = new app.ui.callbacks.SwitchCallback(11, setting);
            // choose forwards each picked option to the kind-11 callback built with this setting.
            sc.c_2 choose = option -> chosen.invoke(option);
            // The row's modifier gets open through ed.b0.v, and the menu gets dismiss, so the two
            // write true and false into the same state.
            j9.f_2.row(composer, ed.b0.v(rowModifier, open), () -> {
                j9.f_2.text(setting.text, companion, null, composer);
                j9.f_2.text(setting.selectedOption, null, null, composer);
                app.onboarding.ui.OnboardingComposables.arrowLambda.O(isExpanded, composer, 0);
                // The menu is shown while isExpanded holds; DropdownMenuItems gets the options,
                // choose and the expanded state itself.
                widgets.Widgets.dropdownMenu(isExpanded, dismiss, null,
                        ed.b0.x(composer, -1946318200, new app.onboarding.ui.DropdownMenuItems(setting.options,
                                choose, expanded, 0)), composer);
            });
            composerImpl.r(false);
        } else if (item instanceof app.model.EmailSetting) {
            composerImpl.Y(-1946318100);
            app.model.EmailSetting setting = (app.model.EmailSetting) item;
            // This row has no switch: the column's modifier takes ToggleAction with 2 through
            // ed.b0.v, the same call the dropdown row uses with open.
            j9.f_2.column(composer, ed.b0.v(rowModifier, new app.onboarding.ui.ToggleAction(setting, 2)), () -> {
                j9.f_2.text(setting.text, null, null, composer);
                j9.f_2.text(setting.summary, null, null, composer);
            });
            composerImpl.r(false);
        } else {
            // A SettingItem of any other type still opens and closes a group under its own key but
            // draws nothing.
            composerImpl.Y(-1946318000);
            composerImpl.r(false);
        }
    }
}
