/*
 * Builds the kotlinx sealed-class serializer for EditMode, mapping each of its two subclasses to
 * the serializer that writes it.
 */
package unnamed;

import java.lang.annotation.Annotation;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

public final class EditModeSerializer {
    public static final EditModeSerializer instance = new EditModeSerializer();

    public final KSerializer serializer() {
        KClass modeClass = Reflection.getOrCreateKotlinClass(EditMode.class);

		// The subclass and serializer arrays are parallel: SessionWrapper pairs with
		// PrimaryEditModeSerializer and EditAction with EditActionSerializer. Each call builds a
		// new serializer.
		return new SealedClassSerializer("com.appmaker.superimage.shared.navigation.AppRoute.EditModel.Mode", modeClass, new KClass[]{Reflection.getOrCreateKotlinClass(SessionWrapper.class), Reflection.getOrCreateKotlinClass(EditAction.class)}, new KSerializer[]{PrimaryEditModeSerializer.INSTANCE, EditActionSerializer.INSTANCE}, new Annotation[0]);
    }
}
