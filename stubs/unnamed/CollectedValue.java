// Stand-in for the value that DelegatingAdapter's default kind stores in an AtomicReference (unidentified; nothing in the first commit builds that kind): the type only.
package unnamed;

public interface CollectedValue {
}
