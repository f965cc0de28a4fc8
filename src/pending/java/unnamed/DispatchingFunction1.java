package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

// One-argument lambda bodies, selected by kind.
public final class DispatchingFunction1 implements zc2 {
  public final int kind;

  public DispatchingFunction1(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object o) {
    int kind = this.kind;
    tq3 serializer = null;
    boolean defaultValue = true;
    gl7 unit = gl7.a;
    switch (kind) {
    case 0: {
      cg6 receiver = (cg6) o;
      sq3[] properties = ag6.a;
      receiver.a(yf6.e, unit);
      return unit;
    }
    case 1: {
      vv4 offset = (vv4) o;
      long packed = offset.a;
      // the two floats are packed into the high and low 32 bits
      return (0x7fffffff7fffffffL & packed) != 9205357640488583168L
          ? new vl(Float.intBitsToFloat((int) (packed >> 32)),
          Float.intBitsToFloat((int) (0xffffffffL & offset.a))) : lf6.a;
    }
    case 2: {
      vl vector = (vl) o;
      float x = vector.a;
      float y = vector.b;
      long packed = (long) Float.floatToRawIntBits(x) << 32 | 0xffffffffL & Float.floatToRawIntBits(y);
      return new vv4(packed);
    }
    case 3: {
      uq3 projection = (uq3) o;
      projection.getClass();
      kq3 classifier = projection.c();
      return classifier instanceof iq3 ? "'" + ((vm0) (iq3) classifier).d() + "'" : "'" + projection + "'";
    }
    case 4: {
      iq3 type = (iq3) o;
      type.getClass();
      tq3 found = z04.E(type);
      if (found == null) {
        if (se8.w(type).isInterface()) {
          serializer = new pj5(type);
        }
      } else {
        serializer = found;
      }
      return serializer;
    }
    case 5: {
      iq3 type = (iq3) o;
      type.getClass();
      tq3 found = z04.E(type);
      if (found == null) {
        if (se8.w(type).isInterface()) {
          found = new pj5(type);
        } else {
          found = null;
        }
      }
      return found != null ? w51.B(found) : serializer;
    }
    case 6: {
      yi4 module = (yi4) o;
      module.getClass();
      FactoryA componentFactory = new FactoryA(12);
      tv6 scopeQualifier = db6.e;
      rr3 definitionKind;
      b02 instanceFactory = fm3.x(new a70(scopeQualifier, vv5.a(FactoryComponent.class), null, componentFactory, definitionKind = rr3.Factory), module);
      yz3.z(new vr3(module, instanceFactory), null);
      FactoryB dependencyFactory = new FactoryB(4);
      a70 dependencyDefinition = new a70(scopeQualifier, vv5.a(FactoryDependency.class), null, dependencyFactory, definitionKind);
      module.a(new b02(dependencyDefinition));
      return unit;
    }
    case 7: {
      ThemeMode mode = (ThemeMode) o;
      mode.getClass();
      return mode.value;
    }
    case 8: {
      Boolean value = (Boolean) o;
      value.booleanValue();
      return value;
    }
    case 9:
      return fd3.q((Boolean) o, Boolean.TRUE);
    case 10:
      return fd3.q((Boolean) o, Boolean.TRUE);
    case 11: {
      Integer index = (Integer) o;
      dq2 entries = ThemeMode.entries;
      entries.getClass();
      ThemeMode mode = (ThemeMode) bw0.b(entries, index);
      return mode == null ? ThemeMode.AUTO : mode;
    }
    case 12: {
      Boolean value = (Boolean) o;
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
      return value != null ? value.intValue() : -1;
    }
    case 17: {
      yi4 module = (yi4) o;
      module.getClass();
      tv6 qualifier = Qualifiers.NAMED;
      FactoryB repositoryFactory = new FactoryB(7);
      tv6 scopeQualifier = db6.e;
      rr3 definitionKind;
      a70 repositoryDefinition = new a70(scopeQualifier, vv5.a(Repository.class), qualifier, repositoryFactory, definitionKind = rr3.Singleton);
      module.a(new on6(repositoryDefinition));
      FactoryB clientFactory = new FactoryB(8);
      a70 clientDefinition = new a70(scopeQualifier, vv5.a(Client.class), null, clientFactory, definitionKind);
      module.a(new on6(clientDefinition));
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
      ((cg6) o).getClass();
      return unit;
    }
    case 21: {
      RegistryEvent event = (RegistryEvent) o;
      DispatchingFunction1 registered = Registry.INSTANCE;
      return unit;
    }
    case 22: {
      w95[] pairs = (w95[]) o;
      pairs.getClass();
      w95[] copy = Arrays.copyOf(pairs, pairs.length);
      ir6 stateMap = new ir6();
      int length = copy.length;
      Map map;
      if (length != 0) {
        if (length != 1) {
          map = new LinkedHashMap<>(vb4.L(copy.length));
          vb4.Q(map, copy);
        } else {
          w95 pair = copy[0];
          pair.getClass();
          map = Collections.singletonMap(pair.n, pair.o);
          map.getClass();
        }
      } else {
        map = cu1.n;
      }
      stateMap.putAll(map);
      return stateMap;
    }
    case 23: {
      yi4 module = (yi4) o;
      module.getClass();
      DispatchingFunction1 bindOptions = new DispatchingFunction1(24);
      FactoryA contextFactory = new FactoryA(13);
      tv6 scopeQualifier = db6.e;
      a70 contextDefinition = new a70(scopeQualifier, vv5.a(AppContext.class), null, contextFactory, rr3.Singleton);
      on6 contextInstance = new on6(contextDefinition);
      module.a(contextInstance);
      yz3.z(new vr3(module, contextInstance), bindOptions);
      FactoryB downloaderFactory = new FactoryB(11);
      a70 downloaderDefinition = new a70(scopeQualifier, vv5.a(Downloader.class), null, downloaderFactory, rr3.Factory);
      module.a(new b02(downloaderDefinition));
      return unit;
    }
    case 24: {
      a70 definition = (a70) o;
      definition.getClass();
      definition.a(pq0.T0(definition.f, vv5.a(ContextApi.class)));
      return unit;
    }
    case 25: {
      a70 definition = (a70) o;
      definition.getClass();
      definition.a(pq0.T0(definition.f, vv5.a(Logger.class)));
      return unit;
    }
    case 26: {
      ItemRef ref = (ItemRef) o;
      ref.getClass();
      ArrayList items = ref.items;
      long last = ((PackedPoint) pq0.N0(items)).packedValue;
      int sizeConstant = tb3.b;
      long size = fb3.K((int) (last >> 32) + 1, (int) (0xffffffffL & last) + 1);
      return ref.prefix + ":" + items.size() + ":" + fb3.G0(size);
    }
    case 27: {
      cg6 receiver = (cg6) o;
      sq3[] properties = ag6.a;
      bg6 key = yf6.m;
      sq3 property = ag6.a[5];
      receiver.a(key, Boolean.TRUE);
      return unit;
    }
    case 28: {
      ol value = (ol) o;
      return unit;
    }
    default:
      return (Float) o * 0.5F;
    }
  }
}
