/*
 * Builds one value on demand, chosen by the index fixed at construction. invoke switches on that
 * index and returns a serializer, a factory or supplier object, an array of preset singletons, a
 * colour set or a marker value, or it throws. The serializers are built from kotlinx.serialization
 * parts: object serializers for singletons, a sealed serializer over the two Photo presets, enum
 * serializers, list serializers and serializers supplied by companions. No state is shared beyond
 * the index, so calls can repeat in any order.
 */
package unnamed;

import java.lang.annotation.Annotation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

public final class LazySerializerFactory implements Function0 {
   /**
    * Chooses the branch that invoke takes; 0 through 28 have their own cases, and any other value
    * reaches the default.
    */
   public final int index;

   public LazySerializerFactory(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke() {
      // Some indices share a result: 1 and 2 both give IndexedFactory(1), and 3 and 5 both give
      // IndexedFactory(2).
      switch(this.index) {
      case 0:
         return new IndexedFactory(0);
      case 1:
         return new IndexedFactory(1);
      case 2:
         return new IndexedFactory(1);
      case 3:
         return new IndexedFactory(2);
      // Returns a list serializer whose element serializer comes from WrapperType's companion.
      // That companion is given a contextual serializer for Payload, which falls back to a
      // polymorphic Payload serializer and carries one contextual Object serializer as its type
      // argument.
      case 4: {
         WrapperType.Companion companion = WrapperType.Companion;
         KClass payloadClass = Reflection.getOrCreateKotlinClass(Payload.class);
         KClass polymorphicClass = Reflection.getOrCreateKotlinClass(Payload.class);
         Annotation[] annotations = new Annotation[0];
         PolymorphicSerializer polymorphic = new PolymorphicSerializer(polymorphicClass, annotations);
         KClass anyClass = Reflection.getOrCreateKotlinClass(Object.class);
         KSerializer[] noArguments = new KSerializer[0];
         KSerializer[] typeArguments = {new ContextualSerializer(anyClass, null, noArguments)};
         KSerializer serializer = companion.serializer(new ContextualSerializer(payloadClass, polymorphic, typeArguments));
         return new ArrayListSerializer(serializer);
      }
      case 5:
         return new IndexedFactory(2);
      case 6:
         // Indices 6, 26, 27 and 28 produce no value; each throws IllegalStateException with a
         // message naming what was not provided.
         throw new IllegalStateException("CompositionLocal BrandCustomColours not present");
      case 7:
         return ComposeDefaults2.Companion.serializer();
      case 8: {
         // Object serializer for the ThemeDefault singleton under a fixed serial name, with no
         // annotations.
         ThemeDefault anime = ThemeDefault.INSTANCE;
         Annotation[] annotations = new Annotation[0];
         return new ObjectSerializer("com.sampledev.superimage.shared.entity.BuiltInUpscalingPresetEntity.Anime", anime, annotations);
      }
      case 9:
         // The two Photo presets, listed in the same order as the subclasses in case 10.
         return new PhotoPreset[]{PhotoFast.INSTANCE, PhotoQuality.INSTANCE};
      case 10: {
         KClass photoClass = Reflection.getOrCreateKotlinClass(PhotoPreset.class);
         // subclasses and subclassSerializers are matched by position, with PhotoFast at 0 and
         // PhotoQuality at 1; reordering one array without the other pairs a class with the wrong
         // serializer.
         KClass[] subclasses = {Reflection.getOrCreateKotlinClass(PhotoFast.class), Reflection.getOrCreateKotlinClass(PhotoQuality.class)};
         PhotoFast fast = PhotoFast.INSTANCE;
         Annotation[] fastAnnotations = new Annotation[0];
         ObjectSerializer fastSerializer = new ObjectSerializer("com.sampledev.superimage.shared.entity.BuiltInUpscalingPresetEntity.Photo.Fast", fast, fastAnnotations);
         PhotoQuality quality = PhotoQuality.INSTANCE;
         Annotation[] qualityAnnotations = new Annotation[0];
         KSerializer[] subclassSerializers = {fastSerializer, new ObjectSerializer("com.sampledev.superimage.shared.entity.BuiltInUpscalingPresetEntity.Photo.Quality", quality, qualityAnnotations)};
         Annotation[] annotations = new Annotation[0];
         return new SealedClassSerializer("com.sampledev.superimage.shared.entity.BuiltInUpscalingPresetEntity.Photo", photoClass, subclasses, subclassSerializers, annotations);
      }
      case 11: {
         // Case 10 builds this same object serializer for its Fast subclass; here it is returned
         // on its own, and case 12 does the same for Quality.
         PhotoFast fast = PhotoFast.INSTANCE;
         Annotation[] annotations = new Annotation[0];
         return new ObjectSerializer("com.sampledev.superimage.shared.entity.BuiltInUpscalingPresetEntity.Photo.Fast", fast, annotations);
      }
      case 12: {
         PhotoQuality quality = PhotoQuality.INSTANCE;
         Annotation[] annotations = new Annotation[0];
         return new ObjectSerializer("com.sampledev.superimage.shared.entity.BuiltInUpscalingPresetEntity.Photo.Quality", quality, annotations);
      }
      case 13:
         return new IndexedSupplier(2);
      case 14: {
         KSerializer messageSerializer = PolymorphicMessage.Companion.serializer();
         return new ArrayListSerializer(messageSerializer);
      }
      case 15:
         return Failure.Companion.serializer();
      case 16: {
         // values() gives the constants in ordinal order, and EnumSerializer receives them in that
         // order.
         IntegrityError[] errors = IntegrityError.values();
         return new EnumSerializer("com.sampledev.superimage.licensing.AppIntegrityError", errors);
      }
      case 17: {
         StorageError storageError = StorageError.INSTANCE;
         Annotation[] annotations = new Annotation[0];
         return new ObjectSerializer("com.sampledev.superimage.shared.entity.CloudModelError.StorageError", storageError, annotations);
      }
      case 18:
         // Six serial names and six null annotation entries go with InferenceBackend.values()
         // under the CloudModelFormat serial name.
         return fd3.C(
            "com.sampledev.superimage.shared.api.model.CloudModelFormat",
            InferenceBackend.values(),
            new String[]{"mnn", "onnx", "onnx-quant-qnn", "tflite-neuron", "tflite-neuron-legacy", "coreml-aa"},
            new Annotation[][]{null, null, null, null, null, null}
         );
      case 19:
         return ModelName.Companion.serializer();
      case 20:
         return InferenceBackend.Companion.serializer();
      case 21:
         // Eleven serial names and eleven null annotation entries go with ModelName.values(), one
         // entry per name in each array.
         return fd3.C(
            "com.sampledev.superimage.shared.entity.CloudModelType",
            ModelName.values(),
            new String[]{
               "face-detect",
               "face-parse",
               "face-restore",
               "upscale-x4-plus",
               "upscale-x16-plus",
               "upscale-x16-fast",
               "upscale-x4-anime",
               "upscale-x16-anime",
               "face-restore-v2",
               "background-remove",
               "colourise"
            },
            new Annotation[][]{null, null, null, null, null, null, null, null, null, null, null}
         );
      case 22:
         return ColorConstants.create(
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1
         );
      case 23: {
         // reading the field initialises ColorConstants
         ProvidableCompositionLocal local = ColorConstants.local;
         return Boolean.TRUE;
      }
      case 24:
         // Returns Unit.INSTANCE, a value that carries no data.
         return Unit.INSTANCE;
      case 25:
         return new IndexedState(0);
      case 26:
         throw new IllegalStateException("No local Padding");
      case 27:
         throw new IllegalStateException("No local MarkdownDimens");
      case 28:
         throw new IllegalStateException("No local ImageTransformer");
      default:
         // Any index outside 0–28, negative ones included, yields a new DefaultSerializer instead
         // of an exception.
         return new DefaultSerializer();
      }
   }
}
