/*
 * Handles drag callbacks by updating the shared k67 state. a records a starting position from
 * state.l(true), publishes it to state.r and sets state.q to mi2.Cursor. e adds each delta to
 * state.p and publishes the moved position; when the derived offset range changes, it calls
 * haptics and state.c. b and c both clear q and r, while d and onCancel do nothing.
 */
package unnamed;

public final class DragObserver implements j57 {
   public final k67 state;

   public DragObserver(k67 state) {
      this.state = state;
   }

   @Override
   public final void d() {
   }

   @Override
   public final void a(long position, j06 options) {
      k67 state = this.state;
      long start = jf6.a(state.l(true));
      nz3 field = state.d;
      if (field != null) {
         t77 layout = field.d();
         if (layout != null) {
            state.n = layout.e(start);
            state.r.setValue(new vv4(state.n));
            // Zeroing p makes the deltas summed in e count from this start.
            state.p = 0L;
            state.q.setValue(mi2.Cursor);
            state.t(false);
         }
      }

   }

   @Override
   public final void b() {
      k67 state = this.state;
      state.q.setValue(null);
      state.r.setValue(null);
   }

   @Override
   public final void e(long delta) {
      k67 state = this.state;
      state.p = vv4.i(state.p, delta);
      nz3 field = state.d;
      if (field != null) {
         t77 layout = field.d();
         if (layout != null) {
            // The shown handle position is the recorded start n plus the total delta p gathered so
            // far.
            long handlePosition = vv4.i(state.n, state.p);
            state.r.setValue(new vv4(handlePosition));
            ew4 offsetMapping = state.b;
            vv4 dragPosition = state.i();
            int offset = offsetMapping.e(layout.b(true, dragPosition.a));
            long range = hy3.e(offset, offset);
            // Only a changed range reaches the callback, so events that land on the same offset
            // call neither haptics nor state.c.
            if (!f87.b(range, state.n().b)) {
               field = state.d;
               // Haptics runs when field is null or when its q value is true.
               if (field == null || (Boolean)field.q.getValue()) {
                  wi2 haptics = state.j;
                  if (haptics != null) {
                     ((ug5)haptics).a(9);
                  }
               }

               state.c.invoke(k67.e(state.n().a, range));
               state.v = new f87(range);
            }
         }
      }

   }

   @Override
   public final void c() {
      k67 state = this.state;
      state.q.setValue(null);
      state.r.setValue(null);
   }

   @Override
   public final void onCancel() {
   }
}
