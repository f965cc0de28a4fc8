// Stand-in for q06, an unidentified library class that ProviderFactory2 kind 26 makes fresh: the type only.
package unnamed;

public final class q06 {
    public q06() {
    }
}
