// Stand-in for c63, an obfuscated interface that ConfigHolder extends; no members are called.
package unnamed;

public interface c63 {
}
