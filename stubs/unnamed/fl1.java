// Stand-in for fl1, an obfuscated library interface with one callback a(); ChangeSignal implements it.
package unnamed;

public interface fl1 {
    void a();
}
