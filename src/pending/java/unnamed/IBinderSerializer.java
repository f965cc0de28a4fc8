package unnamed;

import android.os.Bundle;
import android.os.IBinder;

public abstract class IBinderSerializer implements tq3 {
    public static final xg6 descriptor = ResultUtil.j("android.os.IBinder", new ug6[0]);

    /**
     * Only BundleDecoder is supported, reading the binder under key U0. A missing binder goes to
     * oy3.C. Other decoders go to CoroutineErrors.f and return null.
     */
    public static IBinder extractBinder(sc1 decoder) {
        if (decoder instanceof BundleDecoder) {
            BundleDecoder bundleDecoder = (BundleDecoder) decoder;
            Bundle bundle = bundleDecoder.S0;
            bundle.getClass();
            String str = bundleDecoder.U0;
            str.getClass();
            IBinder binder = bundle.getBinder(str);
            if (binder != null) {
                return binder;
            }
            oy3.C(str);
            throw null;
        }
        CoroutineErrors.f(u90.G(descriptor.a, decoder));
        return null;
    }
}
