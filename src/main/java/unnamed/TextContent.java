/*
 * A ContentPart that wraps one String. Equality and hashing depend only on that string, and
 * toString renders it as Text(content=...).
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TextContent implements ContentPart {
    public final String content;

    public TextContent(String content) {
        super();
        this.content = content;
    }

    @Override
    public boolean equals(Object other) {
        // There is no identity shortcut: any other TextContent with an equal content string,
        // compared with a null-tolerant check, is equal.
        if (!(other instanceof TextContent)) {
            return false;
        }
        else if (!Intrinsics.areEqual(this.content, ((TextContent)other).content)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return this.content.hashCode();
    }

    @Override
    public String toString() {
        // The label printed is Text, built through SharedHelpers.concat.
        return SharedHelpers.concat("Text(content=", this.content, ")");
    }
}
