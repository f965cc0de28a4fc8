/*
 * Bundles many small Function1 bodies behind one invoke, where kind picks the branch and the
 * argument is cast to whatever that branch expects. Kind 8 builds a Koin module: a Database
 * singleton, an ImageStoreDependency factory, an ImageStore singleton, four worker factories also
 * indexed under ListenableWorker, and DownloadPlanner and SettingsStore factories. Kinds 3 and 9
 * add secondary types to a bean definition. Other kinds query PROCESS_TEXT handlers, fill an
 * animation table, set a semantics property, or restore saved lists into styles, text, units and
 * ranges. Branches with no value return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KProperty;

import kotlinx.serialization.KSerializer;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.module.dsl.OptionDSLKt;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.TypeQualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.ext.KClassExtKt;

import unnamed.ModuleDefinitionsTypes.ImageEditor;
import unnamed.ModuleDefinitionsStandIns.ByteReader;
import unnamed.ModuleDefinitionsStandIns.CallNotSupportedError;
import unnamed.ModuleDefinitionsStandIns.PathHolder;
import unnamed.ModuleDefinitionsStandIns.Paths;
import unnamed.ModuleDefinitionsStandIns.ReadOnlyMap;
import unnamed.ModuleDefinitionsStandIns.Releasable;
import unnamed.ModuleDefinitionsStandIns.Separator;
import unnamed.ModuleDefinitionsStandIns.SerializerRef;
import unnamed.ModuleDefinitionsStandIns.Wrappers;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import androidx.work.ListenableWorker;

import com.fenrizo.superimage.shared.work.BackgroundRemoveWorker;
import com.fenrizo.superimage.shared.work.ColouriseWorker;
import com.fenrizo.superimage.shared.work.FaceRestoreWorker;
import com.fenrizo.superimage.shared.work.RealESRGANWorker;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

// Several lambda bodies in one class, selected by kind
public final class ModuleDefinitions implements Function1 {

    public final int kind;

    public ModuleDefinitions(int kind) {
        this.kind = kind;
    }

    /**
     * The second argument is ignored; the result matches new ModuleDefinitions(kind).
     */
    public ModuleDefinitions(int kind, Object ignored) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit done = Unit.INSTANCE;
        switch (kind) {
        case 0:
            // Kind 0 tests for a positive Integer, kind 1 for a non-negative one; a non-Integer
            // argument fails with ClassCastException.
            return ((Integer) obj).intValue() > 0;
        case 1:
            return ((Integer) obj).intValue() >= 0;
        case 2:
            // Never returns normally: the exception built by CoroutineHelpersKt.newRequired is
            // thrown.
            throw CoroutineHelpersKt.newRequired(obj);
        case 3: {
            BeanDefinition registration = (BeanDefinition) obj;
            registration.getClass();
            // plus builds a new list holding the old secondary types and ImageEditor, so the bean
            // can also be resolved as ImageEditor.
            registration.setSecondaryTypes(CollectionsKt.plus(registration.getSecondaryTypes(), Reflection.getOrCreateKotlinClass(ImageEditor.class)));
            return done;
        }
        case 4: {
            ((Boolean) obj).getClass();
            return done;
        }
        case 5: {
            Context context = (Context) obj;
            // Asks the package manager for activities that handle ACTION_PROCESS_TEXT with
            // plain-text input, using no query flags.
            List<ResolveInfo> resolveInfos = context.getPackageManager()
                    .queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT")
                    .setType("text/plain"), 0);
            int size = resolveInfos.size();
            ArrayList destination = new ArrayList<>(size);
            int count = resolveInfos.size();
            for (int i = 0; i < count; i++) {
                ResolveInfo info = resolveInfos.get(i);
                // Other apps' activities must be exported and their permission granted
                if (!context.getPackageName().equals(info.activityInfo.packageName)) {
                    ActivityInfo activityInfo = info.activityInfo;
                    if (!activityInfo.exported) {
                        continue;
                    }
                    String permission = activityInfo.permission;
                    // checkSelfPermission returns 0 for a granted permission, so a handler guarded
                    // by a permission this app lacks is skipped; a null permission needs no check.
                    if (permission != null && context.checkSelfPermission(permission) != 0) {
                        continue;
                    }
                }
                // Handlers in this app's own package are kept without the export and permission
                // checks.
                destination.add(info);
            }
            return destination;
        }
        case 6: {
            ProgressTable table = (ProgressTable) obj;
            // Times are in ms over a 6000 ms run: each angle (90, 180, 270, 360) is given at two
            // times 1200 ms apart, and 300 ms pass between one angle's second time and the next
            // angle's first. Only the first step gets KEYFRAME easing.
            table.durationMillis = 6000;
            Float quarter = 90.0F;
            table.putStep(quarter, 300).easing = Easings.KEYFRAME;
            table.putStep(quarter, 1500);
            Float half = 180.0F;
            table.putStep(half, 1800);
            table.putStep(half, 3000);
            Float threeQuarters = 270.0F;
            table.putStep(threeQuarters, 3300);
            table.putStep(threeQuarters, 4500);
            Float full = 360.0F;
            table.putStep(full, 4800);
            table.putStep(full, 6000);
            return done;
        }
        case 7: {
            SemanticsPropertyReceiver configurer = (SemanticsPropertyReceiver) obj;
            ConfigValue value = ConfigValue.PRESET;
            KProperty[] properties = ConfigProperties.PROPERTIES;
            SemanticsPropertyKey key = PropertyKeys.PROGRESS_BAR_RANGE_INFO;
            KProperty property = ConfigProperties.PROPERTIES[1];
            // Sets the progress-bar range key to ConfigValue.PRESET on the receiver.
            configurer.set(key, value);
            return done;
        }
        case 8: {
            Module container = (Module) obj;
            container.getClass();
            // The worker entries below are put straight into this map instead of going through
            // indexPrimaryType.
            Map mappings = container.getMappings();
            // Kind 9 adds DatabaseHolder to the singleton's dependencies. That is applied
            // once the holder is registered.
            ModuleDefinitions bindOptions = new ModuleDefinitions(9);
            ComponentFactory singletonProvider = new ComponentFactory(11);
            Qualifier root = ScopeRegistry.Companion.getRootScopeQualifier();
            KClass singletonClass = Reflection.getOrCreateKotlinClass(Database.class);
            Kind singleton = Kind.Singleton;
            // Database singleton in the root scope with no qualifier and no secondary types yet;
            // it is indexed under its own type before onOptions applies kind 9 to the same
            // definition.
            BeanDefinition singletonRegistration = new BeanDefinition(root, singletonClass, null, singletonProvider, singleton, CollectionsKt.emptyList());
            SingleInstanceFactory singletonHolder = new SingleInstanceFactory(singletonRegistration);
            container.indexPrimaryType(singletonHolder);
            OptionDSLKt.onOptions(new KoinDefinition(container, singletonHolder), bindOptions);

            WorkerBindings serviceFactoryLambda = new WorkerBindings(13, (byte) 0);
            KClass serviceFactoryClass = Reflection.getOrCreateKotlinClass(ImageStoreDependency.class);
            Kind factory = Kind.Factory;
            BeanDefinition serviceFactoryRegistration = new BeanDefinition(root, serviceFactoryClass, null, serviceFactoryLambda, factory, CollectionsKt.emptyList());
            // Factory kind: each resolution builds a new ImageStoreDependency through
            // WorkerBindings kind 13.
            container.indexPrimaryType(new FactoryInstanceFactory(serviceFactoryRegistration));

            WorkerBindings sharedLambda = new WorkerBindings(14, (byte) 0);
            KClass sharedClass = Reflection.getOrCreateKotlinClass(ImageStore.class);
            BeanDefinition sharedRegistration = new BeanDefinition(root, sharedClass, null, sharedLambda, singleton, CollectionsKt.emptyList());
            // ImageStore is a singleton, so all resolutions share one instance.
            container.indexPrimaryType(new SingleInstanceFactory(sharedRegistration));

            // Each worker is also indexed under the worker base type, qualified by its own class
            WorkerBindings esrganLambda = new WorkerBindings(15, (byte) 0);
            KClass esrganQualifierClass = Reflection.getOrCreateKotlinClass(RealESRGANWorker.class);
            Qualifier esrganQualifier = new TypeQualifier(esrganQualifierClass);
            KClass esrganClass = Reflection.getOrCreateKotlinClass(RealESRGANWorker.class);
            BeanDefinition esrganRegistration = new BeanDefinition(root, esrganClass, esrganQualifier, esrganLambda, factory, CollectionsKt.emptyList());
            // Modules.createFactory gets the definition and the container and returns the factory
            // that the extra ListenableWorker mapping below points at.
            FactoryInstanceFactory esrganHolder = Modules.createFactory(esrganRegistration, container);
            KClass esrganWorkerType = Reflection.getOrCreateKotlinClass(ListenableWorker.class);
            // ListenableWorker is added as a secondary type so the definition lists it next to
            // RealESRGANWorker.
            esrganRegistration.setSecondaryTypes(CollectionsKt.plus(esrganRegistration.getSecondaryTypes(), esrganWorkerType));
            StringBuilder esrganKey = new StringBuilder().append(KClassExtKt.getFullName(esrganWorkerType)).append(':');
            String esrganValue = esrganQualifier.getValue();
            String empty = "";
            // The key follows Koin's index format, type name:qualifier value:scope qualifier, with
            // a null qualifier value written as empty: the full name of ListenableWorker, then the
            // TypeQualifier's value, then the root qualifier.
            mappings.put(esrganKey.append(esrganValue == null ? "" : esrganValue).append(':').append(root).toString(), esrganHolder);

            // Same steps as for RealESRGANWorker. The TypeQualifier differs per worker, so each
            // ListenableWorker key is unique; with equal qualifiers each put would replace the
            // previous worker's entry.
            WorkerBindings faceRestoreLambda = new WorkerBindings(16, (byte) 0);
            KClass faceRestoreQualifierClass = Reflection.getOrCreateKotlinClass(FaceRestoreWorker.class);
            Qualifier faceRestoreQualifier = new TypeQualifier(faceRestoreQualifierClass);
            KClass faceRestoreClass = Reflection.getOrCreateKotlinClass(FaceRestoreWorker.class);
            BeanDefinition faceRestoreRegistration = new BeanDefinition(root, faceRestoreClass, faceRestoreQualifier, faceRestoreLambda, factory, CollectionsKt.emptyList());
            FactoryInstanceFactory faceRestoreHolder = Modules.createFactory(faceRestoreRegistration, container);
            KClass faceRestoreWorkerType = Reflection.getOrCreateKotlinClass(ListenableWorker.class);
            faceRestoreRegistration.setSecondaryTypes(CollectionsKt.plus(faceRestoreRegistration.getSecondaryTypes(), faceRestoreWorkerType));
            StringBuilder faceRestoreKey = new StringBuilder().append(KClassExtKt.getFullName(faceRestoreWorkerType)).append(':');
            String faceRestoreValue = faceRestoreQualifier.getValue();
            mappings.put(faceRestoreKey.append(faceRestoreValue == null ? "" : faceRestoreValue).append(':').append(root).toString(), faceRestoreHolder);

            WorkerBindings backgroundRemoveLambda = new WorkerBindings(17, (byte) 0);
            KClass backgroundRemoveQualifierClass = Reflection.getOrCreateKotlinClass(BackgroundRemoveWorker.class);
            Qualifier backgroundRemoveQualifier = new TypeQualifier(backgroundRemoveQualifierClass);
            KClass backgroundRemoveClass = Reflection.getOrCreateKotlinClass(BackgroundRemoveWorker.class);
            BeanDefinition backgroundRemoveRegistration = new BeanDefinition(root, backgroundRemoveClass, backgroundRemoveQualifier, backgroundRemoveLambda, factory, CollectionsKt.emptyList());
            FactoryInstanceFactory backgroundRemoveHolder = Modules.createFactory(backgroundRemoveRegistration, container);
            KClass backgroundRemoveWorkerType = Reflection.getOrCreateKotlinClass(ListenableWorker.class);
            backgroundRemoveRegistration.setSecondaryTypes(CollectionsKt.plus(backgroundRemoveRegistration.getSecondaryTypes(), backgroundRemoveWorkerType));
            StringBuilder backgroundRemoveKey = new StringBuilder().append(KClassExtKt.getFullName(backgroundRemoveWorkerType)).append(':');
            String backgroundRemoveValue = backgroundRemoveQualifier.getValue();
            mappings.put(backgroundRemoveKey.append(backgroundRemoveValue == null ? "" : backgroundRemoveValue).append(':').append(root).toString(), backgroundRemoveHolder);

            WorkerBindings colouriseLambda = new WorkerBindings(18, (byte) 0);
            KClass colouriseQualifierClass = Reflection.getOrCreateKotlinClass(ColouriseWorker.class);
            Qualifier colouriseQualifier = new TypeQualifier(colouriseQualifierClass);
            KClass colouriseClass = Reflection.getOrCreateKotlinClass(ColouriseWorker.class);
            BeanDefinition colouriseRegistration = new BeanDefinition(root, colouriseClass, colouriseQualifier, colouriseLambda, factory, CollectionsKt.emptyList());
            FactoryInstanceFactory colouriseHolder = Modules.createFactory(colouriseRegistration, container);
            KClass colouriseWorkerType = Reflection.getOrCreateKotlinClass(ListenableWorker.class);
            colouriseRegistration.setSecondaryTypes(CollectionsKt.plus(colouriseRegistration.getSecondaryTypes(), colouriseWorkerType));
            StringBuilder colouriseKey = new StringBuilder().append(KClassExtKt.getFullName(colouriseWorkerType)).append(':');
            String colouriseValue = colouriseQualifier.getValue();
            // Here the empty local supplies the empty string for a null qualifier value.
            mappings.put(colouriseKey.append(colouriseValue != null ? colouriseValue : empty).append(':').append(root).toString(), colouriseHolder);

            WorkerBindings productLambda = new WorkerBindings(19, (byte) 0);
            KClass productClass = Reflection.getOrCreateKotlinClass(DownloadPlanner.class);
            BeanDefinition productRegistration = new BeanDefinition(root, productClass, null, productLambda, factory, CollectionsKt.emptyList());
            // DownloadPlanner and SettingsStore are plain factories with no qualifier, indexed
            // only under their own types.
            container.indexPrimaryType(new FactoryInstanceFactory(productRegistration));

            WorkerBindings resultLambda = new WorkerBindings(20, (byte) 0);
            KClass resultClass = Reflection.getOrCreateKotlinClass(SettingsStore.class);
            BeanDefinition resultRegistration = new BeanDefinition(root, resultClass, null, resultLambda, factory, CollectionsKt.emptyList());
            container.indexPrimaryType(new FactoryInstanceFactory(resultRegistration));
            return done;
        }
        case 9: {
            BeanDefinition registration = (BeanDefinition) obj;
            registration.getClass();
            // Same pattern as kind 3 but with DatabaseHolder; the new list replaces the old one on
            // the definition.
            registration.setSecondaryTypes(CollectionsKt.plus(registration.getSecondaryTypes(), Reflection.getOrCreateKotlinClass(DatabaseHolder.class)));
            return done;
        }
        case 10: {
            PathHolder pathHolder = (PathHolder) obj;
            pathHolder.getClass();
            Separator separator = Paths.SEPARATOR;
            // Returns Wrappers.wrap applied to the holder's path; a null holder fails first.
            return Wrappers.wrap(pathHolder.path);
        }
        case 11: {
            ((Releasable) obj).getClass();
            // Always throws CallNotSupportedError once the argument is known to be non-null.
            throw new CallNotSupportedError(0);
        }
        case 12: {
            Map map = (Map) obj;
            // Wraps the given map in a ReadOnlyMap.
            return new ReadOnlyMap(map);
        }
        case 13: {
            ByteReader reader = (ByteReader) obj;
            reader.getClass();
            // Returns the array from readBytes(0), failing if the reader or the array is null.
            byte[] bytes = reader.readBytes(0);
            bytes.getClass();
            return bytes;
        }
        case 14: {
            Function1 callback = (Function1) obj;
            callback.getClass();
            // Kinds 14 to 18 share this body: they pass the fixed name SavedQueuedImage to the
            // callback and return Unit.
            callback.invoke("SavedQueuedImage");
            return done;
        }
        case 15: {
            Function1 callback = (Function1) obj;
            callback.getClass();
            callback.invoke("SavedQueuedImage");
            return done;
        }
        case 16: {
            Function1 callback = (Function1) obj;
            callback.getClass();
            callback.invoke("SavedQueuedImage");
            return done;
        }
        case 17: {
            Function1 callback = (Function1) obj;
            callback.getClass();
            callback.invoke("SavedQueuedImage");
            return done;
        }
        case 18: {
            Function1 callback = (Function1) obj;
            callback.getClass();
            callback.invoke("SavedQueuedImage");
            return done;
        }
        case 19: {
            List list = (List) obj;
            list.getClass();
            // first throws NoSuchElementException on an empty list; the serializer is wrapped with
            // tag 0 here and tag 1 in kind 20.
            KSerializer serializer = (KSerializer) CollectionsKt.first(list);
            return new SerializerRef(serializer, 0);
        }
        case 20: {
            List list = (List) obj;
            list.getClass();
            KSerializer serializer = (KSerializer) CollectionsKt.first(list);
            return new SerializerRef(serializer, 1);
        }
        case 21:
            // Identity: returns the argument unchanged.
            return obj;
        case 22: {
            obj.getClass();
            List list = (List) obj;
            Object first = list.get(0);
            Function1 restore = (Function1) Savers.styleSpec.restore;
            Boolean no = Boolean.FALSE;
            // Each of the four entries is an optional saved style: Boolean.FALSE or null restores
            // to null, anything else goes through styleSpec's restore. E.g. [false, a, null, b]
            // gives StyleSet(null, restored a, null, restored b). The list needs at least four
            // entries.
            SpanStyle style1 = Intrinsics.areEqual(first, no) || first == null ? null : (SpanStyle) restore.invoke(first);
            Object second = list.get(1);
            SpanStyle style2 = Intrinsics.areEqual(second, no) || second == null ? null : (SpanStyle) restore.invoke(second);
            Object third = list.get(2);
            SpanStyle style3 = Intrinsics.areEqual(third, no) || third == null ? null : (SpanStyle) restore.invoke(third);
            Object fourth = list.get(3);
            SpanStyle style4 = !Intrinsics.areEqual(fourth, no) && fourth != null ? (SpanStyle) restore.invoke(fourth) : null;
            return new StyleSet(style1, style2, style3, style4);
        }
        case 23: {
            obj.getClass();
            List list = (List) obj;
            Object second = list.get(1);
            SaverEntry listSaver = Savers.list;
            // Entry 1 is the saved item list, absent when false or null; entry 0 is the text,
            // which must not be null.
            List items = Intrinsics.areEqual(second, Boolean.FALSE) || second == null ? null : (List) ((Function1) listSaver.restore).invoke(second);
            Object first = list.get(0);
            String text = null;
            if (first != null) {
                text = (String) first;
            }
            text.getClass();
            return new AnnotatedText(items, text);
        }
        case 24: {
            obj.getClass();
            int intValue = (Integer) obj;
            // Rebuilds a MaskValue from the saved Integer.
            return new MaskValue(intValue);
        }
        case 25: {
            obj.getClass();
            List list = (List) obj;
            // Accepts any Number for both entries and rebuilds a FloatPairValue from their float
            // values.
            float firstValue = ((Number) list.get(0)).floatValue();
            float secondValue = ((Number) list.get(1)).floatValue();
            return new FloatPairValue(firstValue, secondValue);
        }
        case 26: {
            obj.getClass();
            List list = (List) obj;
            Object defaultIndent = IndentPair.DEFAULT;
            Object first = list.get(0);
            UnitType[] types = PackedUnit.TYPES;
            Function1 restore = Savers.packedUnit.restoreFunction;
            Boolean no = Boolean.FALSE;
            Intrinsics.areEqual(first, no);
            PackedUnit firstUnit;
            if (first != null) {
                // Each entry goes through packedUnit's restore function; a null entry leaves a
                // null unit that fails at getClass, so both entries are required.
                firstUnit = (PackedUnit) restore.invoke(first);
            } else {
                firstUnit = null;
            }
            firstUnit.getClass();
            long firstPacked = firstUnit.packed;
            Object second = list.get(1);
            Intrinsics.areEqual(second, no);
            PackedUnit secondUnit = null;
            if (second != null) {
                secondUnit = (PackedUnit) restore.invoke(second);
            }
            secondUnit.getClass();
            long secondPacked = secondUnit.packed;
            // Only the packed long of each restored unit is kept.
            return new IndentPair(firstPacked, secondPacked);
        }
        case 27: {
            Object defaultWeight = FontWeight.NORMAL;
            obj.getClass();
            int intValue = (Integer) obj;
            // Rebuilds a FontWeight from the saved Integer.
            return new FontWeight(intValue);
        }
        case 28: {
            obj.getClass();
            float floatValue = (Float) obj;
            // Rebuilds a FloatBox from the saved Float.
            return new FloatBox(floatValue);
        }
        default: {
            // Any kind not matched above lands here: entries 0 and 1 are the start and end
            // Integers, both required, and PackedRange.combine packs them into one long.
            obj.getClass();
            List parts = (List) obj;
            Object first = parts.get(0);
            Number start;
            if (first != null) {
                start = (Integer) first;
            } else {
                start = null;
            }
            start.getClass();
            int startValue = start.intValue();
            Object second = parts.get(1);
            Integer end = null;
            if (second != null) {
                end = (Integer) second;
            }
            end.getClass();
            long packed = PackedRange.combine(startValue, end.intValue());
            return new PackedRange(packed);
        }
        }
    }
}
