/*
 * Lazy factory whose invoke returns one of 30 branches, picked by the selector fixed at
 * construction. The branches yield list, sealed, enum and polymorphic serializers, two vector
 * icons, a dispatcher, a color filter and a few registry objects. Each call re-runs the chosen
 * branch, so most cases build a new object every time. Several selectors give equal results: 2, 3,
 * 20 and 21; 4 and 18; 5 and 19.
 */
package unnamed;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

import android.graphics.ColorMatrixColorFilter;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

public final class ProviderFactory2 implements Function0 {
    /**
     * Any value outside 0 to 28, negatives included, falls through to the default list serializer.
     */
    public final int selector;

    public ProviderFactory2(int seed) {
        this.selector = seed;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return EmptyValues.INSTANCE;
            case 1:
                return tk7.a;
            case 2:
                // Each call of cases 2, 3, 20 and 21 builds a new f70 with argument 2, so no
                // instance is shared between calls.
                return new f70(2);
            case 3:
                return new f70(2);
            case 4:
                return new ArrayListSerializer(qd4.a);
            case 5:
                return new ArrayListSerializer(LayerEffect.Companion.serializer());
            case 6:
                return new SerializersModuleHolder(new kw4());
            case 7:
                // The subclass array and the serializer array are parallel: index 0 pairs
                // LibraryDetails with LibraryDetailsSerializer, and index 1 pairs the list route
                // with an object serializer. The serial-name strings act as type discriminators in
                // encoded data, so renaming them stops already encoded values from decoding.
                return new SealedClassSerializer("com.fenrizo.superimage.shared.libraries.OpenSourceLicensesRoute", Reflection.getOrCreateKotlinClass(OpenSourceLicensesRoute.class), new KClass[]{Reflection.getOrCreateKotlinClass(LibraryDetails.class), Reflection.getOrCreateKotlinClass(ListTypeSerializer.class)}, new KSerializer[]{LibraryDetailsSerializer.INSTANCE, new ObjectSerializer("com.fenrizo.superimage.shared.libraries.OpenSourceLicensesRoute.List", ListTypeSerializer.INSTANCE, new Annotation[0])}, new Annotation[0]);
            case 8:
                // Builds the same object serializer as the second entry of case 7, as a separate
                // instance.
                return new ObjectSerializer("com.fenrizo.superimage.shared.libraries.OpenSourceLicensesRoute.List", ListTypeSerializer.INSTANCE, new Annotation[0]);
            case 9:
                // The first call builds the icon and stores it in IconCache.helpIcon; later calls
                // return the stored vector.
                ImageVector helpIcon = IconCache.helpIcon;
                if (helpIcon == null) {
                    // 24 by 24 size and viewport; unlike the builder in case 10, it passes true
                    // for the boolean argument.
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.Help", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, true, 96);
                    int defaultColorFilterQuality = ImageVectorBuilder.DEFAULT_FILL_TYPE;
                    long state = ImageVectorBuilder.BLACK;
                    SolidColor brush = new SolidColor(state);
                    // First subpath: curves from (12,2) through (2,12), (12,22) and (22,12) back
                    // to the top trace a round outline of radius 10 around (12,12).
                    PathBuilder pathBuilder = PathBuilder.start(12.0f, 2.0f);
                    pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                    pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                    pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                    pathBuilder.close();
                    // Second subpath: a 2 by 2 square spanning x 11 to 13 and y 17 to 19.
                    pathBuilder.moveTo(13.0f, 19.0f);
                    pathBuilder.horizontalLineToRelative(-2.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.close();
                    // Third subpath: the hooked stroke above the square, closed back to its start.
                    pathBuilder.moveTo(15.07f, 11.25f);
                    pathBuilder.lineToRelative(-0.9f, 0.92f);
                    pathBuilder.curveTo(13.45f, 12.9f, 13.0f, 13.5f, 13.0f, 15.0f);
                    pathBuilder.horizontalLineToRelative(-2.0f);
                    pathBuilder.verticalLineToRelative(-0.5f);
                    pathBuilder.curveToRelative(0.0f, -1.1f, 0.45f, -2.1f, 1.17f, -2.83f);
                    pathBuilder.lineToRelative(1.24f, -1.26f);
                    pathBuilder.curveToRelative(0.37f, -0.36f, 0.59f, -0.86f, 0.59f, -1.41f);
                    pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.lineTo(8.0f, 9.0f);
                    pathBuilder.curveToRelative(0.0f, -2.21f, 1.79f, -4.0f, 4.0f, -4.0f);
                    pathBuilder.reflectiveCurveToRelative(4.0f, 1.79f, 4.0f, 4.0f);
                    pathBuilder.curveToRelative(0.0f, 0.88f, -0.36f, 1.68f, -0.93f, 2.25f);
                    pathBuilder.close();
                    // Adds all three subpaths as one path filled with the solid black brush.
                    ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, brush, 1.0f, 1.0f, 1.0f, 2, 1.0f);
                    helpIcon = imageVectorBuilder.build();
                    IconCache.helpIcon = helpIcon;
                }
                return helpIcon;
            case 10:
                ImageVector addIcon = IconCache.addIcon;
                // Built once and cached in IconCache.addIcon, the same way as the help icon.
                if (addIcon == null) {
                    ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
                    int defaultColorFilterQuality2 = ImageVectorBuilder.DEFAULT_FILL_TYPE;
                    SolidColor brush2 = new SolidColor(ImageVectorBuilder.BLACK);
                    PathBuilder pathBuilder2 = new PathBuilder(3, false);
                    // One closed outline forms a plus: a vertical bar from y 5 to 19 and a
                    // horizontal bar from x 5 to 19, each 2 units wide and centered on 12.
                    pathBuilder2.moveTo(19.0f, 13.0f);
                    pathBuilder2.horizontalLineToRelative(-6.0f);
                    pathBuilder2.verticalLineToRelative(6.0f);
                    pathBuilder2.horizontalLineToRelative(-2.0f);
                    pathBuilder2.verticalLineToRelative(-6.0f);
                    pathBuilder2.horizontalLineTo(5.0f);
                    pathBuilder2.verticalLineToRelative(-2.0f);
                    pathBuilder2.horizontalLineToRelative(6.0f);
                    pathBuilder2.verticalLineTo(5.0f);
                    pathBuilder2.horizontalLineToRelative(2.0f);
                    pathBuilder2.verticalLineToRelative(6.0f);
                    pathBuilder2.horizontalLineToRelative(6.0f);
                    pathBuilder2.verticalLineToRelative(2.0f);
                    pathBuilder2.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, 0, brush2, 1.0f, 1.0f, 1.0f, 2, 1.0f);
                    addIcon = imageVectorBuilder2.build();
                    IconCache.addIcon = addIcon;
                }
                return addIcon;
            case 11:
                // The parallel arrays map ItemSession, AlbumSession and TreeSession to their
                // serializers in the same order, so a new subclass needs an entry in both.
                return new SealedClassSerializer("com.fenrizo.superimage.outputdest.api.OutputDestination", Reflection.getOrCreateKotlinClass(StorageSource.class), new KClass[]{Reflection.getOrCreateKotlinClass(ItemSession.class), Reflection.getOrCreateKotlinClass(AlbumSession.class), Reflection.getOrCreateKotlinClass(TreeSession.class)}, new KSerializer[]{ItemSession.Companion.serializer(), AlbumSession.INSTANCE.serializer(), TreeSession.Companion.serializer()}, new Annotation[0]);
            case 12:
                return new ProviderRegistry();
            case 13:
                return new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(ModuleKey.class), new Annotation[0]);
            case 14:
                EnumSerializer sealedClassSerializer = new EnumSerializer("com.fenrizo.superimage.mlconfig.api.MLModelFormatEntity", ModelFormat.values());
                EnumDefault serialName = EnumDefault.a;
                // The enum serializer covers every ModelFormat constant and is wrapped in dj2 with
                // EnumDefault.a and 1.
                return new dj2(sealedClassSerializer, serialName, 1);
            case 15:
                CoroutineDispatcher coroutineDispatcher = Dispatchers.getDefault();
                // Hands out the shared IO dispatcher.
                return Dispatchers.getIO();
            case 16:
                // A 4x5 ColorMatrix in row order that is zero except for the alpha row. Output
                // red, green and blue become 0, and output alpha = 0.2126 R + 0.7152 G + 0.0722 B;
                // for example, a pure green pixel (0, 255, 0) gets alpha of about 182.
                final float[] matrix = {0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.2126f, 0.7152f, 0.0722f, 0.0f, 0.0f};
                ColorMatrixColorFilter colorMatrixColorFilter = new ColorMatrixColorFilter(matrix);
                ColorFilterWrapper colorMatrixHolder = new ColorFilterWrapper(colorMatrixColorFilter);
                // The wrapper also stores the raw matrix next to the filter built from it.
                colorMatrixHolder.matrix = matrix;
                return colorMatrixHolder;
            case 17:
                return new ArrayListSerializer(new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(u40.class), new Annotation[]{new AnnotationImpl(16)}));
            case 18:
                return new ArrayListSerializer(qd4.a);
            case 19:
                return new ArrayListSerializer(LayerEffect.Companion.serializer());
            case 20:
                return new f70(2);
            case 21:
                return new f70(2);
            case 22:
                return new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(LayerProperty.class), new Annotation[0]);
            case 23:
                RecommendedAction[] values = RecommendedAction.values();
                values.getClass();
                return new EnumSerializer("com.fenrizo.superimage.shared.entity.CustomModelRecommendedActionEntity", values);
            case 24:
                // Sorts the list held by LazyProviders.a with ProviderComparator(19). The loop
                // adds one Pair per element, each a new FactoryDefinition over ModuleFactory(17)
                // keyed by ProviderKey's class, so only the list's size shapes the result.
                List sortedDefinitions = CollectionsKt.sortedWith((List) LazyProviders.a.getValue(), new ProviderComparator(19));
                ArrayList arrayList = new ArrayList();
                for (int i = 0, size = sortedDefinitions.size(); i < size; i++) {
                    ((ch5) sortedDefinitions.get(i)).getClass();
                    arrayList.add(new Pair(new FactoryDefinition(new ModuleFactory(17)), Reflection.getOrCreateKotlinClass(ProviderKey.class)));
                }
                return arrayList;
            case 25:
                // When the sorted list from LazyProviders.b is empty, the branch returns a new
                // empty ArrayList.
                List sortedPending = CollectionsKt.sortedWith((List) LazyProviders.b.getValue(), new ProviderComparator(20));
                ArrayList arrayList2 = new ArrayList();
                if (sortedPending.size() > 0) {
                    sortedPending.get(0).getClass();
                    Intrinsics.throwJavaNpe();
                    arrayList2 = null;
                }
                return arrayList2;
            case 26:
                return new q06();
            case 27:
                return new ArrayListSerializer(ModelSerializer.Companion.serializer());
            case 28:
                return new ArrayListSerializer(DetailsSerializer.a);
            default:
                return new ArrayListSerializer(SettingsSerializer.a);
        }
    }
}
