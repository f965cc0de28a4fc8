/*
 * Callable whose kind a picks one of three lookups. Kinds 0 and 1 call B() on holder.e first. Kind
 * 0 runs pk8.T on the database p and passes the argument string to D0, and kind 1 wraps o0 of
 * app.n in f68. The second constructor fixes kind 2, which returns an app instance id or null.
 */
package unnamed;

import java.util.Objects;
import java.util.concurrent.Callable;

public final class od8 implements Callable {
    public final int a;
    public final Object c;
    public final Object b;

    public od8(le8 holder, Object argument, int kind) {
        a = kind;
        c = argument;
        b = holder;
    }

    public od8(pk8 service, dm8 app) {
        a = 2;
        this.c = app;
        // A null service throws NullPointerException before anything is stored; app is not
        // checked.
        Objects.requireNonNull(service);
        this.b = service;
    }

    @Override
    public final Object call() {
        int kind = this.a;
        Object target = this.b;
        Object argument = this.c;
        switch (kind) {
            case 0:
                {
                    le8 holder = (le8) target;
                    holder.e.B();
                    p68 database = holder.e.p;
                    pk8.T(database);
                    return database.D0((String) argument);
                }
            case 1:
                {
                    le8 holder = (le8) target;
                    holder.e.B();
                    dm8 app = (dm8) argument;
                    return new f68(holder.e.o0(app.n));
                }
            default:
                {
                    dm8 app = (dm8) argument;
                    String appId = app.n;
                    // e14.k runs on appId before the consent lookup, so it executes on every kind
                    // 2 call.
                    e14.k(appId);
                    pk8 service = (pk8) target;
                    we8 consent = service.f(appId);
                    ue8 storage = ue8.ANALYTICS_STORAGE;
                    String instanceId;
                    // Both the stored consent from service.f(appId) and the one built by
                    // we8.c(100, app.F) must allow ANALYTICS_STORAGE. If either refuses, a message
                    // is logged and null is returned.
                    if (consent.i(storage) && we8.c(100, app.F).i(storage)) {
                        instanceId = service.b0(app).E();
                    } else {
                        service.a().A.e("Analytics storage consent denied. Returning null app instance id");
                        instanceId = null;
                    }
                    return instanceId;
                }
        }
    }
}
