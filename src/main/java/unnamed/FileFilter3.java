package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Combines the output format and the photo upscaling settings into the mode's model source
 * (ImageEnhanceViewModel.createModelFlow's combine transform; it does not suspend).
 */
public final class FileFilter3 implements Function3<Object, Object, Object, Object> {
    public static final FileFilter3 INSTANCE = new FileFilter3();

    private FileFilter3() {
    }

    @Override
    public final Object invoke(Object format, Object settings, Object continuation) {
        return new ModelSourceSized((OutputFormat) format, (ThemeState) settings);
    }
}
