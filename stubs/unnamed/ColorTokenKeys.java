// Stand-in for Material3 ColorSchemeKeyTokens (ColorTokenKeys in ComposeUtils3): the colour roles the toggle and divider read.
package unnamed;

public enum ColorTokenKeys {
    PRIMARY,
    ON_PRIMARY,
    ON_SURFACE,
    CONTENT,
    OUTLINE,
    DIVIDER,
    // OutlineVariant and Scrim (FlowKt's outlineVariantColor and scrimColor).
    OUTLINE_VARIANT,
    SCRIM
}
