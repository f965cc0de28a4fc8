// Stand-in for ig5: Compose UI Placeable (no members called yet).
package unnamed;

public abstract class ig5 {
}
