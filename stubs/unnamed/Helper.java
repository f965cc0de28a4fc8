// Stand-in for kotlin.time.Instant.Companion (Instant.helper): Instant's companion; no caller uses a member.
package unnamed;

public final class Helper {
}
