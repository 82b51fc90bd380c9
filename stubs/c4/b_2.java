// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its shrunk name (renamed c4.b_2):
// a CreationExtras that reads through to the activity's real default extras.
package c4;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class b_2 extends CreationExtras {
    public final CreationExtras extras;

    public b_2(CreationExtras extras) {
        this.extras = extras;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }
}
