// Stand-in for ub2, AndroidX fragment's FragmentManagerViewModel (its factory makes it with stateAutomaticallySaved = true): the type and constructor only.
package unnamed;

import androidx.lifecycle.ViewModel;

public class ub2 extends ViewModel {
    public final boolean stateAutomaticallySaved;

    public ub2(boolean stateAutomaticallySaved) {
        this.stateAutomaticallySaved = stateAutomaticallySaved;
    }
}
