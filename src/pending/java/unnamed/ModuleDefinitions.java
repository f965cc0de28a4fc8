package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import com.fenrizo.superimage.shared.work.BackgroundRemoveWorker;
import com.fenrizo.superimage.shared.work.ColouriseWorker;
import com.fenrizo.superimage.shared.work.FaceRestoreWorker;
import com.fenrizo.superimage.shared.work.RealESRGANWorker;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

// Several lambda bodies in one class, selected by kind
public final class ModuleDefinitions implements Function1 {

    /**
     * Selects which body invoke runs. It is fixed at construction.
     */
    public final int kind;

    public ModuleDefinitions(int kind) {
        this.kind = kind;
    }

    /**
     * The second argument is not stored.
     */
    public ModuleDefinitions(int kind, Object ignored) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit done = Unit.INSTANCE;
        switch (kind) {
        case 0:
            // Kind 0 tests for a strictly positive value; kind 1 accepts zero as well.
            return ((Integer) obj).intValue() > 0;
        case 1:
            return ((Integer) obj).intValue() >= 0;
        case 2:
            // Never returns; always throws a failure built from the argument.
            throw CoroutineHelpersKt.failureFor(obj);
        case 3: {
            Registration registration = (Registration) obj;
            registration.getClass();
            // Replaces the dependency list with a new one that adds ImageEditor.
            registration.setDependencies(Collections2.plus(registration.dependencies, ClassRefs.of(ImageEditor.class)));
            return done;
        }
        case 4: {
            ((Boolean) obj).getClass();
            return done;
        }
        case 5: {
            Context context = (Context) obj;
            // Finds activities that handle PROCESS_TEXT for plain text. Entries from this app's
            // own package are kept without any checks.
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
                    // 0 is PackageManager.PERMISSION_GRANTED.
                    if (permission != null && context.checkSelfPermission(permission) != 0) {
                        continue;
                    }
                }
                destination.add(info);
            }
            return destination;
        }
        case 6: {
            ProgressTable table = (ProgressTable) obj;
            // Keyframes over 6000 ms: each 90-degree turn takes 300 ms, then holds for 1200 ms
            // until the next turn. Only the first step sets KEYFRAME easing.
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
            Configurer configurer = (Configurer) obj;
            ConfigValue value = ConfigValue.PRESET;
            PropertyRef[] properties = ConfigProperties.PROPERTIES;
            ConfigKey key = KeyHolder.ROOT;
            PropertyRef property = ConfigProperties.PROPERTIES[1];
            configurer.put(key, value);
            return done;
        }
        case 8: {
            Container container = (Container) obj;
            container.getClass();
            Map mappings = container.mappings;
            // Kind 9 adds SingletonServiceType to the singleton's dependencies. That is applied
            // once the holder is registered.
            ModuleDefinitions bindOptions = new ModuleDefinitions(9);
            ProviderLambdas singletonProvider = new ProviderLambdas(11);
            ScopeQualifier root = Scopes.ROOT;
            ClassRef singletonClass = ClassRefs.of(SingletonService.class);
            DefinitionKind singleton = DefinitionKind.Singleton;
            Registration singletonRegistration = new Registration(root, singletonClass, null, singletonProvider, singleton);
            SingleInstanceHolder singletonHolder = new SingleInstanceHolder(singletonRegistration);
            container.register(singletonHolder);
            DefinitionOptions.configure(new DefinitionEntry(container, singletonHolder), bindOptions);

            FactoryLambdas serviceFactoryLambda = new FactoryLambdas(13, (byte) 0);
            ClassRef serviceFactoryClass = ClassRefs.of(ServiceFactory.class);
            DefinitionKind factory = DefinitionKind.Factory;
            Registration serviceFactoryRegistration = new Registration(root, serviceFactoryClass, null, serviceFactoryLambda, factory);
            container.register(new FactoryInstanceHolder(serviceFactoryRegistration));

            FactoryLambdas sharedLambda = new FactoryLambdas(14, (byte) 0);
            ClassRef sharedClass = ClassRefs.of(SharedInstance.class);
            Registration sharedRegistration = new Registration(root, sharedClass, null, sharedLambda, singleton);
            container.register(new SingleInstanceHolder(sharedRegistration));

            // Each worker is also indexed under the worker base type, qualified by its own class
            FactoryLambdas esrganLambda = new FactoryLambdas(15, (byte) 0);
            ClassRef esrganQualifierClass = ClassRefs.of(RealESRGANWorker.class);
            DefinitionQualifier esrganQualifier = new ClassQualifier(esrganQualifierClass);
            ClassRef esrganClass = ClassRefs.of(RealESRGANWorker.class);
            Registration esrganRegistration = new Registration(root, esrganClass, esrganQualifier, esrganLambda, factory);
            FactoryInstanceHolder esrganHolder = FactoryRegistrar.register(esrganRegistration, container);
            ClassRef esrganWorkerType = ClassRefs.of(BaseWorker.class);
            // The dependency list is extended after FactoryRegistrar.register has returned the
            // holder.
            esrganRegistration.dependencies.add(esrganWorkerType);
            // Index key format is "<base type name>:<qualifier>:<scope>", with an empty qualifier
            // when it is null. The same format is used for every worker below.
            StringBuilder esrganKey = new StringBuilder().append(ClassNames.fullName(esrganWorkerType)).append(':');
            String esrganValue = esrganQualifier.getValue();
            String empty = "";
            mappings.put(esrganKey.append(esrganValue == null ? "" : esrganValue).append(':').append(root).toString(), esrganHolder);

            FactoryLambdas faceRestoreLambda = new FactoryLambdas(16, (byte) 0);
            ClassRef faceRestoreQualifierClass = ClassRefs.of(FaceRestoreWorker.class);
            DefinitionQualifier faceRestoreQualifier = new ClassQualifier(faceRestoreQualifierClass);
            ClassRef faceRestoreClass = ClassRefs.of(FaceRestoreWorker.class);
            Registration faceRestoreRegistration = new Registration(root, faceRestoreClass, faceRestoreQualifier, faceRestoreLambda, factory);
            FactoryInstanceHolder faceRestoreHolder = FactoryRegistrar.register(faceRestoreRegistration, container);
            ClassRef faceRestoreWorkerType = ClassRefs.of(BaseWorker.class);
            faceRestoreRegistration.dependencies.add(faceRestoreWorkerType);
            StringBuilder faceRestoreKey = new StringBuilder().append(ClassNames.fullName(faceRestoreWorkerType)).append(':');
            String faceRestoreValue = faceRestoreQualifier.getValue();
            mappings.put(faceRestoreKey.append(faceRestoreValue == null ? "" : faceRestoreValue).append(':').append(root).toString(), faceRestoreHolder);

            FactoryLambdas backgroundRemoveLambda = new FactoryLambdas(17, (byte) 0);
            ClassRef backgroundRemoveQualifierClass = ClassRefs.of(BackgroundRemoveWorker.class);
            DefinitionQualifier backgroundRemoveQualifier = new ClassQualifier(backgroundRemoveQualifierClass);
            ClassRef backgroundRemoveClass = ClassRefs.of(BackgroundRemoveWorker.class);
            Registration backgroundRemoveRegistration = new Registration(root, backgroundRemoveClass, backgroundRemoveQualifier, backgroundRemoveLambda, factory);
            FactoryInstanceHolder backgroundRemoveHolder = FactoryRegistrar.register(backgroundRemoveRegistration, container);
            ClassRef backgroundRemoveWorkerType = ClassRefs.of(BaseWorker.class);
            backgroundRemoveRegistration.dependencies.add(backgroundRemoveWorkerType);
            StringBuilder backgroundRemoveKey = new StringBuilder().append(ClassNames.fullName(backgroundRemoveWorkerType)).append(':');
            String backgroundRemoveValue = backgroundRemoveQualifier.getValue();
            mappings.put(backgroundRemoveKey.append(backgroundRemoveValue == null ? "" : backgroundRemoveValue).append(':').append(root).toString(), backgroundRemoveHolder);

            FactoryLambdas colouriseLambda = new FactoryLambdas(18, (byte) 0);
            ClassRef colouriseQualifierClass = ClassRefs.of(ColouriseWorker.class);
            DefinitionQualifier colouriseQualifier = new ClassQualifier(colouriseQualifierClass);
            ClassRef colouriseClass = ClassRefs.of(ColouriseWorker.class);
            Registration colouriseRegistration = new Registration(root, colouriseClass, colouriseQualifier, colouriseLambda, factory);
            FactoryInstanceHolder colouriseHolder = FactoryRegistrar.register(colouriseRegistration, container);
            ClassRef colouriseWorkerType = ClassRefs.of(BaseWorker.class);
            colouriseRegistration.dependencies.add(colouriseWorkerType);
            StringBuilder colouriseKey = new StringBuilder().append(ClassNames.fullName(colouriseWorkerType)).append(':');
            String colouriseValue = colouriseQualifier.getValue();
            mappings.put(colouriseKey.append(colouriseValue != null ? colouriseValue : empty).append(':').append(root).toString(), colouriseHolder);

            FactoryLambdas productLambda = new FactoryLambdas(19, (byte) 0);
            ClassRef productClass = ClassRefs.of(FactoryProduct.class);
            Registration productRegistration = new Registration(root, productClass, null, productLambda, factory);
            container.register(new FactoryInstanceHolder(productRegistration));

            FactoryLambdas resultLambda = new FactoryLambdas(20, (byte) 0);
            ClassRef resultClass = ClassRefs.of(FactoryResult.class);
            Registration resultRegistration = new Registration(root, resultClass, null, resultLambda, factory);
            container.register(new FactoryInstanceHolder(resultRegistration));
            return done;
        }
        case 9: {
            Registration registration = (Registration) obj;
            registration.getClass();
            // Used as the binding options in kind 8.
            registration.setDependencies(Collections2.plus(registration.dependencies, ClassRefs.of(SingletonServiceType.class)));
            return done;
        }
        case 10: {
            PathHolder pathHolder = (PathHolder) obj;
            pathHolder.getClass();
            Separator separator = Paths.SEPARATOR;
            return Wrappers.wrap(pathHolder.path);
        }
        case 11: {
            ((Releasable) obj).getClass();
            // Always throws, so the provider built with this kind cannot produce an instance.
            throw new CallNotSupportedError(0);
        }
        case 12: {
            Map map = (Map) obj;
            // Returns a new ReadOnlyMap built from the given map.
            return new ReadOnlyMap(map);
        }
        case 13: {
            ByteReader reader = (ByteReader) obj;
            reader.getClass();
            byte[] bytes = reader.readBytes(0);
            bytes.getClass();
            return bytes;
        }
        case 14: {
            Function1 callback = (Function1) obj;
            callback.getClass();
            // Kinds 14 to 18 are identical: each passes the literal "SavedQueuedImage" to the
            // callback.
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
            // Kinds 19 and 20 differ only in the second constructor argument. Both use the first
            // serializer in the list.
            ElementSerializer serializer = (ElementSerializer) Collections2.first(list);
            return new SerializerRef(serializer, 0);
        }
        case 20: {
            List list = (List) obj;
            list.getClass();
            ElementSerializer serializer = (ElementSerializer) Collections2.first(list);
            return new SerializerRef(serializer, 1);
        }
        case 21:
            // Identity function.
            return obj;
        case 22: {
            obj.getClass();
            List list = (List) obj;
            Object first = list.get(0);
            Function1 restore = (Function1) Savers.styleSpec.restore;
            Boolean no = Boolean.FALSE;
            // Slots 0 to 3 each hold a saved style. FALSE or null means no style. A list shorter
            // than 4 throws IndexOutOfBoundsException.
            StyleSpec style1 = Check.areEqual(first, no) || first == null ? null : (StyleSpec) restore.invoke(first);
            Object second = list.get(1);
            StyleSpec style2 = Check.areEqual(second, no) || second == null ? null : (StyleSpec) restore.invoke(second);
            Object third = list.get(2);
            StyleSpec style3 = Check.areEqual(third, no) || third == null ? null : (StyleSpec) restore.invoke(third);
            Object fourth = list.get(3);
            StyleSpec style4 = !Check.areEqual(fourth, no) && fourth != null ? (StyleSpec) restore.invoke(fourth) : null;
            return new StyleSet(style1, style2, style3, style4);
        }
        case 23: {
            obj.getClass();
            List list = (List) obj;
            Object second = list.get(1);
            SaverEntry listSaver = Savers.list;
            // Slot 1 is optional and may be FALSE or null.
            List items = Check.areEqual(second, Boolean.FALSE) || second == null ? null : (List) ((Function1) listSaver.restore).invoke(second);
            Object first = list.get(0);
            String text = null;
            if (first != null) {
                text = (String) first;
            }
            // Slot 0, the text, is required; a null text throws NullPointerException here.
            text.getClass();
            return new AnnotatedText(items, text);
        }
        case 24: {
            obj.getClass();
            // A null argument has already thrown at getClass, before unboxing.
            int intValue = (Integer) obj;
            return new MaskValue(intValue);
        }
        case 25: {
            obj.getClass();
            List list = (List) obj;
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
            Check.areEqual(first, no);
            PackedUnit firstUnit;
            if (first != null) {
                firstUnit = (PackedUnit) restore.invoke(first);
            } else {
                firstUnit = null;
            }
            // Both units are required; a null slot throws NullPointerException.
            firstUnit.getClass();
            long firstPacked = firstUnit.packed;
            Object second = list.get(1);
            Check.areEqual(second, no);
            PackedUnit secondUnit = null;
            if (second != null) {
                secondUnit = (PackedUnit) restore.invoke(second);
            }
            secondUnit.getClass();
            long secondPacked = secondUnit.packed;
            return new IndentPair(firstPacked, secondPacked);
        }
        case 27: {
            Object defaultWeight = WeightValue.DEFAULT;
            obj.getClass();
            int intValue = (Integer) obj;
            return new WeightValue(intValue);
        }
        case 28: {
            obj.getClass();
            float floatValue = (Float) obj;
            return new FloatBox(floatValue);
        }
        default: {
            obj.getClass();
            List parts = (List) obj;
            Object first = parts.get(0);
            Number start;
            if (first != null) {
                start = (Integer) first;
            } else {
                start = null;
            }
            // Both range ends are required, and each must be an Integer.
            start.getClass();
            int startValue = start.intValue();
            Object second = parts.get(1);
            Integer end = null;
            if (second != null) {
                end = (Integer) second;
            }
            end.getClass();
            // Packs start and end into a single long.
            long packed = Ranges.combine(startValue, end.intValue());
            return new PackedRange(packed);
        }
        }
    }
}
