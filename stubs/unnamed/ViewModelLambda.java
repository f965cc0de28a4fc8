// Stand-in for ViewModelLambda, an R8-merged lambda class over the home view model (kinds 0 and 1: PageContentLambda kind 1 remembers one per layout, landscape and portrait) whose body is not in the first commit: it keeps its captures; invoking it throws.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ViewModelLambda implements Function0 {
    public final ImageEnhanceViewModel viewModel;
    public final int kind;

    public ViewModelLambda(ImageEnhanceViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ViewModelLambda: body not in the first commit");
    }
}
