/*
 * Passes receiver, owner class, name, signature and flags straight to Kotlin's PropertyReference
 * for subclasses to extend.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference;

public abstract class PropertyReferenceBase extends PropertyReference {
    public PropertyReferenceBase(Object receiver, Class ownerClass, String name, String signature, int flags) {
        super(receiver, ownerClass, name, signature, flags);
    }
}
