package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Completion handlers of the home view model's jobs (an R8-merged Function1 picked by kind; the app's
 * own class, it joins the build with ImageEnhanceViewModel). Kind 2: the model download ended, so
 * detectJob is cleared; kind 3: the enqueue run ended, so upscaleJob is cleared. Either lets the next
 * request start a new job.
 */
public final class ViewModelAction4 implements Function1<Throwable, Unit> {
    public final ImageEnhanceViewModel viewModel;
    public final int kind;

    public ViewModelAction4(ImageEnhanceViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Throwable cause) {
        switch (this.kind) {
            case 2:
                this.viewModel.detectJob = null;
                return Unit.INSTANCE;
            case 3:
                this.viewModel.upscaleJob = null;
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ViewModelAction4 kind " + this.kind + " is not written");
        }
    }
}
