/*
 * Serializable holder of a name plus lists of fields, entries and classes. Its deserialization
 * constructor fills each absent property with a default or with a value derived from those lists.
 * The header, name lookup maps, per-type entry lists and two keyed indexes are computed from
 * fields, entries and classes. Those three are resolved first so the later steps can read them.
 * The static block prepares lazy per-property serializers and a SerializersModule that registers
 * polymorphic subclasses for y66, b46, t46, o56, p66 and h76.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.modules.PolymorphicModuleBuilder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuilder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Each bit of the constructor's seen mask matches one property in declaration order, from 0 for
 * name to 14 for valueIndex. lazySerializers uses the same order.
 */
@Serializable
public final class SerialModuleRegistry {

    public final String name;

    public final List<y66> fields;

    public final List<p66> entries;

    public final List<o56> classes;

    /**
     * The first u66 among fields, or null when none is a u66, unless it is supplied directly.
     */
    public final u66 header;

    /**
     * Fields keyed by getName in list order. With duplicate names the later field's value wins,
     * but the key keeps the position where it was first inserted.
     */
    public final Map<String, y66> fieldsByName;

    /**
     * The same lookup built for classes, keyed by their getName.
     */
    public final Map<String, o56> classesByName;

    public final List<r56> stringValues;

    public final List<c66> numberValues;

    public final List<o66> objectValues;

    public final List<f66> booleanValues;

    public final List<i66> nullValues;

    public final List<l66> gridValues;

    /**
     * v56 entries keyed by their b value. A later entry with the same b replaces the earlier one's
     * value, while the key keeps its first position.
     */
    public final Map<String, v56> labelIndex;

    /**
     * ItemListPayload entries keyed by title; duplicate titles resolve the same way as in
     * labelIndex.
     */
    public final Map<String, ItemListPayload> valueIndex;

    /**
     * SerializersModule built once in the static block, holding every polymorphic registration
     * made there.
     */
    public static final SerializersModule descriptor;

    /**
     * One lazy serializer per property, by index. Slots 0 (name) and 4 (header) are null, and each
     * other slot is created on first access.
     */
    public static final Lazy[] lazySerializers;

    /**
     * Bit i of seen marks property i as present. A set bit stores the argument as given, even when
     * it is null. A clear bit uses a default or derives the value. For example, seen 15 (bits 0 to
     * 3) keeps the given name, fields, entries and classes and derives the other eleven.
     */
    public SerialModuleRegistry(int seen, String name, List fields, List entries, List classes, u66 header,
                                Map fieldsByName, Map classesByName, List stringValues,
                                List numberValues, List objectValues, List booleanValues,
                                List nullValues, List gridValues, Map labelIndex, Map valueIndex) {

        // With bit 0 clear, name gets a non-null empty default instead of the argument.
        if ((seen & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }

        // Bits 1 to 3 fall back to the empty list, so everything derived from an absent list is
        // empty, or null for the header.
        if ((seen & (1 << 1)) == 0) {
            this.fields = EmptyList.INSTANCE;
        } else {
            this.fields = fields;
        }

        if ((seen & (1 << 2)) == 0) {
            this.entries = EmptyList.INSTANCE;
        } else {
            this.entries = entries;
        }

        if ((seen & (1 << 3)) == 0) {
            this.classes = EmptyList.INSTANCE;
        } else {
            this.classes = classes;
        }

        // Reads this.fields as resolved above rather than the argument, so a clear bit 1 leaves
        // the list empty and the header null.
        if ((seen & (1 << 4)) == 0) {
            ArrayList<y66> arrayList = new ArrayList();
            for (Object element : this.fields) {
                if (element instanceof u66)
                    arrayList.add((u66) element);
            }
            this.header = (u66) CollectionsKt.firstOrNull(arrayList);

        } else {
            this.header = header;
        }

        if ((seen & (1 << 5)) == 0) {
            Iterable iterable = this.fields;
            // Capacity follows mapCapacity of the list size and is never below 16.
            // collectionSizeOrDefault uses 10 only for an iterable that is not a Collection.
            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            if (capacity < 16) {
                capacity = 16;
            }
            Map hashMap = new LinkedHashMap(capacity);
            for (Object element : iterable) {
                y66 element2 = (y66) element;
                hashMap.put(element2.getName(), element);
            }

            this.fieldsByName = hashMap;
        } else {
            this.fieldsByName = fieldsByName;
        }

        if ((seen & (1 << 6)) == 0) {

            // Reads this.classes as resolved above, so the map is empty when bit 3 is clear.
            Iterable iterable = this.classes;
            int collectionSize = CollectionsKt.collectionSizeOrDefault(iterable, 10);
            int capacity = MapsKt.mapCapacity(collectionSize);
            if (capacity < 16) {
                capacity = 16;
            }
            Map map = new LinkedHashMap(capacity);
            for (Object element : iterable) {
                o56 entry = (o56) element;
                map.put(entry.getName(), element);
            }

            this.classesByName = map;
        } else {
            this.classesByName = classesByName;
        }

        // Bits 7 to 12 split entries by runtime type, keeping list order. These six types plus v56
        // and ItemListPayload are exactly the p66 subclasses registered below. An entry of any other type
        // lands in none of these lists.
        if ((seen & (1 << 7)) == 0) {
            ArrayList arrayList = new ArrayList();
            for (Object element : this.entries) {
                if (element instanceof r56)
                    arrayList.add((r56) element);
            }

            this.stringValues = arrayList;
        } else {
            this.stringValues = stringValues;
        }

        if ((seen & (1 << 8)) == 0) {
            ArrayList arrayList = new ArrayList();
            for (Object element : this.entries) {
                if (element instanceof c66)
                    arrayList.add((c66) element);
            }

            this.numberValues = arrayList;
        } else {
            this.numberValues = numberValues;
        }

        if ((seen & (1 << 9)) == 0) {
            ArrayList arrayList = new ArrayList();
            for (Object element : this.entries) {
                if (element instanceof o66)
                    arrayList.add((o66) element);
            }

            this.objectValues = arrayList;
        } else {
            this.objectValues = objectValues;
        }

        if ((seen & (1 << 10)) == 0) {
            ArrayList arrayList = new ArrayList();
            for (Object element : this.entries) {
                if (element instanceof f66)
                    arrayList.add((f66) element);
            }

            this.booleanValues = arrayList;

        } else {
            this.booleanValues = booleanValues;
        }

        if ((seen & (1 << 11)) == 0) {
            ArrayList arrayList = new ArrayList();
            for (Object element : this.entries) {
                if (element instanceof i66)
                    arrayList.add((i66) element);
            }

            this.nullValues = arrayList;
        } else {
            this.nullValues = nullValues;
        }

        if ((seen & (1 << 12)) == 0) {

            ArrayList arrayList = new ArrayList();
            for (Object element : this.entries) {
                if (element instanceof l66)
                    arrayList.add((l66) element);
            }

            this.gridValues = arrayList;
        } else {
            this.gridValues = gridValues;
        }

        if ((seen & (1 << 13)) == 0) {
            ArrayList matches = new ArrayList();
            // Scans this.entries by index, so when bit 2 is clear this index, like the per-type
            // lists, comes out empty.
            int size = this.entries.size();
            for (int i = 0; i < size; i++) {
                Object item = this.entries.get(i);
                if (item instanceof v56)
                    matches.add(item);
            }

            Iterable iterable = matches;
            int collectionSize = CollectionsKt.collectionSizeOrDefault(iterable, 10);
            int cap = MapsKt.mapCapacity(collectionSize);
            if (cap < 16) {
                cap = 16;
            }

            Map map = new LinkedHashMap(cap);
            Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                v56 entry1 = (v56) element;
                map.put(entry1.b, element);
            }

            this.labelIndex = map;
        } else {
            this.labelIndex = labelIndex;
        }

        // Does the same for ItemListPayload entries, keyed by title.
        if ((seen & (1 << 14)) == 0) {
            ArrayList matches = new ArrayList();
            int i = 0;
            int size = this.entries.size();
            for (; i < size; i++) {
                Object item = this.entries.get(i);
                if (item instanceof ItemListPayload)
                    matches.add(item);
            }
            Iterable iterable = matches;
            int collectionSize = CollectionsKt.collectionSizeOrDefault(iterable, 10);
            int cap = MapsKt.mapCapacity(collectionSize);
            if (cap < 16) {
                cap = 16;
            }

            Map linkedHashMap = new LinkedHashMap(cap);
            Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                ItemListPayload entry2 = (ItemListPayload) element;
                linkedHashMap.put(entry2.title, element);
            }

            this.valueIndex = linkedHashMap;
        } else {
            this.valueIndex = valueIndex;
        }
    }

    public static final e46 Companion = new e46();

    static {
        // PUBLICATION mode lets several threads run a factory concurrently on first access, but
        // every caller then sees the first value that was stored.
        ProviderFactory2 providerFactory2 = new ProviderFactory2(27);
        lazySerializers = new Lazy[]{
                null,
                // 1
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, providerFactory2),
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new c46(4)),
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new c46(5)),
                // 4
                null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new c46(6)),
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new c46(7)),
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new c46(8)),
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new c46(9)),
                // 9
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory2(28)),
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory2(29)),
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new c46(0)),
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new c46(1)),
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new c46(2)),
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new c46(3))
        };

        // Every registration below goes into this one builder, which is built into descriptor only
        // at the end.
        SerializersModuleBuilder moduleBuilder = new SerializersModuleBuilder();

        KClass y66Kb = Reflection.getOrCreateKotlinClass(y66.class);
        // u66 and x66 become subclasses of y66 through registerPolymorphicSerializer, with
        // allowOverwrite set to false.
        ArrayList subclassSerializers = new ArrayList();
        KClass u66kb = Reflection.getOrCreateKotlinClass(u66.class);
        KSerializer baseSerializer1 = u66.Companion.serializer();
        // getClass serves as a null check on each serializer before it is paired with its class.
        baseSerializer1.getClass();
        subclassSerializers.add(new Pair(u66kb, baseSerializer1));
        KClass x66kb = Reflection.getOrCreateKotlinClass(x66.class);
        KSerializer baseSerializer2 = x66.Companion.serializer();
        baseSerializer2.getClass();
        subclassSerializers.add(new Pair(x66kb, baseSerializer2));

        int size = subclassSerializers.size();
        for (int i = 0; i < size; i++) {
            Object entry = subclassSerializers.get(i);
            KClass subclass = (KClass) ((Pair) entry).getFirst();
            KSerializer baseSerializer = (KSerializer) ((Pair) entry).getSecond();
            subclass.getClass();
            baseSerializer.getClass();
            moduleBuilder.registerPolymorphicSerializer(y66Kb, subclass, baseSerializer, false);
        }

        KClass b46Kb = Reflection.getOrCreateKotlinClass(b46.class);

        // A PolymorphicModuleBuilder with a null default serializer collects the thirteen b46
        // subclasses, and buildTo then adds them to moduleBuilder.
        PolymorphicModuleBuilder b46Builder = new PolymorphicModuleBuilder(b46Kb, null);

        KClass a46Kb = Reflection.getOrCreateKotlinClass(a46.class);
        b46Builder.subclass(a46Kb, a46.Companion.serializer());

        KClass u36Kb = Reflection.getOrCreateKotlinClass(u36.class);
        b46Builder.subclass(u36Kb, u36.Companion.serializer());

        KClass z26Kb = Reflection.getOrCreateKotlinClass(z26.class);
        b46Builder.subclass(z26Kb, z26.Companion.serializer());

        KClass q26Kb = Reflection.getOrCreateKotlinClass(q26.class);
        b46Builder.subclass(q26Kb, q26.Companion.serializer());

        KClass x36Kb = Reflection.getOrCreateKotlinClass(x36.class);
        b46Builder.subclass(x36Kb, x36.Companion.serializer());

        KClass f36Kb = Reflection.getOrCreateKotlinClass(f36.class);
        b46Builder.subclass(f36Kb, f36.Companion.serializer());

        KClass l36Kb = Reflection.getOrCreateKotlinClass(l36.class);
        b46Builder.subclass(l36Kb, l36.Companion.serializer());

        KClass r36Kb = Reflection.getOrCreateKotlinClass(r36.class);
        b46Builder.subclass(r36Kb, r36.Companion.serializer());

        KClass t26Kb = Reflection.getOrCreateKotlinClass(t26.class);
        b46Builder.subclass(t26Kb, t26.Companion.serializer());

        KClass c36Kb = Reflection.getOrCreateKotlinClass(c36.class);
        b46Builder.subclass(c36Kb, c36.Companion.serializer());

        KClass i36Kb = Reflection.getOrCreateKotlinClass(i36.class);
        b46Builder.subclass(i36Kb, i36.Companion.serializer());

        KClass o36Kb = Reflection.getOrCreateKotlinClass(o36.class);
        b46Builder.subclass(o36Kb, o36.Companion.serializer());

        KClass w26Kb = Reflection.getOrCreateKotlinClass(w26.class);
        b46Builder.subclass(w26Kb, w26.Companion.serializer());

        b46Builder.buildTo(moduleBuilder);

        KClass t46Kb = Reflection.getOrCreateKotlinClass(t46.class);
        // Four t46 subclasses, registered the same way as the b46 group.
        PolymorphicModuleBuilder t46Builder = new PolymorphicModuleBuilder(t46Kb, null);

        KClass i46Kb = Reflection.getOrCreateKotlinClass(i46.class);
        t46Builder.subclass(i46Kb, i46.Companion.serializer());

        KClass p46Kb = Reflection.getOrCreateKotlinClass(p46.class);
        t46Builder.subclass(p46Kb, p46.Companion.serializer());

        KClass s46Kb = Reflection.getOrCreateKotlinClass(s46.class);
        t46Builder.subclass(s46Kb, s46.Companion.serializer());

        KClass m46Kb = Reflection.getOrCreateKotlinClass(m46.class);
        t46Builder.subclass(m46Kb, m46.Companion.serializer());

        t46Builder.buildTo(moduleBuilder);

        KClass o56Kb = Reflection.getOrCreateKotlinClass(o56.class);
        // Registers the four o56 subclasses that the classes list may contain.
        PolymorphicModuleBuilder o56Builder = new PolymorphicModuleBuilder(o56Kb, null);

        KClass d56Kb = Reflection.getOrCreateKotlinClass(d56.class);
        o56Builder.subclass(d56Kb, d56.Companion.serializer());

        KClass k56Kb = Reflection.getOrCreateKotlinClass(k56.class);
        o56Builder.subclass(k56Kb, k56.Companion.serializer());

        KClass n56Kb = Reflection.getOrCreateKotlinClass(n56.class);
        o56Builder.subclass(n56Kb, n56.Companion.serializer());

        KClass h56Kb = Reflection.getOrCreateKotlinClass(h56.class);
        o56Builder.subclass(h56Kb, h56.Companion.serializer());

        o56Builder.buildTo(moduleBuilder);

        KClass p66Kb = Reflection.getOrCreateKotlinClass(p66.class);
        // Registers the eight p66 subclasses that entries may contain. The constructor lists six
        // of them by type and indexes the other two by key.
        PolymorphicModuleBuilder p66Builder = new PolymorphicModuleBuilder(p66Kb, null);

        KClass o66Kb = Reflection.getOrCreateKotlinClass(o66.class);
        p66Builder.subclass(o66Kb, o66.Companion.serializer());

        KClass c66Kb = Reflection.getOrCreateKotlinClass(c66.class);
        p66Builder.subclass(c66Kb, c66.Companion.serializer());

        KClass l66Kb = Reflection.getOrCreateKotlinClass(l66.class);
        p66Builder.subclass(l66Kb, l66.Companion.serializer());

        KClass f66Kb = Reflection.getOrCreateKotlinClass(f66.class);
        p66Builder.subclass(f66Kb, f66.Companion.serializer());

        KClass i66Kb = Reflection.getOrCreateKotlinClass(i66.class);
        p66Builder.subclass(i66Kb, i66.Companion.serializer());

        KClass r56Kb = Reflection.getOrCreateKotlinClass(r56.class);
        p66Builder.subclass(r56Kb, r56.Companion.serializer());

        KClass v56Kb = Reflection.getOrCreateKotlinClass(v56.class);
        p66Builder.subclass(v56Kb, v56.Companion.serializer());

        KClass ItemListPayloadKb = Reflection.getOrCreateKotlinClass(ItemListPayload.class);
        p66Builder.subclass(ItemListPayloadKb, ItemListPayload.Companion.serializer());

        p66Builder.buildTo(moduleBuilder);

        KClass o56SecondKb = Reflection.getOrCreateKotlinClass(o56.class);
        // Registers the same four o56 subclasses a second time, in a different order, through a
        // new builder.
        PolymorphicModuleBuilder o56SecondBuilder = new PolymorphicModuleBuilder(o56SecondKb, null);

        KClass n56SecondKb = Reflection.getOrCreateKotlinClass(n56.class);
        o56SecondBuilder.subclass(n56SecondKb, n56.Companion.serializer());

        KClass k56SecondKb = Reflection.getOrCreateKotlinClass(k56.class);
        o56SecondBuilder.subclass(k56SecondKb, k56.Companion.serializer());

        KClass d56SecondKb = Reflection.getOrCreateKotlinClass(d56.class);
        o56SecondBuilder.subclass(d56SecondKb, d56.Companion.serializer());

        KClass h56SecondKb = Reflection.getOrCreateKotlinClass(h56.class);
        o56SecondBuilder.subclass(h56SecondKb, h56.Companion.serializer());

        o56SecondBuilder.buildTo(moduleBuilder);

        KClass h76Kb = Reflection.getOrCreateKotlinClass(h76.class);

        // h76 gets c76 and g76 through the same pair list and loop used for y66 above.
        ArrayList h76Subclasses = new ArrayList();
        KClass c76Kb = Reflection.getOrCreateKotlinClass(c76.class);
        KSerializer serializer = c76.Companion.serializer();
        serializer.getClass();
        h76Subclasses.add(new Pair(c76Kb, serializer));

        KClass g76Kb = Reflection.getOrCreateKotlinClass(g76.class);
        KSerializer serializer2 = g76.Companion.serializer();
        serializer2.getClass();
        h76Subclasses.add(new Pair(g76Kb, serializer2));

        int size2 = h76Subclasses.size();
        for (int i = 0; i < size2; i++) {
            Object entry = h76Subclasses.get(i);
            KClass subclass = (KClass) ((Pair) entry).getFirst();
            KSerializer serializer3 = (KSerializer) ((Pair) entry).getSecond();
            subclass.getClass();
            serializer3.getClass();
            moduleBuilder.registerPolymorphicSerializer(h76Kb, subclass, serializer3, false);
        }

        // Built last, after every registration, so descriptor covers all six base hierarchies.
        descriptor = moduleBuilder.build();
    }

}
