package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The app's R8-merged lambda class over a composition local's value; kind 3 is the open action of the start screen's
 * desktop-promo banner (ComposeUtils4.ListSection makes it while the banner is active). It captures only the URI
 * handler (UiLocals.childrenProvider, Compose's LocalUriHandler), so it opens a page: the desktop version's page. Its
 * address is not in the first commit: it is the resource desktop_version_url (a placeholder host, as the first
 * commit's own hosts are).
 */
public final class ChildLambda implements Function0 {
    public final ChildrenProvider children;
    public final int kind;

    public ChildLambda(ChildrenProvider children, int kind) {
        this.children = children;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        children.openUri(children.context.getString(com.fenrizo.superimage.pro.R.string.desktop_version_url));
        return Unit.INSTANCE;
    }
}
