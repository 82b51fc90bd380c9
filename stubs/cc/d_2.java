// Stand-in for dagger.hilt.android.components.ViewModelComponent under its shrunk name (renamed
// cc.d_2): marks the view-model component.
package cc;

public interface d_2 {
}
