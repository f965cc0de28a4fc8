// Stand-in for ComposeUiNodeSetter (R8: ig), a Compose UI node setter (such as ComposeUiNode.SetCompositeKeyHash) that Updater.set takes (type only).
package unnamed;

public interface ComposeUiNodeSetter {
}
