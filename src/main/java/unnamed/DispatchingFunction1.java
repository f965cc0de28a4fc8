/*
 * Packs many unrelated single-argument function bodies into one Function1, and the kind given at
 * construction chooses which body invoke runs. Kinds 1 and 2 convert between an offset packed in a
 * long and a two-float vector. Several kinds register Koin definitions into a Module in the root
 * scope, and kind 23 creates a kind 24 instance as the options block that adds a bound type to its
 * singleton. Other kinds look up kotlinx serializers, set semantics properties, coerce nullable
 * Booleans and Integers to defaults, build a snapshot map from pairs or format a key string.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KProperty;
import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.module.dsl.OptionDSLKt;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;

// One-argument lambda bodies, selected by kind.
public final class DispatchingFunction1 implements Function1 {
  /**
   * Fixed per instance, so one object always runs the same body; any value other than 0 to 28
   * falls to the default branch.
   */
  public final int kind;

  public DispatchingFunction1(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object o) {
    int kind = this.kind;
    // Stays null unless kind 4 finds or builds a serializer; kind 5 returns it as is when no
    // serializer exists.
    KSerializer serializer = null;
    // Fallback for kinds 12 to 14, so a null Boolean argument yields true.
    boolean defaultValue = true;
    Unit unit = Unit.INSTANCE;
    switch (kind) {
    case 0: {
      SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) o;
      KProperty[] properties = SemanticsPropertiesKt.a;
      receiver.set(PropertyKeys.SELECTABLE_GROUP, unit);
      return unit;
    }
    case 1: {
      BoxedOffset offset = (BoxedOffset) o;
      // Masking with 0x7fffffff7fffffff clears the sign bit of each half before the compare with
      // the fixed constant, so the match ignores both signs; on a match the shared holder vector
      // is returned instead of a new one. Otherwise, for example, packed 0x3F80000040000000
      // becomes AnimationVector2D(1.0, 2.0).
      long packed = offset.a;
      // the two floats are packed into the high and low 32 bits
      return (0x7fffffff7fffffffL & packed) != 9205357640488583168L
          ? new AnimationVector2D(Float.intBitsToFloat((int) (packed >> 32)),
          Float.intBitsToFloat((int) (0xffffffffL & offset.a))) : UnspecifiedAnimationVectorHolder.a;
    }
    case 2: {
      AnimationVector2D vector = (AnimationVector2D) o;
      float x = vector.a;
      float y = vector.b;
      // Inverse of kind 1: x fills the high 32 bits and y the low 32. Masking y's bits stops sign
      // extension from overwriting x, so (1.0, -2.0) packs to 0x3F800000C0000000.
      long packed = (long) Float.floatToRawIntBits(x) << 32 | 0xffffffffL & Float.floatToRawIntBits(y);
      return new BoxedOffset(packed);
    }
    case 3: {
      KType projection = (KType) o;
      projection.getClass();
      KClassifier classifier = projection.getClassifier();
      // Quotes the classifier's simple name when it is a class, for example 'String', and
      // otherwise quotes the type's own string form.
      return classifier instanceof KClass ? "'" + ((ClassReference) (KClass) classifier).getSimpleName() + "'" : "'" + projection + "'";
    }
    case 4: {
      KClass type = (KClass) o;
      type.getClass();
      // Uses the serializer kotlinx finds for the class. With none, an interface gets a
      // PolymorphicSerializer and any other class yields null.
      KSerializer found = SerializersKt.serializerOrNull(type);
      if (found == null) {
        if (JvmClassMappingKt.getJavaClass(type).isInterface()) {
          serializer = new PolymorphicSerializer(type);
        }
      } else {
        serializer = found;
      }
      return serializer;
    }
    case 5: {
      KClass type = (KClass) o;
      type.getClass();
      KSerializer found = SerializersKt.serializerOrNull(type);
      if (found == null) {
        if (JvmClassMappingKt.getJavaClass(type).isInterface()) {
          found = new PolymorphicSerializer(type);
        } else {
          found = null;
        }
      }
      // Same lookup as kind 4, but the result is wrapped so it also accepts null values; with no
      // serializer, null is returned.
      return found != null ? BuiltinSerializersKt.getNullable(found) : serializer;
    }
    case 6: {
      Module module = (Module) o;
      module.getClass();
      FactoryA componentFactory = new FactoryA(12);
      StringQualifier scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
      Kind definitionKind;
      // Kind.Factory is assigned inside the call so the second definition can reuse it.
      // FactoryComponent goes through Modules.createFactory and then through an options step with
      // a null block.
      FactoryInstanceFactory instanceFactory = Modules.createFactory(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(FactoryComponent.class), null, componentFactory, definitionKind = Kind.Factory, CollectionsKt.emptyList()), module);
      OptionDSLKt.onOptions(new KoinDefinition(module, instanceFactory), null);
      FactoryB dependencyFactory = new FactoryB(4);
      BeanDefinition dependencyDefinition = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(FactoryDependency.class), null, dependencyFactory, definitionKind, CollectionsKt.emptyList());
      // FactoryDependency is indexed directly as a factory, with no options step.
      module.indexPrimaryType(new FactoryInstanceFactory(dependencyDefinition));
      return unit;
    }
    case 7: {
      ThemeMode mode = (ThemeMode) o;
      mode.getClass();
      return mode.value;
    }
    case 8: {
      Boolean value = (Boolean) o;
      // Unboxing here makes a null argument throw; otherwise the boxed value is returned
      // unchanged. Kind 15 does the same for Integer.
      value.booleanValue();
      return value;
    }
    case 9:
      // Null and false both give false, and only Boolean.TRUE gives true; kind 10 is identical.
      return Intrinsics.areEqual((Boolean) o, Boolean.TRUE);
    case 10:
      return Intrinsics.areEqual((Boolean) o, Boolean.TRUE);
    case 11: {
      Integer index = (Integer) o;
      EnumEntries entries = ThemeMode.LOOKUP;
      entries.getClass();
      // getOrNull returns null for any index outside the entries, whether negative or too large,
      // so such an index falls back to ThemeMode.AUTO. For example, index -1 gives AUTO.
      ThemeMode mode = (ThemeMode) CollectionsKt.getOrNull(entries, index);
      return mode == null ? ThemeMode.AUTO : mode;
    }
    case 12: {
      Boolean value = (Boolean) o;
      // Null becomes true and other values pass through; kinds 13 and 14 behave the same.
      return value != null ? value.booleanValue() : defaultValue;
    }
    case 13: {
      Boolean value = (Boolean) o;
      return value != null ? value.booleanValue() : defaultValue;
    }
    case 14: {
      Boolean value = (Boolean) o;
      return value != null ? value.booleanValue() : defaultValue;
    }
    case 15: {
      Integer value = (Integer) o;
      value.intValue();
      return value;
    }
    case 16: {
      Integer value = (Integer) o;
      // A null Integer maps to -1.
      return value != null ? value.intValue() : -1;
    }
    case 17: {
      Module module = (Module) o;
      module.getClass();
      StringQualifier qualifier = Qualifiers.NAMED;
      FactoryB repositoryFactory = new FactoryB(7);
      StringQualifier scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
      Kind definitionKind;
      // The Repository singleton is registered under Qualifiers.NAMED. Kind.Singleton is saved
      // here so that the unqualified Client singleton below reuses it.
      BeanDefinition repositoryDefinition = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(Repository.class), qualifier, repositoryFactory, definitionKind = Kind.Singleton, CollectionsKt.emptyList());
      module.indexPrimaryType(new SingleInstanceFactory(repositoryDefinition));
      FactoryB clientFactory = new FactoryB(8);
      BeanDefinition clientDefinition = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(Client.class), null, clientFactory, definitionKind, CollectionsKt.emptyList());
      module.indexPrimaryType(new SingleInstanceFactory(clientDefinition));
      return unit;
    }
    case 18: {
      ((b71) o).getClass();
      return new DefaultInstance();
    }
    case 19: {
      x72 properties = (x72) o;
      properties.getClass();
      properties.d(false);
      return unit;
    }
    case 20: {
      ((SemanticsPropertyReceiver) o).getClass();
      return unit;
    }
    case 21: {
      RegistryEvent event = (RegistryEvent) o;
      DispatchingFunction1 registered = Registry.INSTANCE;
      return unit;
    }
    case 22: {
      Pair[] pairs = (Pair[]) o;
      pairs.getClass();
      // The pairs array is copied first. Zero pairs give an empty map and one pair gives a
      // singleton map. More pairs go into a LinkedHashMap sized by mapCapacity, which keeps their
      // order and lets a later duplicate key overwrite an earlier value. The result is then copied
      // into a new SnapshotStateMap.
      Pair[] copy = Arrays.copyOf(pairs, pairs.length);
      SnapshotStateMap stateMap = new SnapshotStateMap();
      int length = copy.length;
      Map map;
      if (length != 0) {
        if (length != 1) {
          map = new LinkedHashMap<>(MapsKt.mapCapacity(copy.length));
          MapsKt.putAll(map, copy);
        } else {
          Pair pair = copy[0];
          pair.getClass();
          map = Collections.singletonMap(pair.getFirst(), pair.getSecond());
          map.getClass();
        }
      } else {
        map = MapsKt.emptyMap();
      }
      stateMap.putAll(map);
      return stateMap;
    }
    case 23: {
      Module module = (Module) o;
      module.getClass();
      // Kind 24 is the options block for the AppContext singleton: it appends ContextApi to the
      // definition's secondary types, so the same instance can also be resolved as ContextApi.
      DispatchingFunction1 bindOptions = new DispatchingFunction1(24);
      FactoryA contextFactory = new FactoryA(13);
      StringQualifier scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
      BeanDefinition contextDefinition = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(AppContext.class), null, contextFactory, Kind.Singleton, CollectionsKt.emptyList());
      SingleInstanceFactory contextInstance = new SingleInstanceFactory(contextDefinition);
      module.indexPrimaryType(contextInstance);
      OptionDSLKt.onOptions(new KoinDefinition(module, contextInstance), bindOptions);
      FactoryB downloaderFactory = new FactoryB(11);
      // Downloader is a factory definition, so each resolution builds a new instance through
      // FactoryB(11).
      BeanDefinition downloaderDefinition = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(Downloader.class), null, downloaderFactory, Kind.Factory, CollectionsKt.emptyList());
      module.indexPrimaryType(new FactoryInstanceFactory(downloaderDefinition));
      return unit;
    }
    case 24: {
      BeanDefinition definition = (BeanDefinition) o;
      definition.getClass();
      // plus returns a new list with ContextApi appended after any types already bound; kind 25
      // does the same with Logger.
      definition.setSecondaryTypes(CollectionsKt.plus(definition.getSecondaryTypes(), Reflection.getOrCreateKotlinClass(ContextApi.class)));
      return unit;
    }
    case 25: {
      BeanDefinition definition = (BeanDefinition) o;
      definition.getClass();
      definition.setSecondaryTypes(CollectionsKt.plus(definition.getSecondaryTypes(), Reflection.getOrCreateKotlinClass(Logger.class)));
      return unit;
    }
    case 26: {
      ItemRef ref = (ItemRef) o;
      ref.getClass();
      ArrayList items = ref.items;
      // CollectionsKt.last throws on an empty list. The last point's high and low 32 bits each get
      // one added before being passed to fb3.K; for example, packed (3 << 32) | 4 gives 4 and 5.
      long last = ((PackedPoint) CollectionsKt.last(items)).packedValue;
      int sizeConstant = tb3.b;
      long size = fb3.K((int) (last >> 32) + 1, (int) (0xffffffffL & last) + 1);
      // The result has the form prefix:count:suffix, where count is the number of items and the
      // suffix comes from fb3.G0.
      return ref.prefix + ":" + items.size() + ":" + fb3.G0(size);
    }
    case 27: {
      SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) o;
      KProperty[] properties = SemanticsPropertiesKt.a;
      SemanticsPropertyKey key = PropertyKeys.IS_TRAVERSAL_GROUP;
      KProperty property = SemanticsPropertiesKt.a[5];
      receiver.set(key, Boolean.TRUE);
      return unit;
    }
    case 28: {
      ol value = (ol) o;
      return unit;
    }
    default:
      // Any other kind halves a Float, so 3.0 gives 1.5; a null argument throws when it is
      // unboxed.
      return (Float) o * 0.5F;
    }
  }
}
