// Stand-in for koin-compose's ComposeContextWrapper (the value a Koin composition local holds): the Koin object or scope and the function that fetches it again.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SupplierWrapper {
    public final Object value;
    public final Function0 fetch;

    public SupplierWrapper(Object value, Function0 fetch) {
        this.value = value;
        this.fetch = fetch;
    }
}
