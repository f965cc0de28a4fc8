/*
 * Supplies an instance built from the value in a ValueBox, chosen by the kind fixed at
 * construction. Kind 0 wraps the value in a DependentService, kind 1 passes it to
 * ModuleComponent.create, and any other kind treats it as an Android Context for a ContextService.
 * The box is read on every get call, so its value must be set before the first call.
 */
package unnamed;

import android.content.Context;

public final class ServiceProvider implements InstanceProvider {
    public final int kind;
    public final ValueBox holder;

    public ServiceProvider(ValueBox valueBox, int i) {
        this.kind = i;
        this.holder = valueBox;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        ValueBox box = this.holder;
        switch (i) {
            case 0:
                ServiceDependency dependency = (ServiceDependency) box.value;
                return new DependentService(dependency);
            case 1:
                ModuleDependencies dependencies = (ModuleDependencies) box.value;
                // getClass makes a null dependencies value fail with NullPointerException before
                // create runs.
                dependencies.getClass();
                ModuleComponent instance = ModuleComponent.INSTANCE;
                return ModuleComponent.create(dependencies);
            default:
                return new ContextService((Context) box.value);
        }
    }
}
