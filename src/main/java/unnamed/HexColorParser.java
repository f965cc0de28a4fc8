/*
 * A view model that turns a hex colour string into a Color, returning null when the text does not
 * match or does not parse. The pattern allows an optional leading '#' followed by exactly six or
 * eight hex digits.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import java.util.Optional;

import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public final class HexColorParser extends ViewModel {
  public final ColorSource source;
  public final Lazy defaults;
  public final Regex hexPattern;

  public HexColorParser(ColorSource source, final Lazy defaults) {
    this.source = source;
    this.defaults = defaults;
    // The trailing {2}? is a reluctant quantifier on a fixed count, so it still needs two digits;
    // with ^ and $ the whole string must match.
    this.hexPattern = new Regex("^#?(([a-fA-F\\d]{2})?[a-fA-F\\d]{2}[a-fA-F\\d]{2}[a-fA-F\\d]{2}?)$");
  }

  public final Color parseHexColor(final String value) {
    // Group 1 holds the digits without '#', so "#FF8000" parses as 0xFF8000; any empty step leaves
    // the Optional empty and null is returned.
    return Optional.ofNullable(this.hexPattern.find(value, 0))
                   .map(match -> (String) CollectionsKt.getOrNull(match.getGroupValues(), 1))
                   .map(hex -> StringsKt.toLongOrNull(hex, 16))
                   .map(number -> new Color(ColorLong.withAlpha(1.0f, ComposeLayoutHelpers.i(number))))
            .orElse(null);
  }

}
