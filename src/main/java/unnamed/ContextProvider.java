/*
 * Koin definition function that hands out the stored Context, chosen by kind: kind 0 returns it
 * cast to Application, and any other kind returns it unchanged.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ContextProvider implements Function2 {
    public final int kind;
    public final Context context;

    public ContextProvider(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    public final Object invoke(Object dependency, Object component) {
        switch (this.kind) {
            case 0:
                Scope app = (Scope) dependency;
                ParametersHolder dependency7 = (ParametersHolder) component;
                // Calling getClass on both arguments throws NullPointerException if either is
                // null, before anything is returned.
                app.getClass();
                dependency7.getClass();
                // Throws ClassCastException if the stored Context is not an Application.
                return (Application) this.context;
            default:
                Scope playApp = (Scope) dependency;
                ParametersHolder dependency77 = (ParametersHolder) component;
                playApp.getClass();
                dependency77.getClass();
                return this.context;
        }
    }
}
