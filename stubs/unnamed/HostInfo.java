// Stand-in for an unidentified value that ComposeLambda5 kind 8 reads from a composition local and derives its pane state from: the type only.
package unnamed;

public class HostInfo {
}
