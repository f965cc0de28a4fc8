// Stand-in for Material3's TypographyKeyTokens (TypographyToken in UiHelpers2): the key LabelLarge.
package unnamed;

public enum TypographyToken {
    LabelLarge
}
