// Stand-in for a Compose Modifier that can chain another (Modifier.then): type and signature only (nothing runs it yet).
package unnamed;

public interface Ext extends Modifier {
    Modifier then(Modifier other);
}
