// Stand-in for o86, Compose SaveableStateHolderImpl: p is its parent SaveableStateRegistry, r its Saver; type and signature only (nothing runs it yet).
package unnamed;

public final class o86 {
    public static final Object r = new Object();

    public r86 p;
}
