// Stand-in for r86, Compose SaveableStateRegistry: type and signature only (nothing runs it yet).
package unnamed;

public interface r86 {
}
