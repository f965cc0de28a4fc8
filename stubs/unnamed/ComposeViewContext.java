// Stand-in for Compose UI's ComposeViewContext (what a view's androidx_compose_ui_view_compose_view_context tag refers to): the type only.
package unnamed;

public class ComposeViewContext {
}
