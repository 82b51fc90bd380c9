// shared: lifecycle-viewmodel-ktx (H1: C); Compose members (H2: N) belong to their owner.
// Stand-in for androidx.lifecycle.ViewModelKt (renamed o7.h_2): C(viewModel) is viewModelScope.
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
}
