/*
 * Exposes the virtual accessibility nodes of a ComposeViewHost to the Android accessibility
 * framework. Node lookup, focus lookup and action requests all go to the host, and the
 * AccessibilityNodeInfo inside each returned NodeInfoWrapper is unwrapped.
 */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.List;

public class AccessibilityNodeProviderAdapter extends AccessibilityNodeProvider {

  /**
   * The host owns the virtual node tree, and every override reads through it.
   */
  public final ComposeViewHost host;

  public AccessibilityNodeProviderAdapter(ComposeViewHost host) {
    this.host = host;
  }

  @Override
  public final AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
    NodeInfoWrapper findNodeById = this.host.findNodeById(virtualViewId);
    // When the host has no node for the id, this returns null, which tells the framework that no
    // virtual view has that id.
    if (findNodeById == null) {
      return null;
    }
    return findNodeById.info;
  }

  @Override
  public final List findAccessibilityNodeInfosByText(String text, int virtualViewId) {
    host.getClass();
    return null;
  }

  @Override
  public final AccessibilityNodeInfo findFocus(int focusType) {
    // Focus lookup follows the same unwrap-or-null pattern as node lookup, keyed by focus type
    // instead of by id.
    NodeInfoWrapper findNodeById = this.host.findFocusNode(focusType);
    if (findNodeById == null) {
      return null;
    }
    return findNodeById.info;
  }

  @Override
  public final boolean performAction(int virtualViewId, int action, Bundle arguments) {
    // The host's boolean goes straight back to the framework as the handled flag.
    return this.host.performActionOnNode(virtualViewId, action, arguments);
  }
}
