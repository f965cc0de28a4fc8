// Stand-in for Compose ui-text LinkAnnotation.Url (ValuePair in WorkerBindings; its saver saves the url, then the styles with their saver): type and fields only (identified by the saver's shape, unsure).
package unnamed;

public final class UrlLink {
    public final String url;
    public final Object styles;

    public UrlLink(String url, Object styles) {
        this.url = url;
        this.styles = styles;
    }
}
