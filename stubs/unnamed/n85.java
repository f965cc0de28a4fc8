// Stand-in for n85, Compose foundation PaddingValues (the padding a Scaffold hands its content): the type only.
package unnamed;

public interface n85 {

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
