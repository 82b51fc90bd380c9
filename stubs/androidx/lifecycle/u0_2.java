// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its shrunk name (renamed
// androidx.lifecycle.u0_2): a real Factory that hands creation to the factory it wraps.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public class u0_2 implements ViewModelProvider.Factory {
    public final ViewModelProvider.Factory delegate;

    public u0_2(ViewModelProvider.Factory delegate) {
        this.delegate = delegate;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return delegate.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return delegate.create(modelClass, extras);
    }
}
