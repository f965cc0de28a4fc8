// Stand-in for r84, an unidentified library class (R8-renamed) that a ProviderFactory default creates: the no-argument constructor only.
package unnamed;

public final class r84 {
    public r84() {
    }
}
