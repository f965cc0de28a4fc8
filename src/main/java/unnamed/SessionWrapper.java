package unnamed;

/**
 * The Edit route's mode for a model file just picked for import (ViewModelRegistrar.openSession wraps
 * the picked model file in it and opens AppRoute with it). AppRoute.EditModel.Mode has two cases,
 * EditAction (an existing model's id) and PrimaryEditMode, so this is probably PrimaryEditMode
 * (unsure: its serializer, PrimaryEditModeSerializer, is not in the first commit and is written).
 */
public final class SessionWrapper implements EditMode {
    public final PickedFile session;

    public SessionWrapper(PickedFile session) {
        this.session = session;
    }
}
