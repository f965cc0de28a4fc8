package unnamed;

import com.fenrizo.superimage.MainActivity;

public final class AppCompatInitializer implements hx4 {
    public final MainActivity activity;

    public AppCompatInitializer(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(ComponentHost host) {
        MainActivity activity = this.activity;
        ComponentScope scope = activity.getScope();
        // Registration must stay between scope.begin and scope.end.
        scope.begin();
        ((ValueConverter) activity.registry.value).register("androidx:appcompat");
        scope.end();
    }
}
