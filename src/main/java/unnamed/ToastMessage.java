/*
 * Toast description in which only the message varies: action is null, duration is Short and it is
 * not dismissible.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ToastMessage implements ToastInfo {
    public final String message;

    public ToastMessage(String message) {
        this.message = message;
    }

    @Override
    public String getAction() {
        return null;
    }

    @Override
    public LengthType getDuration() {
        return LengthType.Short;
    }

    @Override
    public String getMessage() {
        return this.message;
    }

    @Override
    public boolean isDismissible() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact same class, not a subclass, and compares messages null-safely.
        return obj != null && ToastMessage.class == obj.getClass() && Intrinsics.areEqual(this.message, ((ToastMessage) obj).message);
    }

    @Override
    public int hashCode() {
        // Folds the fixed fields into the message hash: 961 is 31 squared, 1237 is
        // Boolean.hashCode of false, and the Short duration's hash is added last. Equal messages
        // therefore give equal hashes, matching equals.
        return LengthType.Short.hashCode() + (((this.message.hashCode() * 961) + 1237) * 31);
    }
}
