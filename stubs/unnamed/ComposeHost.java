// Stand-in for ComposeHost, the value that the three composables IndexedInvoker restarts take first (unidentified; those composables are not in the first commit): the type only.
package unnamed;

public interface ComposeHost {
}
