// Stand-in for androidx.lifecycle.ViewModel (AndroidX, not served): the base class of the app's view models (is7, CapabilityInfo); the type only.
package androidx.lifecycle;

public abstract class ViewModel {
    public ViewModel() {
    }
}
