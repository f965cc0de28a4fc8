// Stand-in for m85, a Compose value class made with no arguments (last part of the default spacing); type and signature only (nothing runs it yet).
package unnamed;

public final class m85 {
}
