// Stand-in for PaddingValues (R8: n85), Compose foundation PaddingValues (the padding a Scaffold hands its content): the type only.
package unnamed;

public interface PaddingValues {

    // d top, a bottom, b start and c end padding in dp for a layout direction (calculateTopPadding, ...); 0 here.
    default float d() {
        return 0.0F;
    }

    default float a() {
        return 0.0F;
    }

    default float b(Object layoutDirection) {
        return 0.0F;
    }

    default float c(Object layoutDirection) {
        return 0.0F;
    }
}
