// Stand-in for an unidentified library's set of character codes that the unicode-escape unescape (CaseInvokeFunction kind 2) turns into a newline.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ReservedChars {
    private ReservedChars() {
    }

    /** Which codes the library listed is not known here, so the set is empty: every code is unescaped as itself. */
    public static final Set<Integer> codes = Collections.emptySet();
}
