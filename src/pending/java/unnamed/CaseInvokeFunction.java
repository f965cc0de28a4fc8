package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.fenrizo.superimage.mtkneuron.impl.MTKNeuronJNIImpl;
import com.fenrizo.superimage.mtkneuron.impl.NeuronTFLiteImageTransformInterpreterFactoryImpl;
import com.fenrizo.superimage.shared.model.ImportModelWorker;

import java.util.ArrayList;

// Holds many small lambdas in one class; kind selects which body invoke runs.
public final class CaseInvokeFunction implements Function1 {
    public final int kind;

    /**
     * Kinds 0 to 28 each select a body; any other value falls to the default branch and returns
     * DensityScope.DEFAULT, like kind 28.
     */
    public CaseInvokeFunction(int i) {
        this.kind = i;
    }

    /**
     * The owner is not stored; this always yields kind 12, whose body returns null for any
     * argument.
     */
    public CaseInvokeFunction(SliderStateOwner owner) {
        this.kind = 12;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                return unit;
            case 1:
                Match match = (Match) obj;
                String cleanHex = Jvm.removeSuffix(Jvm.removePrefix(Jvm.removePrefix(match.value(), "\\u"), "{"), "}");
                Chars.checkRadix(16);
                int codePoint = Integer.parseInt(cleanHex, 16) - 65536;
                int highSurrogate = (codePoint / 1024) + 55296;
                int lowSurrogate = (codePoint % 1024) + 56320;
                // Each half must fit a Java char (0 to 65535); a half out of range goes to
                // Errors.fail with that value and nothing is built.
                if (highSurrogate < 0 || highSurrogate > 65535) {
                    Errors.fail(Texts.concat(highSurrogate, "Invalid Char code: "));
                } else {
                    if (!(lowSurrogate < 0 || lowSurrogate > 65535)) {
                        StringBuilder sb2 = new StringBuilder();
                        sb2.append((char) highSurrogate);
                        sb2.append((char) lowSurrogate);
                        return sb2.toString();
                    }
                    Errors.fail(Texts.concat(lowSurrogate, "Invalid Char code: "));
                }
                return null;
            case 2:
                Match match2 = (Match) obj;
                String cleanHex2 = Jvm.removeSuffix(Jvm.removePrefix(Jvm.removePrefix(match2.value(), "\\u"), "{"), "}");
                Chars.checkRadix(16);
                int parseInt2 = Integer.parseInt(cleanHex2, 16);
                // Codes listed in ReservedChars become a newline before the range check, so they
                // never come back as their own character.
                if (ReservedChars.codes.contains(parseInt2)) {
                    return String.valueOf('\n');
                }
                // A single char only holds 0 to 65535; larger values go to Errors.fail here, while
                // kind 1 splits them into a surrogate pair.
                if (parseInt2 < 0 || parseInt2 > 65535) {
                    Errors.fail(Texts.concat(parseInt2, "Invalid Char code: "));
                } else {
                    return String.valueOf((char) parseInt2);
                }
                return null;
            case 3:
                Module module = (Module) obj;
                // Kind 3 fills a module: a single shared LicenseServiceConnection also bound to
                // LicenseVerifier by kind 4, and a per-request Repository also bound to
                // RepositoryApi by kind 5.
                CaseInvokeFunction bindVerifier = new CaseInvokeFunction(4);
                DefinitionFunction createBlock = new DefinitionFunction(21);
                Qualifier qualifier = Qualifiers.ROOT;
                BeanDefinition connectionDefinition = new BeanDefinition(qualifier, Reflection.classOf(LicenseServiceConnection.class), null, createBlock, ServiceLifetime.Singleton);
                SingleFactory singleFactory = new SingleFactory(connectionDefinition);
                // The factory is registered before the options are applied, so the secondary type
                // is added to a definition already in the module.
                module.register(singleFactory);
                DefinitionOptions.apply(new ModuleEntry(module, singleFactory), bindVerifier);
                CaseInvokeFunction bindRepository = new CaseInvokeFunction(5);
                DefinitionFunction createBlock2 = new DefinitionFunction(20);
                FactoryInstance factoryInstance = Modules.createFactory(new BeanDefinition(qualifier, Reflection.classOf(Repository.class), null, createBlock2, ServiceLifetime.Factory), module);
                DefinitionOptions.apply(new ModuleEntry(module, factoryInstance), bindRepository);
                return unit;
            case 4:
                BeanDefinition beanDefinition = (BeanDefinition) obj;
                // Appends to the existing secondary types instead of replacing them, so earlier
                // bindings on this definition stay.
                beanDefinition.setSecondaryTypes(CollectionUtils.plus(beanDefinition.secondaryTypes, Reflection.classOf(LicenseVerifier.class)));
                return unit;
            case 5:
                BeanDefinition beanDefinition2 = (BeanDefinition) obj;
                beanDefinition2.setSecondaryTypes(CollectionUtils.plus(beanDefinition2.secondaryTypes, Reflection.classOf(RepositoryApi.class)));
                return unit;
            case 6:
                CompositionLocalScope scope = (CompositionLocalScope) obj;
                // Kind 6 reads the current Context from the composition and returns the Activity
                // behind it.
                ProvidedLocal localContext = AndroidCompositionLocals_androidKt.b;
                CompositionLocalScopeImpl scopeImpl = (CompositionLocalScopeImpl) scope;
                Object activity = null;
                // Unwrap context wrappers until an Activity is found
                for (Context context = (Context) CompositionLocals.read(scopeImpl, localContext); context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
                    if (context instanceof Activity) {
                        activity = context;
                        break;
                    }
                }
                // Returns null when the chain ends at a context that is not a ContextWrapper
                // before any Activity turns up.
                return (Activity) activity;
            case 7:
                DateFormatBuilder dateBuilder = (DateFormatBuilder) obj;
                FormatBuilders.appendChar(dateBuilder, 't');
                return unit;
            case 8:
                DateFormatBuilder dateBuilder2 = (DateFormatBuilder) obj;
                FormatBuilders.appendChar(dateBuilder2, 'T');
                return unit;
            case 9:
                return unit;
            case 10:
                // Builds ":" plus a zero-padded field, then an optional fractional part from kind
                // 11.
                TimeFormatBuilder timeBuilder = (TimeFormatBuilder) obj;
                FormatBuilders.appendChar(timeBuilder, ':');
                timeBuilder.appendPadded(NumberPadding.ZERO);
                // With "" nothing stands in for the fractional part when it is left out.
                FormatBuilders.optional(timeBuilder, "", new CaseInvokeFunction(11));
                return unit;
            case 11:
                TimeFormatBuilder timeBuilder2 = (TimeFormatBuilder) obj;
                FormatBuilders.appendChar(timeBuilder2, '.');
                timeBuilder2.appendFraction();
                return unit;
            case 12:
                return null;
            case 13:
                // Kind 13 sets up decoding that tolerates unknown keys, relaxed syntax and values
                // that don't fit their field, then installs the serializers module.
                Config setUnmarshaler = (Config) obj;
                setUnmarshaler.ignoreUnknownKeys = true;
                setUnmarshaler.isLenient = true;
                setUnmarshaler.coerceInputValues = true;
                SerializersBuilder serializersBuilder = new SerializersBuilder();
                final ClassReference baseClass = Reflection.classOf(UiState.class);
                final PolymorphicBuilder smSerializer = new PolymorphicBuilder(baseClass);
                smSerializer.subclass(Reflection.classOf(FirstUiState.class), FirstUiState.Companion.serializer());
                smSerializer.subclass(Reflection.classOf(DefaultUiState.class), DefaultUiState.Companion.serializer());
                smSerializer.subclass(Reflection.classOf(ThirdUiState.class), ThirdUiState.Companion.serializer());
                smSerializer.subclass(Reflection.classOf(FourthUiState.class), FourthUiState.Companion.serializer());
                smSerializer.subclass(Reflection.classOf(FifthUiState.class), FifthUiState.Companion.serializer());
                smSerializer.subclass(Reflection.classOf(SixthUiState.class), SixthUiState.Companion.serializer());
                // A UiState with an unregistered type name decodes as DefaultUiState (kind 14)
                // instead of failing.
                smSerializer.defaultDeserializer(new CaseInvokeFunction(14));
                smSerializer.buildInto(serializersBuilder);
                final ClassReference baseClass2 = Reflection.classOf(AssetItem.class);
                final PolymorphicBuilder smSerializer2 = new PolymorphicBuilder(baseClass2);
                smSerializer2.subclass(Reflection.classOf(FirstAssetItem.class), FirstAssetItem.Companion.serializer());
                smSerializer2.subclass(Reflection.classOf(SecondAssetItem.class), SecondAssetItem.Companion.serializer());
                // Unknown AssetItem, Element, Attribute and Action types fall back to kinds 15 to
                // 18 respectively.
                smSerializer2.defaultDeserializer(new CaseInvokeFunction(15));
                smSerializer2.buildInto(serializersBuilder);
                final ClassReference baseClass3 = Reflection.classOf(Element.class);
                final PolymorphicBuilder smSerializer3 = new PolymorphicBuilder(baseClass3);
                smSerializer3.subclass(Reflection.classOf(FirstElement.class), FirstElement.Companion.serializer());
                smSerializer3.subclass(Reflection.classOf(SecondElement.class), SecondElement.Companion.serializer());
                smSerializer3.subclass(Reflection.classOf(ThirdElement.class), ThirdElement.Companion.serializer());
                smSerializer3.subclass(Reflection.classOf(FourthElement.class), FourthElement.Companion.serializer());
                smSerializer3.subclass(Reflection.classOf(FifthElement.class), FifthElement.Companion.serializer());
                smSerializer3.subclass(Reflection.classOf(SixthElement.class), SixthElement.Companion.serializer());
                smSerializer3.subclass(Reflection.classOf(SeventhElement.class), SeventhElement.Companion.serializer());
                smSerializer3.subclass(Reflection.classOf(EighthElement.class), EighthElement.Companion.serializer());
                smSerializer3.subclass(Reflection.classOf(NinthElement.class), NinthElement.Companion.serializer());
                smSerializer3.subclass(Reflection.classOf(TenthElement.class), TenthElement.Companion.serializer());
                smSerializer3.subclass(Reflection.classOf(EleventhElement.class), EleventhElement.Companion.serializer());
                smSerializer3.subclass(Reflection.classOf(TwelfthElement.class), TwelfthElement.Companion.serializer());
                smSerializer3.subclass(Reflection.classOf(ThirteenthElement.class), ThirteenthElement.Companion.serializer());
                smSerializer3.subclass(Reflection.classOf(FourteenthElement.class), FourteenthElement.Companion.serializer());
                smSerializer3.defaultDeserializer(new CaseInvokeFunction(16));
                smSerializer3.buildInto(serializersBuilder);
                final ClassReference baseClass4 = Reflection.classOf(Attribute.class);
                final PolymorphicBuilder smSerializer4 = new PolymorphicBuilder(baseClass4);
                smSerializer4.subclass(Reflection.classOf(FirstAttribute.class), FirstAttribute.Companion.serializer());
                smSerializer4.subclass(Reflection.classOf(SecondAttribute.class), SecondAttribute.Companion.serializer());
                smSerializer4.subclass(Reflection.classOf(ThirdAttribute.class), ThirdAttribute.Companion.serializer());
                smSerializer4.subclass(Reflection.classOf(FourthAttribute.class), FourthAttribute.Companion.serializer());
                smSerializer4.defaultDeserializer(new CaseInvokeFunction(17));
                smSerializer4.buildInto(serializersBuilder);
                final ClassReference baseClass5 = Reflection.classOf(Action.class);
                final PolymorphicBuilder smSerializer5 = new PolymorphicBuilder(baseClass5);
                smSerializer5.subclass(Reflection.classOf(FirstAction.class), FirstAction.Companion.serializer());
                smSerializer5.subclass(Reflection.classOf(SecondAction.class), SecondAction.Companion.serializer());
                smSerializer5.subclass(Reflection.classOf(ThirdAction.class), ThirdAction.Companion.serializer());
                smSerializer5.subclass(Reflection.classOf(FourthAction.class), FourthAction.Companion.serializer());
                smSerializer5.subclass(Reflection.classOf(FifthAction.class), FifthAction.Companion.serializer());
                smSerializer5.subclass(Reflection.classOf(SixthAction.class), SixthAction.Companion.serializer());
                smSerializer5.subclass(Reflection.classOf(SeventhAction.class), SeventhAction.Companion.serializer());
                smSerializer5.defaultDeserializer(new CaseInvokeFunction(18));
                smSerializer5.buildInto(serializersBuilder);
                ClassReference baseClass6 = Reflection.classOf(Variant.class);
                // Variant, Selection, Setting and Category subclasses are registered directly,
                // without a default deserializer, so an unknown type name there has no fallback.
                ArrayList pairs = new ArrayList<>();
                pairs.add(new Pair(Reflection.classOf(FirstVariant.class), FirstVariant.Companion.serializer()));
                pairs.add(new Pair(Reflection.classOf(SecondVariant.class), SecondVariant.Companion.serializer()));
                int size = pairs.size();
                int i3 = 0;
                while (i3 < size) {
                    Object obj2 = pairs.get(i3);
                    i3++;
                    Pair pair = (Pair) obj2;
                    KClass baseClass7 = (KClass) pair.first;
                    KSerializer valueSerializer = (KSerializer) pair.second;
                    serializersBuilder.registerPolymorphic(baseClass6, baseClass7, valueSerializer, false);
                }
                ClassReference baseClass8 = Reflection.classOf(Selection.class);
                ArrayList pairs2 = new ArrayList<>();
                pairs2.add(new Pair(Reflection.classOf(FirstSelection.class), FirstSelection.Companion.serializer()));
                pairs2.add(new Pair(Reflection.classOf(SecondSelection.class), SecondSelection.Companion.serializer()));
                int size2 = pairs2.size();
                int i4 = 0;
                while (i4 < size2) {
                    Object obj3 = pairs2.get(i4);
                    i4++;
                    Pair pair2 = (Pair) obj3;
                    KClass baseClass9 = (KClass) pair2.first;
                    KSerializer valueSerializer2 = (KSerializer) pair2.second;
                    serializersBuilder.registerPolymorphic(baseClass8, baseClass9, valueSerializer2, false);
                }
                // Mode and Kind also get no default deserializer.
                final ClassReference baseClass10 = Reflection.classOf(Mode.class);
                final PolymorphicBuilder smSerializer6 = new PolymorphicBuilder(baseClass10);
                smSerializer6.subclass(Reflection.classOf(FirstMode.class), FirstMode.Companion.serializer());
                smSerializer6.subclass(Reflection.classOf(SecondMode.class), SecondMode.Companion.serializer());
                smSerializer6.subclass(Reflection.classOf(ThirdMode.class), ThirdMode.Companion.serializer());
                smSerializer6.buildInto(serializersBuilder);
                ClassReference baseClass11 = Reflection.classOf(Setting.class);
                ArrayList pairs3 = new ArrayList<>();
                pairs3.add(new Pair(Reflection.classOf(FirstSetting.class), FirstSetting.Companion.serializer()));
                pairs3.add(new Pair(Reflection.classOf(SecondSetting.class), SecondSetting.Companion.serializer()));
                int size3 = pairs3.size();
                int i5 = 0;
                while (i5 < size3) {
                    Object obj4 = pairs3.get(i5);
                    i5++;
                    Pair pair3 = (Pair) obj4;
                    KClass baseClass12 = (KClass) pair3.first;
                    KSerializer valueSerializer3 = (KSerializer) pair3.second;
                    serializersBuilder.registerPolymorphic(baseClass11, baseClass12, valueSerializer3, false);
                }
                final ClassReference baseClass13 = Reflection.classOf(Kind.class);
                final PolymorphicBuilder smSerializer7 = new PolymorphicBuilder(baseClass13);
                smSerializer7.subclass(Reflection.classOf(FirstKind.class), FirstKind.Companion.serializer());
                smSerializer7.subclass(Reflection.classOf(SecondKind.class), SecondKind.Companion.serializer());
                smSerializer7.subclass(Reflection.classOf(ThirdKind.class), ThirdKind.Companion.serializer());
                smSerializer7.buildInto(serializersBuilder);
                ClassReference baseClass14 = Reflection.classOf(Category.class);
                ArrayList pairs4 = new ArrayList<>();
                pairs4.add(new Pair(Reflection.classOf(FirstCategory.class), FirstCategory.Companion.serializer()));
                pairs4.add(new Pair(Reflection.classOf(SecondCategory.class), SecondCategory.Companion.serializer()));
                int size4 = pairs4.size();
                int i6 = 0;
                while (i6 < size4) {
                    Object obj5 = pairs4.get(i6);
                    i6++;
                    Pair pair4 = (Pair) obj5;
                    KClass baseClass15 = (KClass) pair4.first;
                    KSerializer valueSerializer4 = (KSerializer) pair4.second;
                    serializersBuilder.registerPolymorphic(baseClass14, baseClass15, valueSerializer4, false);
                }
                // The shared serializers are copied in after all local registrations above.
                SerializersBuilder sharedBuilder = SharedSerializers.BUILDER;
                sharedBuilder.copyInto(serializersBuilder);
                // The module is built only once every base class above has been added to the
                // builder.
                setUnmarshaler.serializersModule = serializersBuilder.build();
                return unit;
            case 14:
                return (KSerializer) DefaultUiState.Companion.serializer();
            case 15:
                return (KSerializer) FallbackAssetItem.Companion.serializer();
            case 16:
                return (KSerializer) FallbackElement.Companion.serializer();
            case 17:
                return (KSerializer) FallbackAttribute.Companion.serializer();
            case 18:
                return (KSerializer) FallbackAction.Companion.serializer();
            case 19:
                Module module2 = (Module) obj;
                // Kind 19 registers MainComponent as a factory and puts IncludedComponent in a
                // separate module attached through includedModules.
                ModuleFactoryFunction definition = new ModuleFactoryFunction(0);
                Qualifier qualifier2 = Qualifiers.ROOT;
                ServiceLifetime serviceLifetime3 = ServiceLifetime.Factory;
                BeanDefinition mainDefinition = new BeanDefinition(qualifier2, Reflection.classOf(MainComponent.class), null, definition, serviceLifetime3);
                module2.register(new FactoryInstance(mainDefinition));
                Module module3 = new Module();
                DefinitionFunction createBlock3 = DefinitionFunction.DEFAULT;
                BeanDefinition includedDefinition = new BeanDefinition(qualifier2, Reflection.classOf(IncludedComponent.class), null, createBlock3, serviceLifetime3);
                module3.register(new FactoryInstance(includedDefinition));
                Module[] includes = {module3};
                CollectionUtils.addAll(module2.includedModules, includes);
                return unit;
            case 20:
                Module module4 = (Module) obj;
                ModuleFactoryFunction definition2 = new ModuleFactoryFunction(1);
                Qualifier qualifier4 = Qualifiers.ROOT;
                ServiceLifetime serviceLifetime4 = ServiceLifetime.Singleton;
                // Storage and cache managers are single shared instances; every other definition
                // in this module is created per request.
                BeanDefinition storageDefinition = new BeanDefinition(qualifier4, Reflection.classOf(StorageManager.class), null, definition2, serviceLifetime4);
                module4.register(new SingleFactory(storageDefinition));
                ModuleFactoryFunction definition3 = new ModuleFactoryFunction(2);
                BeanDefinition cacheDefinition = new BeanDefinition(qualifier4, Reflection.classOf(CacheManager.class), null, definition3, serviceLifetime4);
                module4.register(new SingleFactory(cacheDefinition));
                ModuleFactoryFunction definition4 = new ModuleFactoryFunction(3);
                ServiceLifetime serviceLifetime5 = ServiceLifetime.Factory;
                BeanDefinition readerDefinition = new BeanDefinition(qualifier4, Reflection.classOf(ImageReader.class), null, definition4, serviceLifetime5);
                module4.register(new FactoryInstance(readerDefinition));
                ModuleFactoryFunction definition5 = new ModuleFactoryFunction(4);
                BeanDefinition writerDefinition = new BeanDefinition(qualifier4, Reflection.classOf(ImageWriter.class), null, definition5, serviceLifetime5);
                module4.register(new FactoryInstance(writerDefinition));
                DefinitionFunction definition6 = new DefinitionFunction(25);
                // The worker definition is qualified by its own class.
                BeanQualifier workerQualifier = new TypeQualifier(Reflection.classOf(ImportModelWorker.class));
                BeanDefinition workerDefinition = new BeanDefinition(qualifier4, Reflection.classOf(ImportModelWorker.class), workerQualifier, definition6, serviceLifetime5);
                FactoryInstance workerFactory = Modules.createFactory(workerDefinition, module4);
                ModuleEntry workerEntry = new ModuleEntry(module4, workerFactory);
                ClassReference workerType = Reflection.classOf(WorkerBase.class);
                // Adding WorkerBase as a secondary type alone does not index the factory under it;
                // the mapping below does that.
                workerDefinition.secondaryTypes.add(workerType);
                // Also index the worker factory under its secondary type
                StringBuilder keyBuilder = new StringBuilder().append(ClassNames.qualifiedName(workerType)).append(':');
                String qualifierValue = workerQualifier.getValue();
                // Key is "<WorkerBase qualified name>:<qualifier value>:<scope qualifier>"; a null
                // qualifier value leaves the middle part empty, as in "name::" plus the scope
                // qualifier.
                String mappingKey = keyBuilder.append(qualifierValue != null ? qualifierValue : "").append(':').append(qualifier4).toString();
                module4.mappings.put(mappingKey, workerFactory);
                // Null options: no further secondary types are bound to the worker.
                DefinitionOptions.apply(workerEntry, null);
                ModuleFactoryFunction definition7 = new ModuleFactoryFunction(5);
                BeanDefinition shareDefinition = new BeanDefinition(qualifier4, Reflection.classOf(ShareHelper.class), null, definition7, serviceLifetime5);
                module4.register(new FactoryInstance(shareDefinition));
                ModuleFactoryFunction definition8 = new ModuleFactoryFunction(6);
                BeanDefinition clipboardDefinition = new BeanDefinition(qualifier4, Reflection.classOf(ClipboardHelper.class), null, definition8, serviceLifetime5);
                module4.register(new FactoryInstance(clipboardDefinition));
                DefinitionFunction definition9 = new DefinitionFunction(22);
                FactoryInstance exporterFactory = Modules.createFactory(new BeanDefinition(qualifier4, Reflection.classOf(FileExporter.class), null, definition9, serviceLifetime5), module4);
                DefinitionOptions.apply(new ModuleEntry(module4, exporterFactory), null);
                ModuleFactoryFunction definition10 = new ModuleFactoryFunction(7);
                BeanDefinition permissionDefinition = new BeanDefinition(qualifier4, Reflection.classOf(PermissionHelper.class), null, definition10, serviceLifetime5);
                module4.register(new FactoryInstance(permissionDefinition));
                ModuleFactoryFunction definition11 = new ModuleFactoryFunction(8);
                BeanDefinition intentDefinition = new BeanDefinition(qualifier4, Reflection.classOf(IntentHelper.class), null, definition11, serviceLifetime5);
                module4.register(new FactoryInstance(intentDefinition));
                DefinitionFunction definition12 = new DefinitionFunction(23);
                FactoryInstance thumbnailFactory = Modules.createFactory(new BeanDefinition(qualifier4, Reflection.classOf(ThumbnailHelper.class), null, definition12, serviceLifetime5), module4);
                DefinitionOptions.apply(new ModuleEntry(module4, thumbnailFactory), null);
                DefinitionFunction definition13 = new DefinitionFunction(24);
                FactoryInstance deviceInfoFactory = Modules.createFactory(new BeanDefinition(qualifier4, Reflection.classOf(DeviceInfoHelper.class), null, definition13, serviceLifetime5), module4);
                DefinitionOptions.apply(new ModuleEntry(module4, deviceInfoFactory), null);
                return unit;
            case 21:
                Module module5 = (Module) obj;
                ModuleFactoryFunction definition14 = new ModuleFactoryFunction(9);
                Qualifier qualifier5 = Qualifiers.ROOT;
                ServiceLifetime serviceLifetime6 = ServiceLifetime.Factory;
                // Kind 21 registers the interpreter factory and runtime per request, and the JNI
                // wrapper as one shared instance.
                BeanDefinition interpreterDefinition = new BeanDefinition(qualifier5, Reflection.classOf(NeuronTFLiteImageTransformInterpreterFactoryImpl.class), null, definition14, serviceLifetime6);
                module5.register(new FactoryInstance(interpreterDefinition));
                ModuleFactoryFunction definition15 = new ModuleFactoryFunction(10);
                BeanDefinition runtimeDefinition = new BeanDefinition(qualifier5, Reflection.classOf(NeuronRuntime.class), null, definition15, serviceLifetime6);
                module5.register(new FactoryInstance(runtimeDefinition));
                ModuleFactoryFunction definition16 = new ModuleFactoryFunction(11);
                BeanDefinition jniDefinition = new BeanDefinition(qualifier5, Reflection.classOf(MTKNeuronJNIImpl.class), null, definition16, ServiceLifetime.Singleton);
                module5.register(new SingleFactory(jniDefinition));
                return unit;
            case 22:
                return unit;
            case 23:
                String codeBlockText = (String) obj;
                return "Code block, ".concat(codeBlockText);
            case 24:
                String language = (String) obj;
                return "Language: ".concat(language);
            case 25:
                Modifier modifier = (Modifier) obj;
                return ModifierFactory.create(modifier);
            case 26:
                return unit;
            case 27:
                Transformer defaultMarkdownTransformer2 = (Transformer) obj;
                // Sets the flag property, with the Unit instance as its value.
                defaultMarkdownTransformer2.set(PropertyKeys.FLAG, unit);
                return unit;
            case 28:
                return DensityScope.DEFAULT;
            default:
                return DensityScope.DEFAULT;
        }
    }
}
