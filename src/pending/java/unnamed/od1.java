package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Copies method, url, q and attributes from data once, at construction; later reassignment of
 * data's fields is not seen here.
 */
public final class od1 implements yp2 {
    public final jo2 n;
    public final ip2 o;
    public final qn7 p;
    public final jj2 q;
    public final sx0 r;

    public od1(jo2 call, m12 data) {
        this.n = call;
        o = (ip2) data.p;
        p = (qn7) data.o;
        q = (jj2) data.q;
        r = (sx0) data.t;
    }

    @Override
    public final jj2 a() {
        return q;
    }

    @Override
    public final sx0 getAttributes() {
        return r;
    }

    @Override
    public final ip2 getMethod() {
        return o;
    }

    @Override
    public final qn7 getUrl() {
        return p;
    }

    /**
     * The coroutine context is always read live from the call.
     */
    @Override
    public final CoroutineContext h() {
        return n.h();
    }
}
