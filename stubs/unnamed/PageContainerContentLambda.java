// Stand-in for PageContainerContentLambda (R8: kx3), an R8-merged Compose lambda class (kind 0: PageContainer's layout content over content, modifier, settings and state); type and signature only (nothing runs it yet).
package unnamed;

public final class PageContainerContentLambda {
    public final yx3 content;
    public final Modifier modifier;
    public final sv3 settings;
    public final Object state;
    public final int kind;

    public PageContainerContentLambda(yx3 content, Modifier modifier, sv3 settings, Object state, int kind) {
        this.content = content;
        this.modifier = modifier;
        this.settings = settings;
        this.state = state;
        this.kind = kind;
    }
}
