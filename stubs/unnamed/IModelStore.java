// Stand-in for OneSignal IModelStore (com.onesignal.common.modeling.IModelStore) (R8: dx2): replace(model, tag) only; type and signature (nothing runs it yet).
package unnamed;

public interface IModelStore {
    void replace(Model model, String tag);
}
