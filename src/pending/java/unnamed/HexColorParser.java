package unnamed;

import java.util.Optional;

public final class HexColorParser extends ColorParserBase {
  public final ColorSource source;
  public final Cache defaults;
  public final HexRegex hexPattern;

  public HexColorParser(ColorSource source, final Cache defaults) {
    this.source = source;
    this.defaults = defaults;
    // Accepts 6 or 8 hex digits with an optional leading #. Group 1 holds the digits without the
    // #.
    this.hexPattern = new HexRegex("^#?(([a-fA-F\\d]{2})?[a-fA-F\\d]{2}[a-fA-F\\d]{2}[a-fA-F\\d]{2}?)$");
  }

  public final ColorLong parseHexColor(final String value) {
    // Any failed step gives null. The alpha is always set to 1.0, so "#FF8800" parses hex FF8800
    // as an opaque colour.
    return Optional.ofNullable(this.hexPattern.find(value, 0))
                   .map(match -> (String) Lists.elementOrNull(1, match.groups()))
                   .map(hex -> StringPrefixKt.parseLongOrNull(16, hex))
                   .map(number -> new ColorLong(ColorLong.withAlpha(1.0f, ColorUtils.toColor(number))))
            .orElse(null);
  }

}
