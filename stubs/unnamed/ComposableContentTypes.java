// Stand-ins for the Compose and Material pieces that ComposableContentLambda's bodies call and that no other stand-in holds under these shapes: Material icons' receiver object and some icons (which ones is not known), the R8-outlined path ending, a label text (a Text), FlowRow and the composition local a flow of links reads. Type and signature only (nothing draws yet), but the label.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposableContentTypes {
    private ComposableContentTypes() {
    }

    /** Material icons' Icons.Filled-like receiver object, read before an icon getter (the value is unused). */
    public static final class IconStyle {
    }

    public static final class IconStyles {
        private IconStyles() {
        }

        public static final IconStyle DEFAULT = new IconStyle();
    }

    /** An int default read before a material icon's fill (unused; StrokeCap.Butt, likely). */
    public static final class BlendModes {
        private BlendModes() {
        }

        public static final int DEFAULT = 0;
    }

    /** A default icon size in dp (which Material default is not known; 24 here). */
    public static final class IconDimensions {
        private IconDimensions() {
        }

        public static final float SIZE = 24.0f;
    }

    /** The R8-outlined end of a path: lineTo(x1, y1), lineTo(x2, y2), close(). */
    public static final class PathHelpers {
        private PathHelpers() {
        }

        public static void finishPath(PathBuilder builder, float x1, float y1, float x2, float y2) {
            builder.lineTo(x1, y1);
            builder.lineTo(x2, y2);
            builder.close();
        }
    }

    // Caches of icons built on first use (R8 keeps them as static fields of merged holders).
    public static final class PhotoSizeSelectLargeIcon {
        private PhotoSizeSelectLargeIcon() {
        }

        public static ImageVector cached;
    }

    public static final class CapslockIcon {
        private CapslockIcon() {
        }

        public static ImageVector cached;
    }

    public static final class Logger2 {
        private Logger2() {
        }

        public static ImageVector trash3;
        // ComposeLambda4's default kind: the SignalDisconnected icon, built once.
        public static ImageVector signalDisconnected;
    }

    public static final class IconCaches {
        private IconCaches() {
        }

        public static ImageVector pencilSquare;
        public static ImageVector fileEarmarkBinary;
        public static ImageVector laptop;
    }

    // Material icon getters (which icons is not known): a plain vector each.
    public static final class CoroutineBuilders {
        private CoroutineBuilders() {
        }

        public static ImageVector titleIcon() {
            return new ImageVector();
        }
    }

    public static final class SubtitleIcons {
        private SubtitleIcons() {
        }

        public static ImageVector subtitleIcon() {
            return new ImageVector();
        }
    }

    public static final class HeaderIcons {
        private HeaderIcons() {
        }

        public static ImageVector headerIcon() {
            return new ImageVector();
        }
    }

    /** A Material3 text (text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style; which overload is not known): it hands on to the Text, MaterialComposables.b. */
    public static final class LabelComposables {
        private LabelComposables() {
        }

        public static void label(String text, Modifier modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed) {
            MaterialComposables.b(text, modifier, color, fontSize, letterSpacing, null, lineHeight, overflow, softWrap, maxLines, minLines, null, style, composer, 0, 0, 0);
        }
    }

    /** Compose foundation FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content): signature only. */
    public static final class FlowLayouts {
        private FlowLayouts() {
        }

        public static void flow(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment, int maxItemsInEachRow, int maxLines, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        }
    }

    /** The value of the composition local that kind 16 reads (a service its flow content uses; which one is not known). */
    public interface LocalService {
    }

    public static final class LocalServices {
        private LocalServices() {
        }

        public static final Object service = new Object();
    }

    /** The flow content lambda (its kind 0) over the service: a composable Function3 whose body draws nothing here. */
    public static final class ServiceContentLambda implements Function3<Object, Object, Object, Object> {
        public final LocalService service;
        public final int kind;

        public ServiceContentLambda(LocalService service, int kind) {
            this.service = service;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    }
}
