package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The model form's text-field updater (AppStateSupport.renderCard): selector 0 hands onChange the
 * model with the new name, selector 1 the model with the new description.
 */
public final class FieldUpdater implements Function1 {
    public final Function1 onChange;
    public final ScanRequest model;
    public final int selector;

    public FieldUpdater(Function1 onChange, ScanRequest model, int selector) {
        this.onChange = onChange;
        this.model = model;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object text) {
        String value = (String) text;
        ScanRequest updated = selector == 0
                ? new ScanRequest(model.id, value, model.description, model.scale, model.files)
                : new ScanRequest(model.id, model.name, value, model.scale, model.files);
        onChange.invoke(updated);
        return Unit.INSTANCE;
    }
}
