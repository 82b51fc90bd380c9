// A shrunk class holding ViewModelKt (C = viewModelScope); Compose nearestAncestor (N: r0.k_2 keeps no parents, so none).
package o7;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class h_2 {
    private h_2() {
    }

    public static CoroutineScope C(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static r0.k_2 N(r0.k_2 node, int kindMask) {
        return null;
    }
}
