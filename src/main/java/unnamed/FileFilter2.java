package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Combines the output format and the face restore settings into the mode's model source
 * (ImageEnhanceViewModel.createModelFlow's combine transform; it does not suspend).
 */
public final class FileFilter2 implements Function3<Object, Object, Object, Object> {
    public static final FileFilter2 INSTANCE = new FileFilter2();

    private FileFilter2() {
    }

    @Override
    public final Object invoke(Object format, Object settings, Object continuation) {
        return new ModelSourceLocal((OutputFormat) format, (FaceRestoreOptions) settings);
    }
}
