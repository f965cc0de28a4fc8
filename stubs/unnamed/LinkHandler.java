// Stand-in for Compose UI UriHandler (the value of the link-handler composition local); the type only.
package unnamed;

public class LinkHandler {
}
