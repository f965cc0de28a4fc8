// Stand-in for jn7, Compose UriHandler: a opens a link.
package unnamed;

public interface jn7 {
    void a(String uri);
}
