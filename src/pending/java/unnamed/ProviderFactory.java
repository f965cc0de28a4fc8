package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.UUID;

public final class ProviderFactory implements oc2 {
   public final int kind;

   public ProviderFactory(int kind) {
      this.kind = kind;
   }

   /**
    * Each call evaluates its case again, so r84, g94 and the UUID are new objects every time.
    */
   @Override
   public final Object invoke() {
      // Cases 0, 1, 2, 5, 7 and 8 always throw, with a message naming the value that was not
      // provided.
      switch (this.kind) {
         case 0:
            throw new IllegalStateException("CompositionLocal LocalIsLightTheme not present");
         case 1:
            throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
         case 2:
            throw new IllegalStateException(
               "Unexpected access to LocalNavAnimatedContentScope. You should only access LocalNavAnimatedContentScope inside a NavEntry passed to NavDisplay. AnimatedContentScope in OverlayScenes are no-op."
            );
         // Cases 3, 4 and 10 read a field and then return null.
         case 3: {
            jx0 local = c54.a;
            return null;
         }
         case 4: {
            jx0 local = d54.a;
            return null;
         }
         case 5:
            throw new IllegalStateException("CompositionLocal PlatformTracker not present");
         case 6: {
            uu6 local = h54.a;
            return la2.a;
         }
         case 7:
            throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
         case 8:
            throw new IllegalStateException("CompositionLocal LocalSharedViewModelStoreOwner not present");
         // Directive order sets the format: padding directive, then ':', then the second padding
         // directive, then the alternatives.
         case 9: {
            au options = new au(0, false);
            m54 builder = new m54(options);
            j85 padding = j85.ZERO;
            km2 firstDirective = new km2(padding);
            builder.i(new t50(firstDirective));
            w51.j(builder, ':');
            kh4 secondDirective = new kh4(padding);
            builder.i(new t50(secondDirective));
            w51.g(builder, new zc2[]{new oz3(9)}, new oz3(10));
            ih0 format = h41.c(builder);
            return new n54(format);
         }
         case 10: {
            jx0 local = q54.a;
            return null;
         }
         case 11:
            return new r84();
         case 12:
            return new g94();
         case 13: {
            vm0 baseClass = vv5.a(ny5.class);
            Annotation[] annotations = new Annotation[0];
            return new pj5(baseClass, annotations);
         }
         case 14:
            return rt1.h(new oz3(13));
         case 15: {
            vm0 baseClass = vv5.a(MLFrameworkConfigEntity.class);
            // This array is index-aligned with subclassSerializers. Position n in one pairs with
            // position n in the other, so both must change together.
            iq3[] subclasses = {
               vv5.a(CoreML.class), vv5.a(CoreMLWithGpu.class), vv5.a(ONNX.class), vv5.a(MNN.class), vv5.a(ja4.class)
            };
            CoreML coreMl = CoreML.INSTANCE;
            Annotation[] coreMlAnnotations = new Annotation[0];
            cw1 coreMlSerializer = new cw1(
               "com.example.superimage.mlconfig.api.MLFrameworkConfigEntity.CoreML", coreMl, coreMlAnnotations
            );
            CoreMLWithGpu coreMlWithGpu = CoreMLWithGpu.INSTANCE;
            Annotation[] coreMlWithGpuAnnotations = new Annotation[0];
            cw1 coreMlWithGpuSerializer = new cw1(
               "com.example.superimage.mlconfig.api.MLFrameworkConfigEntity.CoreMLWithGpu", coreMlWithGpu, coreMlWithGpuAnnotations
            );
            MNN mnn = MNN.INSTANCE;
            Annotation[] mnnAnnotations = new Annotation[0];
            cw1 mnnSerializer = new cw1(
               "com.example.superimage.mlconfig.api.MLFrameworkConfigEntity.MNN", mnn, mnnAnnotations
            );
            tq3[] subclassSerializers = {coreMlSerializer, coreMlWithGpuSerializer, ca4.a, mnnSerializer, ga4.a};
            Annotation[] annotations = new Annotation[0];
            return new zc6(
               "com.example.superimage.mlconfig.api.MLFrameworkConfigEntity", baseClass, subclasses, subclassSerializers, annotations
            );
         }
         case 16: {
            CoreML coreMl = CoreML.INSTANCE;
            Annotation[] annotations = new Annotation[0];
            return new cw1("com.example.superimage.mlconfig.api.MLFrameworkConfigEntity.CoreML", coreMl, annotations);
         }
         case 17: {
            CoreMLWithGpu coreMlWithGpu = CoreMLWithGpu.INSTANCE;
            Annotation[] annotations = new Annotation[0];
            return new cw1("com.example.superimage.mlconfig.api.MLFrameworkConfigEntity.CoreMLWithGpu", coreMlWithGpu, annotations);
         }
         case 18:
            return p71.Companion.serializer();
         case 19: {
            MNN mnn = MNN.INSTANCE;
            Annotation[] annotations = new Annotation[0];
            return new cw1("com.example.superimage.mlconfig.api.MLFrameworkConfigEntity.MNN", mnn, annotations);
         }
         case 20: {
            // Built from values(), so entries follow the enum's declaration order. Cases 21 and 26
            // do the same.
            ExecutionProvider[] providers = ExecutionProvider.values();
            return new cw1("com.example.superimage.mlconfig.api.MLFrameworkConfigEntity.ONNX.ExecutionProvider", providers);
         }
         case 21: {
            ModelFormat[] formats = ModelFormat.values();
            return new cw1("com.example.superimage.mlconfig.api.MLModelFormatEntity", formats);
         }
         case 22: {
            jx0 local = dd4.a;
            return 1;
         }
         case 23: {
            uu6 local = be4.a;
            return Boolean.FALSE;
         }
         case 24:
            return oj4.a;
         case 25:
            // Returns a new random UUID on every call.
            return UUID.randomUUID();
         case 26: {
            ErrorCode[] errors = ErrorCode.values();
            return new cw1("com.example.realesrgan.ModelScannerError", errors);
         }
         case 27: {
            ug6[] typeParameters = new ug6[0];
            xg6 descriptor = null;
            // The descriptor has one element, "months". On the else branch lw1.m is called and
            // null is returned.
            if (!dw6.a0("kotlinx.datetime.MonthBased")) {
               wm0 builder = new wm0("kotlinx.datetime.MonthBased");
               zb3 holder = zb3.a;
               builder.a("months", zb3.b);
               pw6 descriptorKind = pw6.j;
               int size = builder.c.size();
               List parameters = dv.v0(typeParameters);
               descriptor = new xg6("kotlinx.datetime.MonthBased", descriptorKind, size, parameters, builder);
            } else {
               lw1.m("Blank serial names are prohibited");
            }
            return descriptor;
         }
         case 28: {
            vm0 baseClass = vv5.a(xo4.class);
            Annotation[] annotations = new Annotation[0];
            return new pj5(baseClass, annotations);
         }
         // Every kind above 28 lands here.
         default: {
            NerdStatsRoute route = NerdStatsRoute.INSTANCE;
            Annotation[] annotations = new Annotation[0];
            return new cw1("com.example.superimage.nerdstats.api.NerdStatsRoute", route, annotations);
         }
      }
   }
}
