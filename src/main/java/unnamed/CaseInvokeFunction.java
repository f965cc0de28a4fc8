package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.fenrizo.superimage.mtkneuron.impl.MTKNeuronJNIImpl;
import com.fenrizo.superimage.mtkneuron.impl.NeuronTFLiteImageTransformInterpreterFactoryImpl;
import com.fenrizo.superimage.shared.model.ImportModelWorker;

import androidx.work.ListenableWorker;

import io.github.alexzhirkevich.compottie.internal.Action;
import io.github.alexzhirkevich.compottie.internal.AssetItem;
import io.github.alexzhirkevich.compottie.internal.Attribute;
import io.github.alexzhirkevich.compottie.internal.Category;
import io.github.alexzhirkevich.compottie.internal.DefaultUiState;
import io.github.alexzhirkevich.compottie.internal.EighthElement;
import io.github.alexzhirkevich.compottie.internal.Element;
import io.github.alexzhirkevich.compottie.internal.EleventhElement;
import io.github.alexzhirkevich.compottie.internal.FallbackAction;
import io.github.alexzhirkevich.compottie.internal.FallbackAssetItem;
import io.github.alexzhirkevich.compottie.internal.FallbackAttribute;
import io.github.alexzhirkevich.compottie.internal.FallbackElement;
import io.github.alexzhirkevich.compottie.internal.FifthAction;
import io.github.alexzhirkevich.compottie.internal.FifthElement;
import io.github.alexzhirkevich.compottie.internal.FifthUiState;
import io.github.alexzhirkevich.compottie.internal.FirstAction;
import io.github.alexzhirkevich.compottie.internal.FirstAssetItem;
import io.github.alexzhirkevich.compottie.internal.FirstAttribute;
import io.github.alexzhirkevich.compottie.internal.FirstCategory;
import io.github.alexzhirkevich.compottie.internal.FirstElement;
import io.github.alexzhirkevich.compottie.internal.FirstKind;
import io.github.alexzhirkevich.compottie.internal.FirstMode;
import io.github.alexzhirkevich.compottie.internal.FirstSelection;
import io.github.alexzhirkevich.compottie.internal.FirstSetting;
import io.github.alexzhirkevich.compottie.internal.FirstUiState;
import io.github.alexzhirkevich.compottie.internal.FirstVariant;
import io.github.alexzhirkevich.compottie.internal.FourteenthElement;
import io.github.alexzhirkevich.compottie.internal.FourthAction;
import io.github.alexzhirkevich.compottie.internal.FourthAttribute;
import io.github.alexzhirkevich.compottie.internal.FourthElement;
import io.github.alexzhirkevich.compottie.internal.FourthUiState;
import io.github.alexzhirkevich.compottie.internal.Kind;
import io.github.alexzhirkevich.compottie.internal.Mode;
import io.github.alexzhirkevich.compottie.internal.NinthElement;
import io.github.alexzhirkevich.compottie.internal.SecondAction;
import io.github.alexzhirkevich.compottie.internal.SecondAssetItem;
import io.github.alexzhirkevich.compottie.internal.SecondAttribute;
import io.github.alexzhirkevich.compottie.internal.SecondCategory;
import io.github.alexzhirkevich.compottie.internal.SecondElement;
import io.github.alexzhirkevich.compottie.internal.SecondKind;
import io.github.alexzhirkevich.compottie.internal.SecondMode;
import io.github.alexzhirkevich.compottie.internal.SecondSelection;
import io.github.alexzhirkevich.compottie.internal.SecondSetting;
import io.github.alexzhirkevich.compottie.internal.SecondVariant;
import io.github.alexzhirkevich.compottie.internal.Selection;
import io.github.alexzhirkevich.compottie.internal.Setting;
import io.github.alexzhirkevich.compottie.internal.SeventhAction;
import io.github.alexzhirkevich.compottie.internal.SeventhElement;
import io.github.alexzhirkevich.compottie.internal.SharedSerializers;
import io.github.alexzhirkevich.compottie.internal.SixthAction;
import io.github.alexzhirkevich.compottie.internal.SixthElement;
import io.github.alexzhirkevich.compottie.internal.SixthUiState;
import io.github.alexzhirkevich.compottie.internal.TenthElement;
import io.github.alexzhirkevich.compottie.internal.ThirdAction;
import io.github.alexzhirkevich.compottie.internal.ThirdAttribute;
import io.github.alexzhirkevich.compottie.internal.ThirdElement;
import io.github.alexzhirkevich.compottie.internal.ThirdKind;
import io.github.alexzhirkevich.compottie.internal.ThirdMode;
import io.github.alexzhirkevich.compottie.internal.ThirdUiState;
import io.github.alexzhirkevich.compottie.internal.ThirteenthElement;
import io.github.alexzhirkevich.compottie.internal.TwelfthElement;
import io.github.alexzhirkevich.compottie.internal.UiState;
import io.github.alexzhirkevich.compottie.internal.Variant;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.text.CharsKt;
import kotlin.text.MatchResult;
import kotlin.text.StringsKt;

import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.Padding;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.modules.PolymorphicModuleBuilder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuilder;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.module.dsl.OptionDSLKt;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.TypeQualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.ext.KClassExtKt;

// Holds many small lambdas in one class; kind selects which body invoke runs.
public final class CaseInvokeFunction implements Function1 {
    /**
     * Picks the switch arm in invoke, so an instance always runs the same body. A value with no
     * arm of its own falls to the default, which returns the same value as kind 28.
     */
    public final int kind;

    /**
     * Used by outside callers and by invoke itself to build nested callbacks, for example new
     * CaseInvokeFunction(11) for the optional fraction part of a time format.
     */
    public CaseInvokeFunction(int i) {
        this.kind = i;
    }

    /**
     * The owner argument is not stored. The instance is fixed to kind 12, whose body returns null
     * for any input.
     */
    public CaseInvokeFunction(SliderStateOwner owner) {
        this.kind = 12;
    }

    @Override
    public final Object invoke(Object obj) {
        // Shared return value for the arms that act only by side effect. Each arm casts obj to the
        // type it expects, so an argument of the wrong type fails with ClassCastException.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Kinds 0, 9, 22 and 26 ignore their argument and return Unit, serving as empty
            // callbacks.
            case 0:
                return unit;
            case 1:
                MatchResult match = (MatchResult) obj;
                String cleanHex = StringsKt.removeSuffix(StringsKt.removePrefix(StringsKt.removePrefix(match.getValue(), "\\u"), "{"), "}");
                CharsKt.checkRadix(16);
                // Splits a code point of 0x10000 or above into a UTF-16 surrogate pair. For 1F600
                // (128512): 128512 - 65536 = 62976, 62976 / 1024 = 61 and 62976 % 1024 = 512. That
                // gives a high half of 55296 + 61 = 55357 (0xD83D) and a low half of 56320 + 512 =
                // 56832 (0xDE00).
                int codePoint = Integer.parseInt(cleanHex, 16) - 65536;
                int highSurrogate = (codePoint / 1024) + 55296;
                int lowSurrogate = (codePoint % 1024) + 56320;
                // Each half must fit in a Java char before the cast. The high half is checked
                // first, so its message is the one reported when both are out of range. When both
                // fit, they are joined into a two-char string.
                if (highSurrogate < 0 || highSurrogate > 65535) {
                    Intrinsics.throwIllegalArgument(Intrinsics.stringPlus("Invalid Char code: ", highSurrogate));
                } else {
                    if (!(lowSurrogate < 0 || lowSurrogate > 65535)) {
                        StringBuilder sb2 = new StringBuilder();
                        sb2.append((char) highSurrogate);
                        sb2.append((char) lowSurrogate);
                        return sb2.toString();
                    }
                    Intrinsics.throwIllegalArgument(Intrinsics.stringPlus("Invalid Char code: ", lowSurrogate));
                }
                return null;
            case 2:
                MatchResult match2 = (MatchResult) obj;
                String cleanHex2 = StringsKt.removeSuffix(StringsKt.removePrefix(StringsKt.removePrefix(match2.getValue(), "\\u"), "{"), "}");
                CharsKt.checkRadix(16);
                // Case 2 reads the hex as a single char code, not as a surrogate pair.
                int parseInt2 = Integer.parseInt(cleanHex2, 16);
                // Codes found in ReservedChars.codes become a newline instead of their own
                // character. This test runs before the range check, so a listed code is never
                // rejected.
                if (ReservedChars.codes.contains(parseInt2)) {
                    return String.valueOf('\n');
                }
                // Only values up to 65535 fit in one char. For example, 1F600 (128512) fails here
                // with "Invalid Char code: 128512", while 41 (65) returns "A".
                if (parseInt2 < 0 || parseInt2 > 65535) {
                    Intrinsics.throwIllegalArgument(Intrinsics.stringPlus("Invalid Char code: ", parseInt2));
                } else {
                    return String.valueOf((char) parseInt2);
                }
                return null;
            case 3:
                // Case 3 fills a Koin module with two definitions. The first is a singleton
                // LicenseServiceConnection built by DefinitionFunction(21), also bound as
                // LicenseVerifier through case 4. The second is a factory Repository built by
                // DefinitionFunction(20), also bound as RepositoryApi through case 5.
                Module module = (Module) obj;
                CaseInvokeFunction bindVerifier = new CaseInvokeFunction(4);
                DefinitionFunction createBlock = new DefinitionFunction(21);
                Qualifier qualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                // Both definitions live in the root scope with no qualifier. The singleton is
                // indexed under its primary type before onOptions runs, so case 4 adds its extra
                // type to a definition that is already registered.
                BeanDefinition connectionDefinition = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(LicenseServiceConnection.class), null, createBlock, org.koin.core.definition.Kind.Singleton, CollectionsKt.emptyList());
                SingleInstanceFactory singleFactory = new SingleInstanceFactory(connectionDefinition);
                module.indexPrimaryType(singleFactory);
                OptionDSLKt.onOptions(new KoinDefinition(module, singleFactory), bindVerifier);
                CaseInvokeFunction bindRepository = new CaseInvokeFunction(5);
                DefinitionFunction createBlock2 = new DefinitionFunction(20);
                // Modules.createFactory builds the factory for this definition against the same
                // module. The result is wrapped in a KoinDefinition so that case 5 can add
                // RepositoryApi.
                FactoryInstanceFactory factoryInstance = Modules.createFactory(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(Repository.class), null, createBlock2, org.koin.core.definition.Kind.Factory, CollectionsKt.emptyList()), module);
                OptionDSLKt.onOptions(new KoinDefinition(module, factoryInstance), bindRepository);
                return unit;
            case 4:
                BeanDefinition beanDefinition = (BeanDefinition) obj;
                // Cases 4 and 5 each append one more secondary type to the definition and keep any
                // already present. CollectionsKt.plus builds a new list rather than changing the
                // old one.
                beanDefinition.setSecondaryTypes(CollectionsKt.plus(beanDefinition.getSecondaryTypes(), Reflection.getOrCreateKotlinClass(LicenseVerifier.class)));
                return unit;
            case 5:
                BeanDefinition beanDefinition2 = (BeanDefinition) obj;
                beanDefinition2.setSecondaryTypes(CollectionsKt.plus(beanDefinition2.getSecondaryTypes(), Reflection.getOrCreateKotlinClass(RepositoryApi.class)));
                return unit;
            case 6:
                // Case 6 reads the Context from the composition local scope. It returns the first
                // Activity met while following getBaseContext, or null if there is none.
                CompositionLocalScope scope = (CompositionLocalScope) obj;
                ProvidedLocal localContext = AndroidCompositionLocals_androidKt.b;
                CompositionLocalScopeImpl scopeImpl = (CompositionLocalScopeImpl) scope;
                Object activity = null;
                // Unwrap context wrappers until an Activity is found
                for (Context context = (Context) CompositionLocals.read(scopeImpl, localContext); context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
                    // Activity is itself a ContextWrapper, so it is tested inside the loop. A
                    // Context that is not a ContextWrapper ends the loop at once, and the result
                    // stays null.
                    if (context instanceof Activity) {
                        activity = context;
                        break;
                    }
                }
                return (Activity) activity;
            case 7:
                // Cases 7 and 8 each add one literal separator to a date-time format builder:
                // lowercase t for case 7 and uppercase T for case 8.
                DateTimeFormatBuilder dateBuilder = (DateTimeFormatBuilder) obj;
                FormatBuilders.appendChar(dateBuilder, 't');
                return unit;
            case 8:
                DateTimeFormatBuilder dateBuilder2 = (DateTimeFormatBuilder) obj;
                FormatBuilders.appendChar(dateBuilder2, 'T');
                return unit;
            case 9:
                return unit;
            case 10:
                // Case 10 adds a colon, two-digit zero-padded seconds, and then the optional
                // fraction from case 11. With 5.25 seconds the output is ":05.25". Because ifZero
                // is the empty string, a zero fraction is written as just ":05".
                DateTimeFormatBuilder.WithTime timeBuilder = (DateTimeFormatBuilder.WithTime) obj;
                FormatBuilders.appendChar(timeBuilder, ':');
                timeBuilder.second(Padding.ZERO);
                FormatBuilders.optional(timeBuilder, "", new CaseInvokeFunction(11));
                return unit;
            case 11:
                DateTimeFormatBuilder.WithTime timeBuilder2 = (DateTimeFormatBuilder.WithTime) obj;
                FormatBuilders.appendChar(timeBuilder2, '.');
                // Prints between one and nine fraction digits, so the block can carry values down
                // to nanoseconds.
                timeBuilder2.secondFraction(1, 9);
                return unit;
            case 12:
                // Kind 12 returns null whatever it receives.
                return null;
            case 13:
                JsonBuilder setUnmarshaler = (JsonBuilder) obj;
                // Case 13 configures a Json builder. Unknown keys are skipped, lenient parsing
                // accepts non-strict input, and input values that don't fit a property, such as
                // null for a non-null field with a default, are replaced by that default.
                setUnmarshaler.setIgnoreUnknownKeys(true);
                setUnmarshaler.setLenient(true);
                setUnmarshaler.setCoerceInputValues(true);
                // One SerializersModuleBuilder collects every polymorphic table below plus the
                // shared module, and it is built only once, at the end.
                SerializersModuleBuilder serializersBuilder = new SerializersModuleBuilder();
                final KClass baseClass = Reflection.getOrCreateKotlinClass(UiState.class);
                // UiState gets six subclasses. Any type name not among them falls back to
                // DefaultUiState through case 14. DefaultUiState is itself one of the six, so
                // unknown UiState input decodes with the same serializer as a known
                // DefaultUiState.
                final PolymorphicModuleBuilder smSerializer = new PolymorphicModuleBuilder(baseClass, null);
                smSerializer.subclass(Reflection.getOrCreateKotlinClass(FirstUiState.class), FirstUiState.Companion.serializer());
                smSerializer.subclass(Reflection.getOrCreateKotlinClass(DefaultUiState.class), DefaultUiState.Companion.serializer());
                smSerializer.subclass(Reflection.getOrCreateKotlinClass(ThirdUiState.class), ThirdUiState.Companion.serializer());
                smSerializer.subclass(Reflection.getOrCreateKotlinClass(FourthUiState.class), FourthUiState.Companion.serializer());
                smSerializer.subclass(Reflection.getOrCreateKotlinClass(FifthUiState.class), FifthUiState.Companion.serializer());
                smSerializer.subclass(Reflection.getOrCreateKotlinClass(SixthUiState.class), SixthUiState.Companion.serializer());
                smSerializer.defaultDeserializer(new CaseInvokeFunction(14));
                smSerializer.buildTo(serializersBuilder);
                // AssetItem, Element, Attribute and Action follow the same pattern, each with its
                // own fallback. Cases 15 to 18 return FallbackAssetItem, FallbackElement,
                // FallbackAttribute and FallbackAction, and none of these is a registered
                // subclass.
                final KClass baseClass2 = Reflection.getOrCreateKotlinClass(AssetItem.class);
                final PolymorphicModuleBuilder smSerializer2 = new PolymorphicModuleBuilder(baseClass2, null);
                smSerializer2.subclass(Reflection.getOrCreateKotlinClass(FirstAssetItem.class), FirstAssetItem.Companion.serializer());
                smSerializer2.subclass(Reflection.getOrCreateKotlinClass(SecondAssetItem.class), SecondAssetItem.Companion.serializer());
                smSerializer2.defaultDeserializer(new CaseInvokeFunction(15));
                smSerializer2.buildTo(serializersBuilder);
                final KClass baseClass3 = Reflection.getOrCreateKotlinClass(Element.class);
                final PolymorphicModuleBuilder smSerializer3 = new PolymorphicModuleBuilder(baseClass3, null);
                // Element has the largest table, with fourteen subclasses registered in order
                // before its fallback from case 16.
                smSerializer3.subclass(Reflection.getOrCreateKotlinClass(FirstElement.class), FirstElement.Companion.serializer());
                smSerializer3.subclass(Reflection.getOrCreateKotlinClass(SecondElement.class), SecondElement.Companion.serializer());
                smSerializer3.subclass(Reflection.getOrCreateKotlinClass(ThirdElement.class), ThirdElement.Companion.serializer());
                smSerializer3.subclass(Reflection.getOrCreateKotlinClass(FourthElement.class), FourthElement.Companion.serializer());
                smSerializer3.subclass(Reflection.getOrCreateKotlinClass(FifthElement.class), FifthElement.Companion.serializer());
                smSerializer3.subclass(Reflection.getOrCreateKotlinClass(SixthElement.class), SixthElement.Companion.serializer());
                smSerializer3.subclass(Reflection.getOrCreateKotlinClass(SeventhElement.class), SeventhElement.Companion.serializer());
                smSerializer3.subclass(Reflection.getOrCreateKotlinClass(EighthElement.class), EighthElement.Companion.serializer());
                smSerializer3.subclass(Reflection.getOrCreateKotlinClass(NinthElement.class), NinthElement.Companion.serializer());
                smSerializer3.subclass(Reflection.getOrCreateKotlinClass(TenthElement.class), TenthElement.Companion.serializer());
                smSerializer3.subclass(Reflection.getOrCreateKotlinClass(EleventhElement.class), EleventhElement.Companion.serializer());
                smSerializer3.subclass(Reflection.getOrCreateKotlinClass(TwelfthElement.class), TwelfthElement.Companion.serializer());
                smSerializer3.subclass(Reflection.getOrCreateKotlinClass(ThirteenthElement.class), ThirteenthElement.Companion.serializer());
                smSerializer3.subclass(Reflection.getOrCreateKotlinClass(FourteenthElement.class), FourteenthElement.Companion.serializer());
                smSerializer3.defaultDeserializer(new CaseInvokeFunction(16));
                smSerializer3.buildTo(serializersBuilder);
                final KClass baseClass4 = Reflection.getOrCreateKotlinClass(Attribute.class);
                final PolymorphicModuleBuilder smSerializer4 = new PolymorphicModuleBuilder(baseClass4, null);
                smSerializer4.subclass(Reflection.getOrCreateKotlinClass(FirstAttribute.class), FirstAttribute.Companion.serializer());
                smSerializer4.subclass(Reflection.getOrCreateKotlinClass(SecondAttribute.class), SecondAttribute.Companion.serializer());
                smSerializer4.subclass(Reflection.getOrCreateKotlinClass(ThirdAttribute.class), ThirdAttribute.Companion.serializer());
                smSerializer4.subclass(Reflection.getOrCreateKotlinClass(FourthAttribute.class), FourthAttribute.Companion.serializer());
                smSerializer4.defaultDeserializer(new CaseInvokeFunction(17));
                smSerializer4.buildTo(serializersBuilder);
                final KClass baseClass5 = Reflection.getOrCreateKotlinClass(Action.class);
                final PolymorphicModuleBuilder smSerializer5 = new PolymorphicModuleBuilder(baseClass5, null);
                smSerializer5.subclass(Reflection.getOrCreateKotlinClass(FirstAction.class), FirstAction.Companion.serializer());
                smSerializer5.subclass(Reflection.getOrCreateKotlinClass(SecondAction.class), SecondAction.Companion.serializer());
                smSerializer5.subclass(Reflection.getOrCreateKotlinClass(ThirdAction.class), ThirdAction.Companion.serializer());
                smSerializer5.subclass(Reflection.getOrCreateKotlinClass(FourthAction.class), FourthAction.Companion.serializer());
                smSerializer5.subclass(Reflection.getOrCreateKotlinClass(FifthAction.class), FifthAction.Companion.serializer());
                smSerializer5.subclass(Reflection.getOrCreateKotlinClass(SixthAction.class), SixthAction.Companion.serializer());
                smSerializer5.subclass(Reflection.getOrCreateKotlinClass(SeventhAction.class), SeventhAction.Companion.serializer());
                smSerializer5.defaultDeserializer(new CaseInvokeFunction(18));
                smSerializer5.buildTo(serializersBuilder);
                // Variant, Selection, Setting and Category are registered pair by pair through
                // registerPolymorphicSerializer with allowOverwrite set to false. Registering a
                // different serializer for the same subclass therefore throws instead of replacing
                // the first. This builder adds no default deserializer for these four bases.
                KClass baseClass6 = Reflection.getOrCreateKotlinClass(Variant.class);
                ArrayList pairs = new ArrayList<>();
                pairs.add(new Pair(Reflection.getOrCreateKotlinClass(FirstVariant.class), FirstVariant.Companion.serializer()));
                pairs.add(new Pair(Reflection.getOrCreateKotlinClass(SecondVariant.class), SecondVariant.Companion.serializer()));
                // The size is read once before the loop, and the index is increased before the
                // pair is used. Each pair adds one subclass-to-serializer entry under baseClass6.
                int size = pairs.size();
                int i3 = 0;
                while (i3 < size) {
                    Object obj2 = pairs.get(i3);
                    i3++;
                    Pair pair = (Pair) obj2;
                    KClass baseClass7 = (KClass) pair.getFirst();
                    KSerializer valueSerializer = (KSerializer) pair.getSecond();
                    serializersBuilder.registerPolymorphicSerializer(baseClass6, baseClass7, valueSerializer, false);
                }
                KClass baseClass8 = Reflection.getOrCreateKotlinClass(Selection.class);
                ArrayList pairs2 = new ArrayList<>();
                pairs2.add(new Pair(Reflection.getOrCreateKotlinClass(FirstSelection.class), FirstSelection.Companion.serializer()));
                pairs2.add(new Pair(Reflection.getOrCreateKotlinClass(SecondSelection.class), SecondSelection.Companion.serializer()));
                int size2 = pairs2.size();
                int i4 = 0;
                while (i4 < size2) {
                    Object obj3 = pairs2.get(i4);
                    i4++;
                    Pair pair2 = (Pair) obj3;
                    KClass baseClass9 = (KClass) pair2.getFirst();
                    KSerializer valueSerializer2 = (KSerializer) pair2.getSecond();
                    serializersBuilder.registerPolymorphicSerializer(baseClass8, baseClass9, valueSerializer2, false);
                }
                // Mode and Kind each use PolymorphicModuleBuilder with three subclasses, but
                // unlike UiState through Action, no defaultDeserializer is set for them.
                final KClass baseClass10 = Reflection.getOrCreateKotlinClass(Mode.class);
                final PolymorphicModuleBuilder smSerializer6 = new PolymorphicModuleBuilder(baseClass10, null);
                smSerializer6.subclass(Reflection.getOrCreateKotlinClass(FirstMode.class), FirstMode.Companion.serializer());
                smSerializer6.subclass(Reflection.getOrCreateKotlinClass(SecondMode.class), SecondMode.Companion.serializer());
                smSerializer6.subclass(Reflection.getOrCreateKotlinClass(ThirdMode.class), ThirdMode.Companion.serializer());
                smSerializer6.buildTo(serializersBuilder);
                KClass baseClass11 = Reflection.getOrCreateKotlinClass(Setting.class);
                ArrayList pairs3 = new ArrayList<>();
                pairs3.add(new Pair(Reflection.getOrCreateKotlinClass(FirstSetting.class), FirstSetting.Companion.serializer()));
                pairs3.add(new Pair(Reflection.getOrCreateKotlinClass(SecondSetting.class), SecondSetting.Companion.serializer()));
                int size3 = pairs3.size();
                int i5 = 0;
                while (i5 < size3) {
                    Object obj4 = pairs3.get(i5);
                    i5++;
                    Pair pair3 = (Pair) obj4;
                    KClass baseClass12 = (KClass) pair3.getFirst();
                    KSerializer valueSerializer3 = (KSerializer) pair3.getSecond();
                    serializersBuilder.registerPolymorphicSerializer(baseClass11, baseClass12, valueSerializer3, false);
                }
                final KClass baseClass13 = Reflection.getOrCreateKotlinClass(Kind.class);
                final PolymorphicModuleBuilder smSerializer7 = new PolymorphicModuleBuilder(baseClass13, null);
                smSerializer7.subclass(Reflection.getOrCreateKotlinClass(FirstKind.class), FirstKind.Companion.serializer());
                smSerializer7.subclass(Reflection.getOrCreateKotlinClass(SecondKind.class), SecondKind.Companion.serializer());
                smSerializer7.subclass(Reflection.getOrCreateKotlinClass(ThirdKind.class), ThirdKind.Companion.serializer());
                smSerializer7.buildTo(serializersBuilder);
                KClass baseClass14 = Reflection.getOrCreateKotlinClass(Category.class);
                ArrayList pairs4 = new ArrayList<>();
                pairs4.add(new Pair(Reflection.getOrCreateKotlinClass(FirstCategory.class), FirstCategory.Companion.serializer()));
                pairs4.add(new Pair(Reflection.getOrCreateKotlinClass(SecondCategory.class), SecondCategory.Companion.serializer()));
                int size4 = pairs4.size();
                int i6 = 0;
                while (i6 < size4) {
                    Object obj5 = pairs4.get(i6);
                    i6++;
                    Pair pair4 = (Pair) obj5;
                    KClass baseClass15 = (KClass) pair4.getFirst();
                    KSerializer valueSerializer4 = (KSerializer) pair4.getSecond();
                    serializersBuilder.registerPolymorphicSerializer(baseClass14, baseClass15, valueSerializer4, false);
                }
                // dumpTo feeds each entry of the shared module into serializersBuilder after the
                // local tables. Because these registrations do not allow overwriting, the shared
                // module must not give a different serializer for a subclass already listed here.
                SerializersModule sharedBuilder = SharedSerializers.BUILDER;
                sharedBuilder.dumpTo(serializersBuilder);
                // setSerializersModule comes last, so the Json built from this builder gets every
                // table registered above.
                setUnmarshaler.setSerializersModule(serializersBuilder.build());
                return unit;
            case 14:
                // Cases 14 to 18 are the default-deserializer callbacks. Each ignores the type
                // name passed in and returns one fixed serializer.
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
                // Case 19 registers MainComponent as a factory built by ModuleFactoryFunction(0),
                // so each lookup produces a new instance.
                ModuleFactoryFunction definition = new ModuleFactoryFunction(0);
                Qualifier qualifier2 = ScopeRegistry.Companion.getRootScopeQualifier();
                org.koin.core.definition.Kind serviceLifetime3 = org.koin.core.definition.Kind.Factory;
                BeanDefinition mainDefinition = new BeanDefinition(qualifier2, Reflection.getOrCreateKotlinClass(MainComponent.class), null, definition, serviceLifetime3, CollectionsKt.emptyList());
                module2.indexPrimaryType(new FactoryInstanceFactory(mainDefinition));
                // IncludedComponent goes into a separate new Module, built by
                // DefinitionFunction.DEFAULT. That module is then added to this module's included
                // modules, so it is loaded together with the outer one.
                Module module3 = new Module();
                DefinitionFunction createBlock3 = DefinitionFunction.DEFAULT;
                BeanDefinition includedDefinition = new BeanDefinition(qualifier2, Reflection.getOrCreateKotlinClass(IncludedComponent.class), null, createBlock3, serviceLifetime3, CollectionsKt.emptyList());
                module3.indexPrimaryType(new FactoryInstanceFactory(includedDefinition));
                Module[] includes = {module3};
                CollectionsKt.addAll(module2.getIncludedModules(), includes);
                return unit;
            case 20:
                Module module4 = (Module) obj;
                // Case 20 works entirely in the root scope. StorageManager and CacheManager become
                // singletons. ImageReader, ImageWriter, ImportModelWorker, ShareHelper,
                // ClipboardHelper, FileExporter, PermissionHelper, IntentHelper, ThumbnailHelper
                // and DeviceInfoHelper become factories.
                ModuleFactoryFunction definition2 = new ModuleFactoryFunction(1);
                Qualifier qualifier4 = ScopeRegistry.Companion.getRootScopeQualifier();
                org.koin.core.definition.Kind serviceLifetime4 = org.koin.core.definition.Kind.Singleton;
                BeanDefinition storageDefinition = new BeanDefinition(qualifier4, Reflection.getOrCreateKotlinClass(StorageManager.class), null, definition2, serviceLifetime4, CollectionsKt.emptyList());
                module4.indexPrimaryType(new SingleInstanceFactory(storageDefinition));
                ModuleFactoryFunction definition3 = new ModuleFactoryFunction(2);
                BeanDefinition cacheDefinition = new BeanDefinition(qualifier4, Reflection.getOrCreateKotlinClass(CacheManager.class), null, definition3, serviceLifetime4, CollectionsKt.emptyList());
                module4.indexPrimaryType(new SingleInstanceFactory(cacheDefinition));
                ModuleFactoryFunction definition4 = new ModuleFactoryFunction(3);
                org.koin.core.definition.Kind serviceLifetime5 = org.koin.core.definition.Kind.Factory;
                BeanDefinition readerDefinition = new BeanDefinition(qualifier4, Reflection.getOrCreateKotlinClass(ImageReader.class), null, definition4, serviceLifetime5, CollectionsKt.emptyList());
                module4.indexPrimaryType(new FactoryInstanceFactory(readerDefinition));
                ModuleFactoryFunction definition5 = new ModuleFactoryFunction(4);
                BeanDefinition writerDefinition = new BeanDefinition(qualifier4, Reflection.getOrCreateKotlinClass(ImageWriter.class), null, definition5, serviceLifetime5, CollectionsKt.emptyList());
                module4.indexPrimaryType(new FactoryInstanceFactory(writerDefinition));
                DefinitionFunction definition6 = new DefinitionFunction(25);
                // Unlike the other definitions, the worker carries a TypeQualifier built from
                // ImportModelWorker itself, so lookups must name that qualifier as well as the
                // type.
                Qualifier workerQualifier = new TypeQualifier(Reflection.getOrCreateKotlinClass(ImportModelWorker.class));
                BeanDefinition workerDefinition = new BeanDefinition(qualifier4, Reflection.getOrCreateKotlinClass(ImportModelWorker.class), workerQualifier, definition6, serviceLifetime5, CollectionsKt.emptyList());
                FactoryInstanceFactory workerFactory = Modules.createFactory(workerDefinition, module4);
                KoinDefinition workerEntry = new KoinDefinition(module4, workerFactory);
                KClass workerType = Reflection.getOrCreateKotlinClass(ListenableWorker.class);
                // ListenableWorker is added as a secondary type directly on the definition instead
                // of through an options lambda. The matching mapping entry is then written by hand
                // below.
                workerDefinition.setSecondaryTypes(CollectionsKt.plus(workerDefinition.getSecondaryTypes(), workerType));
                // Also index the worker factory under its secondary type
                StringBuilder keyBuilder = new StringBuilder().append(KClassExtKt.getFullName(workerType)).append(':');
                String qualifierValue = workerQualifier.getValue();
                // The key joins three parts with colons: the full class name of ListenableWorker,
                // the qualifier value (an empty string when null), and the scope qualifier.
                // Putting workerFactory under this key lets a ListenableWorker lookup with the
                // worker qualifier reach the ImportModelWorker factory.
                String mappingKey = keyBuilder.append(qualifierValue != null ? qualifierValue : "").append(':').append(qualifier4).toString();
                module4.getMappings().put(mappingKey, workerFactory);
                // onOptions is called with a null options lambda here and for FileExporter,
                // ThumbnailHelper and DeviceInfoHelper, so those definitions keep the settings
                // given when they were constructed.
                OptionDSLKt.onOptions(workerEntry, null);
                ModuleFactoryFunction definition7 = new ModuleFactoryFunction(5);
                BeanDefinition shareDefinition = new BeanDefinition(qualifier4, Reflection.getOrCreateKotlinClass(ShareHelper.class), null, definition7, serviceLifetime5, CollectionsKt.emptyList());
                module4.indexPrimaryType(new FactoryInstanceFactory(shareDefinition));
                ModuleFactoryFunction definition8 = new ModuleFactoryFunction(6);
                BeanDefinition clipboardDefinition = new BeanDefinition(qualifier4, Reflection.getOrCreateKotlinClass(ClipboardHelper.class), null, definition8, serviceLifetime5, CollectionsKt.emptyList());
                module4.indexPrimaryType(new FactoryInstanceFactory(clipboardDefinition));
                DefinitionFunction definition9 = new DefinitionFunction(22);
                FactoryInstanceFactory exporterFactory = Modules.createFactory(new BeanDefinition(qualifier4, Reflection.getOrCreateKotlinClass(FileExporter.class), null, definition9, serviceLifetime5, CollectionsKt.emptyList()), module4);
                OptionDSLKt.onOptions(new KoinDefinition(module4, exporterFactory), null);
                ModuleFactoryFunction definition10 = new ModuleFactoryFunction(7);
                BeanDefinition permissionDefinition = new BeanDefinition(qualifier4, Reflection.getOrCreateKotlinClass(PermissionHelper.class), null, definition10, serviceLifetime5, CollectionsKt.emptyList());
                module4.indexPrimaryType(new FactoryInstanceFactory(permissionDefinition));
                ModuleFactoryFunction definition11 = new ModuleFactoryFunction(8);
                BeanDefinition intentDefinition = new BeanDefinition(qualifier4, Reflection.getOrCreateKotlinClass(IntentHelper.class), null, definition11, serviceLifetime5, CollectionsKt.emptyList());
                module4.indexPrimaryType(new FactoryInstanceFactory(intentDefinition));
                DefinitionFunction definition12 = new DefinitionFunction(23);
                FactoryInstanceFactory thumbnailFactory = Modules.createFactory(new BeanDefinition(qualifier4, Reflection.getOrCreateKotlinClass(ThumbnailHelper.class), null, definition12, serviceLifetime5, CollectionsKt.emptyList()), module4);
                OptionDSLKt.onOptions(new KoinDefinition(module4, thumbnailFactory), null);
                DefinitionFunction definition13 = new DefinitionFunction(24);
                FactoryInstanceFactory deviceInfoFactory = Modules.createFactory(new BeanDefinition(qualifier4, Reflection.getOrCreateKotlinClass(DeviceInfoHelper.class), null, definition13, serviceLifetime5, CollectionsKt.emptyList()), module4);
                OptionDSLKt.onOptions(new KoinDefinition(module4, deviceInfoFactory), null);
                return unit;
            case 21:
                Module module5 = (Module) obj;
                // Case 21 registers the image-transform interpreter factory and NeuronRuntime as
                // factories, and MTKNeuronJNIImpl as a singleton. One MTKNeuronJNIImpl instance is
                // therefore reused across lookups in the container.
                ModuleFactoryFunction definition14 = new ModuleFactoryFunction(9);
                Qualifier qualifier5 = ScopeRegistry.Companion.getRootScopeQualifier();
                org.koin.core.definition.Kind serviceLifetime6 = org.koin.core.definition.Kind.Factory;
                BeanDefinition interpreterDefinition = new BeanDefinition(qualifier5, Reflection.getOrCreateKotlinClass(NeuronTFLiteImageTransformInterpreterFactoryImpl.class), null, definition14, serviceLifetime6, CollectionsKt.emptyList());
                module5.indexPrimaryType(new FactoryInstanceFactory(interpreterDefinition));
                ModuleFactoryFunction definition15 = new ModuleFactoryFunction(10);
                BeanDefinition runtimeDefinition = new BeanDefinition(qualifier5, Reflection.getOrCreateKotlinClass(NeuronRuntime.class), null, definition15, serviceLifetime6, CollectionsKt.emptyList());
                module5.indexPrimaryType(new FactoryInstanceFactory(runtimeDefinition));
                ModuleFactoryFunction definition16 = new ModuleFactoryFunction(11);
                BeanDefinition jniDefinition = new BeanDefinition(qualifier5, Reflection.getOrCreateKotlinClass(MTKNeuronJNIImpl.class), null, definition16, org.koin.core.definition.Kind.Singleton, CollectionsKt.emptyList());
                module5.indexPrimaryType(new SingleInstanceFactory(jniDefinition));
                return unit;
            case 22:
                return unit;
            case 23:
                String codeBlockText = (String) obj;
                // Cases 23 and 24 put a fixed label in front of their string argument. For the
                // input Kotlin they return "Code block, Kotlin" and "Language: Kotlin".
                return "Code block, ".concat(codeBlockText);
            case 24:
                String language = (String) obj;
                return "Language: ".concat(language);
            case 25:
                Modifier modifier = (Modifier) obj;
                // Case 25 passes a Modifier to ModifierFactory.create and returns whatever that
                // builds.
                return ModifierFactory.create(modifier);
            case 26:
                return unit;
            case 27:
                SemanticsPropertyReceiver defaultMarkdownTransformer2 = (SemanticsPropertyReceiver) obj;
                // Case 27 sets PropertyKeys.FLAG on the semantics receiver, marking it with Unit,
                // a value that carries no data.
                defaultMarkdownTransformer2.set(PropertyKeys.FLAG, unit);
                return unit;
            case 28:
                // Kind 28, and every kind without an arm of its own, returns ModifierCompanion.b.
                return ModifierCompanion.b;
            default:
                return ModifierCompanion.b;
        }
    }
}
