/*
 * Function0 that returns one of many unrelated values or factories, chosen by the caseIndex fixed
 * at construction. Most cases build a fixed object. Cases 1 and 28 always throw with their
 * message. Case 12 builds a serial descriptor named kotlinx.datetime.TimeBased. Cases 21 to 23
 * build case-insensitive date-time formatters. Case 24 sizes a coil3 disk cache from the total
 * size of the volume holding its directory. Any index outside 0 to 28, negative ones included,
 * falls to the default branch.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

import android.os.StatFs;

import java.io.File;
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class SwitchedSupplier implements Function0 {
  public final int caseIndex;

  public SwitchedSupplier(final int caseIndex) {
    this.caseIndex = caseIndex;
  }

  /**
   * The second argument is neither stored nor used.
   */
  public SwitchedSupplier(final int caseIndex, final Object ignored) {
    this.caseIndex = caseIndex;
  }

  @Override
  public final java.lang.Object invoke() {
    int i = caseIndex;

    switch (i) {
      case 0:
        return new mm1(0.0f);
      case 1:
        throw new IllegalStateException("CompositionLocal LocalSystemUIController not present");
      case 2: {
        jx0 value = q47.a;
        // Case 2 reads q47.a and returns null.
        return null;
      }
      case 3:
        return new uu(c87.a, 0);
      case 4:
        return jj7.a;
      case 5:
        return new uu(qd4.a, 0);
      case 6:
        return new uu(lt3.Companion.serializer(), 0);
      case 7:
        return new f70(2);
      case 8:
        return new f70(2);
      case 9:
        return new sb3(0L);
      case 10:
        return new sb3(0L);
      case 11:
        return sf1.a;
      case 12: {
        final SerialDescriptor[] typeParameters = new SerialDescriptor[0];
        xg6 descriptor = null;
        // When dw6.a0 returns true for the name, lw1.m is called with the blank-name message, and
        // null is returned if that call returns.
        if (!dw6.a0("kotlinx.datetime.TimeBased")) {
          wm0 builder = new wm0("kotlinx.datetime.TimeBased");
          u74 instance = u74.a;
          // Adds a single element, nanoseconds, before the element count is read from builder.c.
          builder.a("nanoseconds", u74.b);
          pw6 kind = pw6.j;
          int elementCount = builder.c.size();
          List list = dv.v0(typeParameters);
          descriptor = new xg6("kotlinx.datetime.TimeBased", kind, elementCount, list, builder);
        } else {
          lw1.m("Blank serial names are prohibited");
        }
        return descriptor;
      }
      case 13: {
        tr1 companion = ls1.Companion;
        vm0 elementClass = vv5.a(xs5.class);
        vm0 annotatedClass = vv5.a(xs5.class);
        Annotation[] annotations = new Annotation[0];
        pj5 annotated = new pj5(annotatedClass, annotations);
        vm0 objectClass = vv5.a(Object.class);
        KSerializer[] noArguments = new KSerializer[0];
        KSerializer[] arguments = {new b31(objectClass, null, noArguments)};
        // Builds a serializer through ls1.Companion for xs5, carrying its annotations and an
        // Object type argument, then wraps it in a uu the same way cases 3, 5 and 6 do.
        KSerializer serializer = companion.serializer(new b31(elementClass, annotated, arguments));
        return new uu(serializer, 0);
      }
      case 14:
        return new f70(2);
      case 15:
        return Boolean.TRUE;
      case 16:
        return new qf7(rf7.a(0.0f, 0.0f));
      case 17:
        return new fj7(null, null, null, null, null, null, null, null, null, null, 32767);
      case 18: {
        final au structure = new au(0, false);
        final do7 builder = new do7(structure);
        w51.g(builder, new Function1[]{new h17(26)}, new h17(27));
        return new eo7(h41.c(builder));
      }
      case 19: {
        final au structure = new au(0, false);
        final do7 builder = new do7(structure);
        w51.g(builder, new Function1[]{new h17(28)}, new h17(29));
        return new eo7(h41.c(builder));
      }
      case 20: {
        final au structure = new au(0, false);
        final j85 zero = j85.ZERO;
        structure.a(new dn6(new t50(new mo7(zero))));
        structure.a(new t50(new jo7(zero)));
        final ArrayList parts = structure.a;
        Objects.requireNonNull(parts);
        return new eo7(new ih0(parts));
      }
      case 21:
        // Each formatter starts from xa7.p() with case-insensitive parsing. Case 22 appends an
        // offset id, while cases 21 and 23 pass the builder through xa7.z and xa7.C.
        return xa7.z(xa7.p().parseCaseInsensitive()).toFormatter();
      case 22:
        return xa7.p().parseCaseInsensitive().appendOffsetId().toFormatter();
      case 23:
        return xa7.C(xa7.p().parseCaseInsensitive()).toFormatter();
      case 24: {
        final gq3 fileSystem = n12.n;
        final pc5 directory = n12.o.e("coil3_disk_cache");
        // Fallback size of 10485760 bytes, which is 10 MiB, kept whenever any step below throws.
        long maxSize = 10485760L;
        try {
          File file = directory.toFile();
          // The directory is created so StatFs can query its volume. Any exception, including one
          // from StatFs, falls back to the default.
          file.mkdir();
          StatFs statFs = new StatFs(file.getAbsolutePath());
          long blockCount = statFs.getBlockCountLong();
          // Two percent of block size times block count goes to o14.p together with 10485760 and
          // 262144000. For example, 4096-byte blocks times 10,000,000 blocks give 40,960,000,000
          // bytes, which becomes 819,200,000.
          maxSize = o14.p((long) (0.02 * (statFs.getBlockSizeLong() * blockCount)), 10485760L, 262144000L);
        } catch (Exception e) {
          // keep the default size
        }
        return new rt5(maxSize, fileSystem, directory);
      }
      case 25:
        return new f70(2);
      case 26:
        return new f70(2);
      case 27:
        return new ct5(0);
      case 28:
        throw new IllegalStateException("Expedited WorkRequests require a Worker to provide an implementation for `getForegroundInfo()`");
      // Any index not listed above builds an lz7 from an l44 builder. The builder gets calls to l,
      // a '-' written through w51.j, and a call to k.
      default: {
        final au structure = new au(0, false);
        final l44 builder = new l44(structure, 1);
        builder.l();
        w51.j(builder, '-');
        builder.k();
        return new lz7(h41.c(builder));
      }
    }
  }
}
