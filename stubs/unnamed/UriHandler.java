// Stand-in for UriHandler (R8: jn7), Compose UriHandler: a opens a link.
package unnamed;

public interface UriHandler {
    void a(String uri);
}
