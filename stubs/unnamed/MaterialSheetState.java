// Stand-in for MaterialSheetState (R8: h8), a Compose material sheet state that jc1.t moves to a MaterialSheetValue value (SuspendTaskLambda body 24); type only. b gives its anchors (a: the value at a position), j.h its offset.
package unnamed;

public class MaterialSheetState {
    // b(): the anchors of the sheet; a(value) gives the anchored value at a position (LambdaDispatch kind 22).
    public Anchors b() {
        return new Anchors();
    }

    // j.h(): the sheet's current offset.
    public Offset j = new Offset();

    public static class Anchors {
        public Object a(Object position) {
            return null;
        }
    }

    public static class Offset {
        public Object h() {
            return null;
        }
    }
}
