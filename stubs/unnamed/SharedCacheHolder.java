// Stand-in for an R8-merged lambda class that ComposeUtils4.sharedCacheC holds as kind 18 (owner unidentified); the type and its kind only.
package unnamed;

public final class SharedCacheHolder {
    public final int kind;

    public SharedCacheHolder(int kind) {
        this.kind = kind;
    }
}
