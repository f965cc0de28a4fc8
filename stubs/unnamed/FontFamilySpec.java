// Stand-in for Compose ui-text FontFamily: type only.
package unnamed;

public class FontFamilySpec {
}
