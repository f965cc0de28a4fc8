// Stand-in for Compose ui's Density(density = 1f, fontScale = 1f) factory (DensityDefaults.create in ComposeDefaults): a plain density of 1.
package unnamed;

public final class DensityDefaults {
    private DensityDefaults() {
    }

    public static ComposeDensity create() {
        return new ComposeDensity() {
            @Override
            public float X(float value) {
                return value;
            }

            @Override
            public float T() {
                return 1.0f;
            }

            @Override
            public float P(float px) {
                return px;
            }

            @Override
            public float y(long sp) {
                return Float.intBitsToFloat((int) sp);
            }
        };
    }
}
