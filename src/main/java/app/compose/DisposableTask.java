/*
 * Cleanup returned by effects: dispose switches on kind and casts target to the type that kind
 * expects. It then releases pinned items, clears holders, disposes compositions, dismisses a
 * dialog, removes a popup from its window manager or turns off a navigation back callback. Kind
 * and target are fixed at construction, so a kind paired with the wrong target throws
 * ClassCastException on dispose. Any kind outside 0 to 7 takes the navigation branch.
 */
package app.compose;

import com.google.android.gms.internal.measurement.h3_2;

import app.resume.CompositionHandle;
import app.resume.DisposableEffectResult;
import app.resume.MutableStateHolder;
import app.resume.ReadableState;

import lazy.PinnableHolder;
import lazy.PinnedItem;
import measure.NodeState;
import measure.SubcomposeHost;
import measure.SubcomposeNodes;
import navigation.NavigationController;
import navigation.NavigationHost;
import node.TreeNode;
import popup.DialogWindow;
import popup.PopupLayout;

import java.util.Iterator;
import java.util.LinkedHashMap;

public final class DisposableTask implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposableTask(int kind, Object receiver) {
        this.kind = kind;
        this.target = receiver;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0: {
                MutableStateHolder holder = (MutableStateHolder) target;
                // Releases the pinned item only if the holder has one, then clears the holder, so
                // a second dispose reads null and releases nothing.
                PinnedItem handle = (PinnedItem) holder.getValue();
                if( null != handle )
                    handle.release();
                holder.setValue( null );
                break;
            }

            case 1: {
                PinnableHolder pinnable = (PinnableHolder) target;
                pinnable.current = null;
                break;
            }

            case 2: {
                PinnedItem handle = (PinnedItem) target;
                // The pin count is read once before the loop, so release runs exactly that many
                // times: a count of 3 gives three releases and a count of 0 none.
                int count = handle.pinCount();
                for (int i = 0; i < count; i++) handle.release();
                break;
            }

            case 3:
                ((CompositionHandle) target).dispose();
                break;

            case 4: {
                // Dispose every subcomposition and reset the slot bookkeeping
                SubcomposeNodes nodes = ((SubcomposeHost) ((ReadableState) target).getValue()).nodes();
                TreeNode root = nodes.root;
                // ignoreRequests stays true while compositions are disposed and children removed,
                // and is reset only after removeAll.
                root.ignoreRequests = true;

                LinkedHashMap states = nodes.nodeStates;
                Iterator iterator = states.values().iterator();
                while (iterator.hasNext()) {
                    CompositionHandle composition = ((NodeState) iterator.next()).composition;
                    if( null != composition )
                        composition.dispose();
                }

                root.removeAll();
                root.ignoreRequests = false;
                // Node states, slot ids and the precompose map are cleared and both counters set
                // to 0 before validate runs on the reset state.
                states.clear();
                nodes.slotIds.clear();
                nodes.reusableCount = 0;
                nodes.precomposedCount = 0;
                nodes.precomposeMap.clear();

                nodes.validate();
                break;
            }

            case 5:
                ((androidx.compose.ui.platform.e1_2)target).a.p();
                break;

            case 6: {
                DialogWindow dialog = (DialogWindow) target;
                // The dialog is dismissed first, then the composition of its content view is
                // disposed.
                dialog.dismiss();
                dialog.contentView.disposeComposition();
                break;
            }

            case 7: {
                PopupLayout popupView = (PopupLayout) target;
                popupView.disposeComposition();
                // After the composition is disposed, removeViewImmediate takes the popup view out
                // of the window manager synchronously.
                h3_2.N0(popupView, null);
                popupView.windowManager.removeViewImmediate(popupView);
                break;
            }

            default: {
                // The NavigationHost target is used as a NavigationController; backCallbackEnabled
                // is cleared before updateBackCallback so the update sees the disabled state.
                NavigationController controller = (NavigationHost) target;
                controller.backCallbackEnabled = false;
                controller.updateBackCallback();
                break;
            }
        }
    }
}
