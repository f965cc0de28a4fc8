/*
 * One-argument callback tied to a dialog. Kind 0 shows the dialog and returns a DisposeHandle
 * built over it. Any other kind, on an activity event, calls onDismiss, but only while the
 * dialog's options are enabled.
 */
package unnamed;

import kotlin.Unit;

public final class ShowCallback extends ArityLambda implements Predicate {
    public final int kind;
    public final ComposeDialog dialog;

    public ShowCallback(ComposeDialog dialog, int kind) {
        super(1);
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                EffectScope scope = (EffectScope) value;
                this.dialog.show();
                return new DisposeHandle(1, this.dialog);
            }
            default: {
                ActivityEvent event = (ActivityEvent) value;
                ComposeDialog dialog = this.dialog;
                if (dialog.options.enabled) {
                    dialog.onDismiss.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
