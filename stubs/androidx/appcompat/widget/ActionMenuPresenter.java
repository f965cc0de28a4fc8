// Stand-in for AppCompat's ActionMenuPresenter (androidx.appcompat.widget.ActionMenuPresenter, R8: q3 in ToolbarDelegate): the type only.
package androidx.appcompat.widget;

public class ActionMenuPresenter {
}
