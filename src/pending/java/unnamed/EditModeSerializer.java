package unnamed;

import java.lang.annotation.Annotation;

public final class EditModeSerializer {
    public static final EditModeSerializer instance = new EditModeSerializer();

    public final TypeSerializer serializer() {
        ClassTypeReference modeClass = Classes.classOf(EditMode.class);

		// The subclass and serializer arrays pair by index. They must keep the same length and
		// order.
		return new SealedTypeSerializer("com.appmaker.superimage.shared.navigation.AppRoute.EditModel.Mode", modeClass, new ClassType[]{Classes.classOf(PrimaryEditMode.class), Classes.classOf(EditAction.class)}, new TypeSerializer[]{PrimaryEditModeSerializer.INSTANCE, EditActionSerializer.INSTANCE}, new Annotation[0]);
    }
}
