/*
 * Packs one of sixteen composable calls (kinds 0 to 14 and a default) into a single Function2
 * object. The constructor stores a receiver, a block and a changed-flags value, and content later
 * casts receiver and block to the types the chosen kind expects and forwards them with the
 * composer. invoke unboxes the call-time flags and hands off to content the same way for every
 * kind, returning UnitResult.INSTANCE. Several kinds first try to skip when the composer allows
 * it. Kinds 6 and 7 build a column or row layout node inline, opening composer groups and a
 * reusable node that must be closed in matching order.
 */
package app.compose;

import androidx.compose.ui.platform.AndroidComposeView;

import alignment.Alignments;
import app.resume.Composer;
import app.resume.ComposerImpl;
import app.resume.ComposerUpdater;
import app.resume.LocalValue;
import app.resume.NodeApplier;

import checks.Checks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.google.android.gms.internal.measurement.h3_2;
import com.google.android.gms.internal.measurement.m3_2;

import composable.ContentLambda;
import composeutil.ComposeUtils;
import effects.ComposeHelpers;
import flows.DataFlow;
import items.ItemContentHolder;
import items.ItemList;
import items.ItemListState;
import items.ItemScope;
import layout.ColumnContext;
import layout.ColumnPolicies;
import layout.Insets;
import layout.InsetsPadding;
import layout.LayoutModifiers;
import layout.RowContext;
import layout.RowPolicies;
import layout.SizeModifiers;
import layout.SpacedArrangement;
import lazy.ItemProvider;
import lazy.SaveableScope;
import listviews.ListViews;
import app.scroll.LazyListState;
import lists.ListContent;
import material.BarDefaults;
import material.ContentDefaults;
import material.ContentTheme;
import material.MaterialLocals;
import material.StyleProvider;
import material.TypographySet;
import measure.LayoutPolicy;
import models.ContentModel;
import navigation.NavigationHost;
import node.GroupEnds;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;
import results.UnitResult;
import saveable.StateHolder;
import screens.NavigationScreens;
import semantics.SemanticsProperties;
import ui.EmptyModifier;
import ui.Modifier;
import units.LayoutDirectionInfo;
import units.ScreenDensity;
import widgets.Widgets;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

// Restart lambda shared by several composables; kind selects which one runs
public final class ComposableLambda  extends Lambda implements Function2 {
    /**
     * Chooses the branch in content; any value outside 0 to 14 falls to the default branch, which
     * casts receiver to DataFlow.
     */
    public final int kind;
    /**
     * receiver and block are untyped here and each kind casts them, so a pair that does not match
     * the kind throws ClassCastException when the lambda runs.
     */
    public final Object receiver;
    public final Object block;
    /**
     * Flags fixed at construction and forwarded by every kind; the flags argument given to content
     * is read only by the skip test in kinds 1, 4, 5, 6, 7 and 8.
     */
    public final int changed;
    /**
     * super(2) declares arity two, matching Function2.
     */
    public ComposableLambda(Object receiver, Object block, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.receiver = receiver;
        this.block = block;
        this.changed = changed;
    }

    /**
     * Each case makes the same call, so the kind matters only inside content; receiver1 must be a
     * Number, whose int value becomes the flags argument.
     */
    @Override
    public final Object invoke(Object receiver0, Object receiver1) {
        UnitResult unit = UnitResult.INSTANCE;

        switch( kind ) {
            case 0:
                content((Composer) receiver0, ((Number) receiver1).intValue());
                break;

            case 1:
                content((Composer) receiver0, ((Number) receiver1).intValue());
                break;

            case 2:
                content((Composer) receiver0, ((Number) receiver1).intValue());
                break;

            case 3:
                content((Composer) receiver0, ((Number) receiver1).intValue());
                break;

            case 4:
                content((Composer) receiver0, ((Number) receiver1).intValue());
                break;

            case 5:
                content((Composer) receiver0, ((Number) receiver1).intValue());
                break;

            case 6:
                content((Composer) receiver0, ((Number) receiver1).intValue());
                break;

            case 7:
                content((Composer) receiver0, ((Number) receiver1).intValue());
                break;

            case 8:
                content((Composer) receiver0, ((Number) receiver1).intValue());
                break;

            case 9:
                content((Composer) receiver0, ((Number) receiver1).intValue());
                break;

            case 10:
                content((Composer) receiver0, ((Number) receiver1).intValue());
                break;

            case 11:
                content((Composer) receiver0, ((Number) receiver1).intValue());
                break;

            case 12:
                content((Composer) receiver0, ((Number) receiver1).intValue());
                break;

            case 13:
                content((Composer) receiver0, ((Number) receiver1).intValue());
                break;

            case 14:
                content((Composer) receiver0, ((Number) receiver1).intValue());
                break;

            default:
                content((Composer) receiver0, ((Number) receiver1).intValue());
                break;

        }

        return unit;
    }


    public final void content(Composer composer, int flags) {
        switch( kind ) {
            case 0:

                // Kinds 0, 2, 3, 9, 11, 13, 14 and the default pass changed | 1 through
                // updateChangedFlags before forwarding; for example changed = 4 becomes 5 before
                // that call.
                Widgets.actionContent((Modifier)receiver, (Function1)block, composer, ComposeUtils.updateChangedFlags(changed | 1));

                break;


            // Runs the item content stored in the provider's source, passing block as the
            // ItemScope, the stored changed value as the next argument and 0 as its flags.
            case 1:

                // The skip test masks flags with 11 (binary 1011) and requires exactly 2: flags 2
                // or 6 pass, 3 or 10 do not; when it passes and the composer is skipping, the
                // group is skipped and nothing below runs.
                if ((flags & 11) == 2) {

                    ComposerImpl impl = (ComposerImpl) composer;

                    if (impl.isSkipping()) {

                        impl.skipToGroupEnd();

                        break;

                    }

                }

                ((ItemContentHolder) ((ItemProvider) receiver).source).itemContent.invoke((ItemScope) block, changed, composer, 0);

                break;


            case 2:

                Widgets.itemsLayout((ItemList)receiver, (ItemListState) block, composer, ComposeUtils.updateChangedFlags(changed | 1));

                break;


            case 3:

                ComposeHelpers.lazyList((ListContent) receiver, (LazyListState) block, composer, ComposeUtils.updateChangedFlags(changed | 1));

                break;


            case 4: {

                if ((flags & 11) == 2) {

                    ComposerImpl impl = (ComposerImpl) composer;

                    if (impl.isSkipping()) {

                        impl.skipToGroupEnd();

                        break;

                    }

                }

                SaveableScope scope = (SaveableScope) receiver;

                StateHolder state = m3_2.K( composer );

                // The StateHolder obtained from the composer is stored in the scope's holderState
                // before block is invoked; block then gets flags (changed << 3 & 112) | 8, so
                // changed = 6 gives 48 | 8 = 56.
                scope.holderState.setValue( state );

                ((Function3) block).invoke(scope, composer, (changed << 3 & 112) | 8);

                break;
            }


            case 5:

                if ((flags & 11) == 2) {

                    ComposerImpl impl = (ComposerImpl) composer;

                    if (impl.isSkipping()) {

                        impl.skipToGroupEnd();

                        break;

                    }

                }

                // Only bits 10 to 12 of changed survive changed >> 6 & 112; changed = 7168 gives
                // 112.
                StyleProvider.provide( ((TypographySet) receiver).textStyle, (Function2) block, composer, changed >> 6 & 112);

                break;

            case 6: {

                if ((flags & 11) == 2) {

                    ComposerImpl skipImpl = (ComposerImpl) composer;

                    if (skipImpl.isSkipping()) {

                        skipImpl.skipToGroupEnd();

                        break;

                    }

                }

                // Column modifier chain: padding from ContentDefaults.padding, then
                // LayoutModifiers.element, then a scroll element built on a ScrollPosition
                // remembered through the composer.
                Modifier padded = Widgets.padding((Modifier)receiver, 0.0f, ContentDefaults.padding, 1);

                Intrinsics.checkNotNullParameter(padded, "<this>");

                Modifier withElement = padded.then( LayoutModifiers.element );

                ScrollPosition scrollPosition = ComposeHelpers.rememberScroll(composer);

                Intrinsics.checkNotNullParameter(withElement, "<this>");
                Intrinsics.checkNotNullParameter(scrollPosition, "state");

                Modifier scrolled = ComposeHelpers.withScroll(withElement, new ScrollLayoutElement(scrollPosition, null, false, true));

                Function3 body = (Function3) block;

                // Keeps only bits 10 to 12 of changed; changed = 1024 gives columnFlags = 1024.
                int columnFlags = changed & 7168;

                ComposerImpl impl = (ComposerImpl) composer;

                // Every group and the reusable node opened from here on must be closed by the
                // endGroups and endGroup calls at the end of this case.
                impl.startGroup( -483455358 );

                LayoutPolicy policy = ColumnPolicies.columnPolicy( Alignments.columnAlignment, composer);

                impl.startGroup( -1323940314 );

                // Density, layout direction and view configuration are read from composition
                // locals here and later written onto the node.
                ScreenDensity density = (ScreenDensity) impl.consume( androidx.compose.ui.platform.c1_2.e );
                LayoutDirectionInfo direction = (LayoutDirectionInfo) impl.consume( androidx.compose.ui.platform.c1_2.k );
                androidx.compose.ui.platform.c2_2 viewConfiguration = (androidx.compose.ui.platform.c2_2) impl.consume( androidx.compose.ui.platform.c1_2.p );

                UiNode.Companion.getClass();

                NodeFactory factory = NodeSetters.constructor;

                // With changed = 1024, columnFlags << 3 is 8192 and masking with 112 leaves 0, so
                // childFlags is 6; materialized then gets flags 0 and the skip test below is
                // false.
                int childFlags = (columnFlags << 3 & 112) << 9 & 7168 | 6;

                ContentLambda materialized = androidx.compose.ui.layout.a_2.j(scrolled);

                // Reports an invalid applier when the composer's applier is not a NodeApplier,
                // before any node is created.
                if (!(impl.applier instanceof NodeApplier)) ComposeUtils.invalidApplier();

                impl.startReusableNode();

                // A new node is built with the factory only while inserting; otherwise the
                // existing node at this position is used.
                if (impl.inserting) {

                    impl.createNode(factory);

                } else {

                    impl.useNode();

                }

                impl.reusing = false;


                // The four setters run between reusing = false and enableReusing, after the node
                // has been created or taken, so they write to that node.
                ComposeUtils.setNodeValue(composer, policy, NodeSetters.setMeasurePolicy);
                ComposeUtils.setNodeValue(composer, density, NodeSetters.setDensity);
                ComposeUtils.setNodeValue(composer, direction, NodeSetters.setLayoutDirection);
                ComposeUtils.setNodeValue(composer, viewConfiguration, NodeSetters.setViewConfiguration);
                impl.enableReusing();

                ComposerUpdater updater = new ComposerUpdater( composer );

                // Applies the materialized modifier to the node through a ComposerUpdater wrapping
                // the same composer.
                materialized.invoke(updater, composer, childFlags >> 3 & 112);

                impl.startGroup( 2058660585 );

                impl.startGroup( -1163856341 );

                if ((childFlags >> 9 & 14 & 11) == 2 && impl.isSkipping()) {

                    impl.skipToGroupEnd();

                } else {

                    // The column body runs with ColumnContext.INSTANCE and flags (columnFlags >> 6
                    // & 112) | 6; columnFlags = 1024 gives 16 | 6 = 22.
                    body.invoke(ColumnContext.INSTANCE, composer, (columnFlags >> 6 & 112) | 6);

                }

                // These closing calls must balance the groups and the reusable node opened above,
                // so any added or removed start call needs a matching change here.
                GroupEnds.endGroups(impl, false, false, true, false);

                impl.endGroup( false );

                break;
            }


            case 7: {

                if ((flags & 11) == 2) {

                    ComposerImpl skipImpl = (ComposerImpl) composer;

                    if (skipImpl.isSkipping()) {

                        skipImpl.skipToGroupEnd();

                        break;

                    }

                }

                // Row modifier chain: full width, padding from the receiver's insets, the
                // BarDefaults height, then semantics properties added through h3_2.M0.
                Modifier filled = SizeModifiers.fillWidth(EmptyModifier.INSTANCE);

                Insets insets = (Insets) receiver;

                Intrinsics.checkNotNullParameter(filled, "<this>");
                Intrinsics.checkNotNullParameter(insets, "insets");

                Modifier padded = filled.then(new InsetsPadding(insets));
                Modifier sized = SizeModifiers.withHeight(padded, BarDefaults.height);

                Intrinsics.checkNotNullParameter(sized, "<this>");

                Modifier described = h3_2.M0(sized, false, SemanticsProperties.properties);

                SpacedArrangement spacing = new SpacedArrangement(BarDefaults.spacing);

                Function3 body = (Function3) block;

                // rowFlags moves bits 16 to 18 of changed down to bits 10 to 12 and adds 48;
                // changed = 65536 gives 1024 | 48 = 1072.
                int rowFlags = changed >> 6 & 7168 | 48;

                ComposerImpl impl = (ComposerImpl) composer;

                impl.startGroup( 693286680);

                // The row's measure policy uses the BarDefaults spacing between children and the
                // row alignment.
                LayoutPolicy policy = RowPolicies.rowPolicy(spacing, Alignments.rowAlignment, composer);

                impl.startGroup( -1323940314 );

                ScreenDensity density = (ScreenDensity) impl.consume( androidx.compose.ui.platform.c1_2.e );
                LayoutDirectionInfo direction = (LayoutDirectionInfo) impl.consume( androidx.compose.ui.platform.c1_2.k );
                androidx.compose.ui.platform.c2_2 viewConfiguration = (androidx.compose.ui.platform.c2_2) impl.consume( androidx.compose.ui.platform.c1_2.p );

                UiNode.Companion.getClass();

                NodeFactory factory = NodeSetters.constructor;

                // As in kind 6, childFlags comes to 6: 1072 << 3 masked with 112 is 0.
                int childFlags = (rowFlags << 3 & 112) << 9 & 7168 | 6;

                ContentLambda materialized = androidx.compose.ui.layout.a_2.j(described);

                if (!(impl.applier instanceof NodeApplier)) ComposeUtils.invalidApplier();

                impl.startReusableNode();

                if (impl.inserting) {

                    impl.createNode(factory);

                } else {

                    impl.useNode();

                }

                impl.reusing = false;

                ComposeUtils.setNodeValue( composer, policy, NodeSetters.setMeasurePolicy);
                ComposeUtils.setNodeValue( composer, density, NodeSetters.setDensity);
                ComposeUtils.setNodeValue( composer, direction, NodeSetters.setLayoutDirection);
                ComposeUtils.setNodeValue( composer, viewConfiguration, NodeSetters.setViewConfiguration);
                impl.enableReusing();

                ComposerUpdater updater = new ComposerUpdater( composer );

                materialized.invoke(updater, composer, childFlags >> 3 & 112);

                impl.startGroup( 2058660585 );

                impl.startGroup( -678309503 );

                if ((childFlags >> 9 & 14 & 11) == 2 && impl.isSkipping()) {

                    impl.skipToGroupEnd();

                } else {

                    // Body flags for rowFlags = 1072: 1072 >> 6 is 16, masking with 112 keeps 16,
                    // and adding 6 gives 22.
                    body.invoke( RowContext.INSTANCE, composer, (rowFlags >> 6 & 112) | 6);

                }

                GroupEnds.endGroups( impl, false, false, true, false);

                impl.endGroup( false );

                break;
            }


            case 8:


                if ((flags & 11) == 2) {

                    ComposerImpl impl = (ComposerImpl) composer;

                    if (impl.isSkipping()) {

                        impl.skipToGroupEnd();

                        break;

                    }

                }

                // Makes receiver the value of MaterialLocals.localTheme while block runs, with
                // flags changed >> 15 & 112 | 8; changed = 524288 gives 16 | 8 = 24.
                ComposeUtils.provideLocals(new LocalValue[]{MaterialLocals.localTheme.provides( (ContentTheme) receiver )}, (Function2) block, composer, changed >> 15 & 112 | 8);

                break;


            case 9:

                // Passes a new array of the same length copied from receiver, so the callee gets
                // an array separate from the one this lambda holds.
                ComposeUtils.provideLocals(Arrays.copyOf(  ((LocalValue[])receiver), ((LocalValue[])receiver).length ), (Function2) block, composer, ComposeUtils.updateChangedFlags(changed | 1));

                break;


            case 10:

                // Rejects a null composer under the name nc, then calls receiver with block and
                // changed | 1 without updateChangedFlags.
                Intrinsics.checkNotNullParameter(composer, "nc");
                ((ContentLambda) receiver).call(block, composer, changed | 1);

                break;


            case 11:

                androidx.compose.ui.platform.l0_2.a((AndroidComposeView) receiver, (Function2) block, composer, ComposeUtils.updateChangedFlags(changed | 1));

                break;


            case 12:

                // Passes changed | 1 directly, without updateChangedFlags, unlike most other
                // kinds.
                ListViews.itemsList((List)receiver, (Collection)block, composer, changed | 1);

                break;


            case 13:

                NavigationScreens.hostScreen((NavigationHost) receiver, (String) block, composer, ComposeUtils.updateChangedFlags(changed | 1));

                break;


            case 14:

                ComposeUtils.twoActionContent((Function0) receiver, (Function0) block, composer, ComposeUtils.updateChangedFlags(changed | 1));

                break;


            default:

                // Any kind outside 0 to 14 lands here, casting receiver to DataFlow and block to
                // ContentModel.
                Checks.flowContent((DataFlow) receiver, (ContentModel) block, composer, ComposeUtils.updateChangedFlags(changed | 1));

                break;

        }

    }
}
