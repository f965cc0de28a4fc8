/*
 * Reads an Android IBinder during decoding, under a descriptor whose serial name is
 * android.os.IBinder. extractBinder works only with a BundleDecoder and fetches the binder stored
 * in its Bundle under the decoder's key U0; any other decoder is passed to CoroutineErrors.f.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

import android.os.Bundle;
import android.os.IBinder;

public abstract class IBinderSerializer implements KSerializer {
    public static final SerialDescriptor descriptor = ResultUtil.j("android.os.IBinder", new SerialDescriptor[0]);

    public static IBinder extractBinder(Decoder decoder) {
        if (decoder instanceof BundleDecoder) {
            BundleDecoder bundleDecoder = (BundleDecoder) decoder;
            Bundle bundle = bundleDecoder.S0;
            // getClass throws a NullPointerException before the lookup when the bundle or the key
            // is null.
            bundle.getClass();
            String str = bundleDecoder.U0;
            str.getClass();
            IBinder binder = bundle.getBinder(str);
            // A missing binder hands the key to oy3.C, then throws a NullPointerException if that
            // call returns.
            if (binder != null) {
                return binder;
            }
            oy3.C(str);
            throw null;
        }
        CoroutineErrors.f(u90.G(descriptor.getSerialName(), decoder));
        return null;
    }
}
