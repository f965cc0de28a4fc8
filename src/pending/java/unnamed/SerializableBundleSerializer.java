/*
 * Serializer for java.io.Serializable values that only works with Bundle-backed encoders and
 * decoders. serialize puts the value under the encoder's key, and deserialize reads it back from
 * the decoder's key. Any other encoder or decoder is reported through CoroutineErrors.report.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;

import android.os.Build;
import android.os.Bundle;

import java.io.Serializable;

public final class SerializableBundleSerializer implements KSerializer {
    public static final SerializableBundleSerializer INSTANCE = new SerializableBundleSerializer();

    /**
     * Built from the serial name java.io.Serializable and no element descriptors; the name also
     * appears in unexpected-encoder and unexpected-decoder reports.
     */
    public final SerialDescriptor descriptor =
            mz3.j("java.io.Serializable", new SerialDescriptor[0]);

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        writeToBundle(encoder, (Serializable) obj);
    }

    @Override
    public final Serializable deserialize(Decoder decoder) {
        Bundle bundle;
        if (decoder instanceof BundleDecoder) {
            BundleDecoder bundleDecoder = (BundleDecoder) decoder;
            bundle = bundleDecoder.bundle;
            String str = bundleDecoder.key;
            Serializable serializable = null;
            bundle.getClass();
            str.getClass();
            // Resolves to the Java class of Serializable, which the typed Bundle read on API 34
            // and later requires.
            Class<?> cls = JvmClassMappingKt.getJavaClass(Reflection.getOrCreateKotlinClass(Serializable.class));
            if (Build.VERSION.SDK_INT >= 34) {
                serializable = (Serializable) bundle.getSerializable(str, (Class) cls);
            } else {
                Serializable serializable2 = bundle.getSerializable(str);
                // Since cls is Serializable itself and the read already returns a Serializable,
                // this check only turns away null.
                if (cls.isInstance(serializable2)) {
                    serializable = serializable2;
                }
            }
            // A missing key or a null value ends in NullChecks.throwMissingKey.
            if (serializable == null) {
                NullChecks.throwMissingKey(str);
                throw null;
            }
            return serializable;
        }
        CoroutineErrors.report(SerializationErrors.unexpectedDecoder(this.descriptor.getSerialName(), decoder));
        // Reached only for decoders other than BundleDecoder, and only if report returns.
        return null;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    public final void writeToBundle(Encoder encoder, Serializable serializable) {
        Bundle bundle;
        // Checks the value for null before looking at the encoder, so a null fails even with an
        // unsupported encoder.
        serializable.getClass();
        if (encoder instanceof BundleEncoder) {
            BundleEncoder bundleEncoder = (BundleEncoder) encoder;
            bundle = bundleEncoder.bundle;
            String str = bundleEncoder.key;
            str.getClass();
            bundle.putSerializable(str, serializable);
            return;
        }
        CoroutineErrors.report(SerializationErrors.unexpectedEncoder(this.descriptor.getSerialName(), encoder));
    }
}
