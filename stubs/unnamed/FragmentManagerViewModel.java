// Stand-in for FragmentManagerViewModel (R8: ub2), AndroidX fragment's FragmentManagerViewModel (its factory makes it with stateAutomaticallySaved = true): the type and constructor only.
package unnamed;

import androidx.lifecycle.ViewModel;

public class FragmentManagerViewModel extends ViewModel {
    public final boolean stateAutomaticallySaved;

    public FragmentManagerViewModel(boolean stateAutomaticallySaved) {
        this.stateAutomaticallySaved = stateAutomaticallySaved;
    }
}
