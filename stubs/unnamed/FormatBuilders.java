// Stand-in for the R8 holder of kotlinx-datetime's format-builder functions: hands on to DateTimeFormatBuilderKt.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.DateTimeFormatBuilderKt;

public final class FormatBuilders {
    private FormatBuilders() {
    }

    /** DateTimeFormatBuilder.char(value), which Java cannot call by that name: it is chars(value.toString()). */
    public static void appendChar(DateTimeFormatBuilder builder, char value) {
        builder.chars(String.valueOf(value));
    }

    /** DateTimeFormatBuilder.optional(ifZero, format). */
    public static <T extends DateTimeFormatBuilder> void optional(T builder, String ifZero, Function1<? super T, Unit> format) {
        DateTimeFormatBuilderKt.optional(builder, ifZero, format);
    }
}
