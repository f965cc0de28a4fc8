package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import org.koin.core.component.KoinComponent;

/**
 * A lazy Koin lookup of a view model (the inlined body of Koin's inject, an R8-merged Function0 picked
 * by kind). Kind 1: the model resolver that downloads models (ImageEnhanceViewModel.upscale).
 */
public final class ViewModelAction5 implements Function0<Object> {
    public final int kind;
    public final KoinComponent owner;

    public ViewModelAction5(int kind, KoinComponent owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 1) {
            return this.owner.getKoin().get(Reflection.getOrCreateKotlinClass(ModelResolver.class), null, null);
        }
        throw new IllegalStateException("ViewModelAction5 kind " + this.kind + " is not written");
    }
}
