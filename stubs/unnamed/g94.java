// Stand-in for g94, an unidentified library class (R8-renamed) that a ProviderFactory default creates: the no-argument constructor only.
package unnamed;

public final class g94 {
    public g94() {
    }
}
