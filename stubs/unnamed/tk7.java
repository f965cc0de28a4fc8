// Stand-in for tk7, an unidentified library singleton (in a) that ProviderFactory2 kind 1 (a lazy or a default provider) gives: the type and its instance only.
package unnamed;

public final class tk7 {
    public static final tk7 a = new tk7();

    private tk7() {
    }
}
