/*
 * Keyframe whose deserialization constructor checks required fields with a bitmask and gives
 * layers a default. It then derives a millisecond duration and an easing from the four control
 * points and passes them to fb3.K0. childSerializers holds lazily created serializers for
 * controlPoints and layers, with null entries for name and time.
 */
package unnamed;

import java.util.List;

@bh6
public final class EasingKeyframe implements Keyframe {
   public static final EasingKeyframeCompanion Companion = new EasingKeyframeCompanion();
   public static final dv3[] childSerializers;
   public final String name;
   public final float time;
   public final List controlPoints;
   public final List layers;

   static {
      IndexedLazyFactory controlPointsFactory = new IndexedLazyFactory(29);
      bz3 mode = bz3.PUBLICATION;
      childSerializers = new dv3[]{null, null, lw3.w(mode, controlPointsFactory), lw3.w(mode, new KeyframeLazyFactory(0))};
   }

   public EasingKeyframe(int seen, String name, float time, List controlPoints, List layers) {
      // name, time and controlPoints are required
      if (7 != (seen & 7)) {
         // For example, seen 5 (binary 101) lacks bit 2 for time, so sx3.v is called with the
         // required mask 7 and what EasingKeyframeSerializer.INSTANCE.e() returns.
         sx3.v(seen, 7, EasingKeyframeSerializer.INSTANCE.e());
         throw null;
      }
      this.name = name;
      this.time = time;
      this.controlPoints = controlPoints;
      // Bit 8 marks layers; when it is clear, layers becomes bu1.n.
      if ((seen & 8) == 0) {
         this.layers = bu1.n;
      } else {
         this.layers = layers;
      }
      // The cast truncates: a time of 0.2505 gives 250.
      int durationMillis = (int)(time * 1000.0F);
      Object easing;
      try {
         // A list shorter than four makes get throw, and a non-Number element fails the cast;
         // either failure is caught and wrapped in lz5.
         easing = new f71(((Number)controlPoints.get(0)).floatValue(), ((Number)controlPoints.get(1)).floatValue(),
                 ((Number)controlPoints.get(2)).floatValue(), ((Number)controlPoints.get(3)).floatValue());
      } catch (Throwable failure) {
         easing = new lz5(failure);
      }
      // falls back to a default easing when the control points can't be read
      oq1 fallback = pq1.c;
      fb3.K0(durationMillis, 0, (nq1)(easing instanceof lz5 ? fallback : easing), 2);
   }

   @Override
   public final List getLayers() {
      return layers;
   }
}
