/*
 * Defines a typed attribute key that pairs a non-blank name with a TypeInfo. Two keys are equal
 * only when both the name and the type match, so keys with the same name but different types stay
 * distinct.
 */
package unnamed;

import io.ktor.util.reflect.TypeInfo;
import kotlin.text.StringsKt;

public final class AttributeKey {
   public final String name;
   public final TypeInfo type;

   public AttributeKey(String name, TypeInfo type) {
      super();
      this.name = name;
      this.type = type;
      // Whitespace-only names are rejected here, after both fields have been assigned, so
      // construction does not complete for them.
      if (StringsKt.isBlank(name)) {
         CoroutineErrors.reportError("Name can't be blank");
         throw null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      boolean b;
      if (this == other) {
         b = true;
      } else {
         if (!(other instanceof AttributeKey)) {
            return false;
         }

         AttributeKey casted = (AttributeKey) other;
         if (!this.name.equals(casted.name) || !this.type.equals(casted.type)) {
            return false;
         }

         b = true;
      }

      return b;
   }

   @Override
   public final int hashCode() {
      // The hash mixes both fields, matching equals, which compares both.
      return this.type.hashCode() + this.name.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "AttributeKey: ".concat(this.name);
   }
}
