// Stand-in for OneSignal IModelStore (com.onesignal.common.modeling.IModelStore), obfuscated as dx2: replace(model, tag) only; type and signature (nothing runs it yet).
package unnamed;

public interface dx2 {
    void replace(Model model, String tag);
}
