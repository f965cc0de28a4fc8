package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Combines the output format and the anime upscaling settings into the mode's model source
 * (ImageEnhanceViewModel.createModelFlow's combine transform; it does not suspend).
 */
public final class FileFilter implements Function3<Object, Object, Object, Object> {
    public static final FileFilter INSTANCE = new FileFilter();

    private FileFilter() {
    }

    @Override
    public final Object invoke(Object format, Object settings, Object continuation) {
        return new ModelSourceSized((OutputFormat) format, (ThemeState) settings);
    }
}
