// Stand-in for Compose foundation's selection handle defaults (unidentified); the type only.
package unnamed;

public class SelectionStyle {
}
