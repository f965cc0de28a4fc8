/*
 * A zero-argument factory whose kind selects one of thirty branches: kinds 0 to 28 each have their
 * own case, and every other value, negative ones included, takes the default. Some branches throw
 * IllegalStateException with a fixed message. Others return a plain value: null, 1, false, a
 * static field's value, a fresh object or a random UUID. The rest build kotlinx.serialization
 * serializers or a descriptor. Nothing is cached, so each call that constructs an object returns a
 * new one.
 */
package unnamed;

import com.fenrizo.realesrgan.ModelScannerError;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.UUID;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.text.StringsKt;
import kotlinx.datetime.LocalTime;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

public final class ProviderFactory implements Function0 {
   /**
    * Chooses the branch invoke takes; values outside 0 to 28 all produce the NerdStatsRoute
    * serializer.
    */
   public final int kind;

   public ProviderFactory(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         // Kinds 0, 1, 2, 5, 7 and 8 never return: each throws IllegalStateException with its own
         // message.
         case 0:
            throw new IllegalStateException("CompositionLocal LocalIsLightTheme not present");
         case 1:
            throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
         case 2:
            throw new IllegalStateException(
               "Unexpected access to LocalNavAnimatedContentScope. You should only access LocalNavAnimatedContentScope inside a NavEntry passed to NavDisplay. AnimatedContentScope in OverlayScenes are no-op."
            );
         case 3: {
            // Kinds 3, 4 and 10 read a static field, which makes the JVM initialize that class
            // first, and then return null.
            DynamicProvidableCompositionLocal local = c54.a;
            return null;
         }
         case 4: {
            DynamicProvidableCompositionLocal local = d54.a;
            return null;
         }
         case 5:
            throw new IllegalStateException("CompositionLocal PlatformTracker not present");
         case 6: {
            ProvidableCompositionLocal local = h54.a;
            // Returns whatever la2.a holds at the time of the call.
            return la2.a;
         }
         case 7:
            throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
         case 8:
            throw new IllegalStateException("CompositionLocal LocalSharedViewModelStoreOwner not present");
         // Directive order sets the format: padding directive, then ':', then the second padding
         // directive, then the alternatives.
         // kotlinx-datetime's ISO time format (LocalTime.Formats.ISO): this case is the lazy that
         // builds it (hour, ':', minute, then the alternatives). Its builder and directive classes
         // are private to kotlinx-datetime, so the case returns the format the library built.
         case 9: {
            return LocalTime.Formats.INSTANCE.getISO();
         }
         case 10: {
            DynamicProvidableCompositionLocal local = q54.a;
            return null;
         }
         case 11:
            // Kinds 11 and 12 return a new r84 or g94 on every call.
            return new r84();
         case 12:
            return new g94();
         case 13: {
            // A PolymorphicSerializer picks the concrete serializer at run time from the
            // SerializersModule in use, so subclasses of ny5 have to be registered there to be
            // encoded or decoded.
            KClass baseClass = Reflection.getOrCreateKotlinClass(ny5.class);
            Annotation[] annotations = new Annotation[0];
            return new PolymorphicSerializer(baseClass, annotations);
         }
         case 14:
            return rt1.h(new oz3(13));
         case 15: {
            KClass baseClass = Reflection.getOrCreateKotlinClass(MLFrameworkConfigEntity.class);
            // This array and the serializer array below are paired by index: CoreML,
            // CoreMlWithGpu, ONNX, MNN and ja4 each match the entry at the same position, so both
            // arrays must be reordered together and keep the same length.
            KClass[] subclasses = {
               Reflection.getOrCreateKotlinClass(CoreML.class), Reflection.getOrCreateKotlinClass(CoreMlWithGpu.class), Reflection.getOrCreateKotlinClass(ONNX.class), Reflection.getOrCreateKotlinClass(MNN.class), Reflection.getOrCreateKotlinClass(ja4.class)
            };
            CoreML coreMl = CoreML.INSTANCE;
            Annotation[] coreMlAnnotations = new Annotation[0];
            // These serial names are what encoded data records for each object subclass, and they
            // match cases 16, 17 and 19. Changing one string stops data written under the old name
            // from decoding.
            ObjectSerializer coreMlSerializer = new ObjectSerializer(
               "com.example.superimage.mlconfig.api.MLFrameworkConfigEntity.CoreML", coreMl, coreMlAnnotations
            );
            CoreMlWithGpu coreMlWithGpu = CoreMlWithGpu.INSTANCE;
            Annotation[] coreMlWithGpuAnnotations = new Annotation[0];
            // The serial name is taken from this string, spelled CoreMLWithGpu, not from the class
            // name.
            ObjectSerializer coreMlWithGpuSerializer = new ObjectSerializer(
               "com.example.superimage.mlconfig.api.MLFrameworkConfigEntity.CoreMLWithGpu", coreMlWithGpu, coreMlWithGpuAnnotations
            );
            MNN mnn = MNN.INSTANCE;
            Annotation[] mnnAnnotations = new Annotation[0];
            ObjectSerializer mnnSerializer = new ObjectSerializer(
               "com.example.superimage.mlconfig.api.MLFrameworkConfigEntity.MNN", mnn, mnnAnnotations
            );
            KSerializer[] subclassSerializers = {coreMlSerializer, coreMlWithGpuSerializer, ONNX.Companion.serializer(), mnnSerializer, ja4.Companion.serializer()};
            Annotation[] annotations = new Annotation[0];
            return new SealedClassSerializer(
               "com.example.superimage.mlconfig.api.MLFrameworkConfigEntity", baseClass, subclasses, subclassSerializers, annotations
            );
         }
         case 16: {
            CoreML coreMl = CoreML.INSTANCE;
            Annotation[] annotations = new Annotation[0];
            return new ObjectSerializer("com.example.superimage.mlconfig.api.MLFrameworkConfigEntity.CoreML", coreMl, annotations);
         }
         case 17: {
            CoreMlWithGpu coreMlWithGpu = CoreMlWithGpu.INSTANCE;
            Annotation[] annotations = new Annotation[0];
            return new ObjectSerializer("com.example.superimage.mlconfig.api.MLFrameworkConfigEntity.CoreMLWithGpu", coreMlWithGpu, annotations);
         }
         case 18:
            return p71.Companion.serializer();
         case 19: {
            MNN mnn = MNN.INSTANCE;
            Annotation[] annotations = new Annotation[0];
            return new ObjectSerializer("com.example.superimage.mlconfig.api.MLFrameworkConfigEntity.MNN", mnn, annotations);
         }
         case 20: {
            // The order of values() fixes each constant's element index, and the constant names
            // become element names, so renaming or reordering ExecutionProvider constants changes
            // how values are encoded.
            ExecutionProvider[] providers = ExecutionProvider.values();
            return new EnumSerializer("com.example.superimage.mlconfig.api.MLFrameworkConfigEntity.ONNX.ExecutionProvider", providers);
         }
         case 21: {
            // The same scheme applies to ModelFormat, under a serial name that differs from the
            // class name.
            ModelFormat[] formats = ModelFormat.values();
            return new EnumSerializer("com.example.superimage.mlconfig.api.MLModelFormatEntity", formats);
         }
         case 22: {
            DynamicProvidableCompositionLocal local = dd4.a;
            // Returns a boxed Integer 1; kind 23 likewise returns Boolean.FALSE.
            return 1;
         }
         case 23: {
            ProvidableCompositionLocal local = MaterialThemeKt.a;
            return Boolean.FALSE;
         }
         case 24:
            return oj4.a;
         case 25:
            // A new random UUID on every call, so each invocation yields a distinct value.
            return UUID.randomUUID();
         case 26: {
            ModelScannerError[] errors = ModelScannerError.values();
            // The serial name comes from this string, not from the enum class's package.
            return new EnumSerializer("com.example.realesrgan.ModelScannerError", errors);
         }
         case 27: {
            SerialDescriptor[] typeParameters = new SerialDescriptor[0];
            SerialDescriptorImpl descriptor = null;
            // The descriptor has one element, "months". On the else branch CoroutineErrors.reportError is called and
            // null is returned.
            if (!StringsKt.isBlank("kotlinx.datetime.MonthBased")) {
               ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder("kotlinx.datetime.MonthBased");
               IntSerializer holder = IntSerializer.INSTANCE;
               // The final false marks months as not optional in the descriptor.
               builder.element("months", IntSerializer.INSTANCE.getDescriptor(), CollectionsKt.emptyList(), false);
               StructureKind.CLASS descriptorKind = StructureKind.CLASS.INSTANCE;
               // size is the builder's element count, 1 here, and typeParameters is empty, so the
               // descriptor carries no type parameters.
               int size = builder.getElementNames$kotlinx_serialization_core().size();
               List parameters = ArraysKt.toList(typeParameters);
               descriptor = new SerialDescriptorImpl("kotlinx.datetime.MonthBased", descriptorKind, size, parameters, builder);
            } else {
               CoroutineErrors.reportError("Blank serial names are prohibited");
            }
            return descriptor;
         }
         case 28: {
            // The same run-time lookup as kind 13, here for subclasses of xo4.
            KClass baseClass = Reflection.getOrCreateKotlinClass(xo4.class);
            Annotation[] annotations = new Annotation[0];
            return new PolymorphicSerializer(baseClass, annotations);
         }
         default: {
            // Any kind outside 0 to 28 lands here and gets a new ObjectSerializer for the
            // NerdStatsRoute singleton.
            NerdStatsRoute route = NerdStatsRoute.INSTANCE;
            Annotation[] annotations = new Annotation[0];
            return new ObjectSerializer("com.example.superimage.nerdstats.api.NerdStatsRoute", route, annotations);
         }
      }
   }
}
