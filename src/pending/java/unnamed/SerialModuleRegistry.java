package unnamed;

import kotlinx.serialization.KSerializer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holder whose constructor takes a presence mask. Each bit of seen says whether the matching
 * argument was supplied. A clear bit makes that field fall back to a default, and for bits 4 to 14
 * the default is derived from fields, entries or classes.
 */
@bh6
public final class SerialModuleRegistry {

    public final String name;

    public final List<y66> fields;

    public final List<p66> entries;

    public final List<o56> classes;

    public final u66 header;

    public final Map<String, y66> fieldsByName;

    public final Map<String, o56> classesByName;

    public final List<r56> stringValues;

    public final List<c66> numberValues;

    public final List<o66> objectValues;

    public final List<f66> booleanValues;

    public final List<i66> nullValues;

    public final List<l66> gridValues;

    public final Map<String, v56> labelIndex;

    public final Map<String, y56> valueIndex;

    /**
     * Built once in the static block, after every subclass has been registered.
     */
    public static final g95 descriptor;

    /**
     * One slot per constructor property, in property order: slot 0 is name, 4 is header and 14 is
     * valueIndex, and those two are the null slots. Adding or moving a property means moving its
     * slot as well.
     */
    public static final dv3[] lazySerializers;

    /**
     * Bits follow declaration order: bit 0 name, 1 fields, 2 entries, 3 classes, 4 header, then 5
     * to 14 for the maps and filtered lists. For example, seen = 0b1110 keeps the given fields,
     * entries and classes and derives everything else from them. Supplied arguments are stored by
     * reference and are not checked against entries.
     */
    public SerialModuleRegistry(int seen, String name, List fields, List entries, List classes, u66 header,
                                Map fieldsByName, Map classesByName, List stringValues,
                                List numberValues, List objectValues, List booleanValues,
                                List nullValues, List gridValues, Map labelIndex, Map valueIndex) {

        if ((seen & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }

        // Bits 1 to 3 must be applied before any derived default, because those defaults read
        // this.fields, this.entries and this.classes rather than the raw arguments.
        if ((seen & (1 << 1)) == 0) {
            this.fields = Reflector.n;
        } else {
            this.fields = fields;
        }

        if ((seen & (1 << 2)) == 0) {
            this.entries = Reflector.n;
        } else {
            this.entries = entries;
        }

        if ((seen & (1 << 3)) == 0) {
            this.classes = Reflector.n;
        } else {
            this.classes = classes;
        }

        // With bit 4 clear, header comes from the u66 elements of fields and other y66 subtypes
        // are skipped. u66 and x66 are the y66 subclasses registered below.
        if ((seen & (1 << 4)) == 0) {
            ArrayList<y66> arrayList = new ArrayList();
            for (Object element : this.fields) {
                if (element instanceof u66)
                    arrayList.add((u66) element);
            }
            this.header = (u66) Lists.I0(arrayList);

        } else {
            this.header = header;
        }

        if ((seen & (1 << 5)) == 0) {
            Iterable iterable = this.fields;
            // Capacity is computed from the element count and floored at 16, so a list of three
            // fields still gets a 16-slot map.
            int capacity = CollectionUtils.L(Iterables.t0(iterable, 10));
            if (capacity < 16) {
                capacity = 16;
            }
            // Insertion order follows fields. With duplicate names the later element replaces the
            // value, but the key keeps its first position.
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

            Iterable iterable = this.classes;
            int collectionSize = Iterables.t0(iterable, 10);
            int capacity = CollectionUtils.L(collectionSize);
            if (capacity < 16) {
                capacity = 16;
            }
            Map map = new LinkedHashMap(capacity);
            for (Object element : iterable) {
                o56 entry = (o56) element;
                // Same rule for classes: keyed by getName, and the last duplicate wins.
                map.put(entry.getName(), element);
            }

            this.classesByName = map;
        } else {
            this.classesByName = classesByName;
        }

        // Bits 7 to 12 split entries by runtime type, keeping list order. These six types plus v56
        // and y56 are exactly the p66 subclasses registered below. An entry of any other type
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

        // Holds only v56 entries, keyed by their b field. A later entry with an equal key replaces
        // the earlier one.
        if ((seen & (1 << 13)) == 0) {
            ArrayList matches = new ArrayList();
            int size = this.entries.size();
            for (int i = 0; i < size; i++) {
                Object item = this.entries.get(i);
                if (item instanceof v56)
                    matches.add(item);
            }

            Iterable iterable = matches;
            int collectionSize = Iterables.t0(iterable, 10);
            int cap = CollectionUtils.L(collectionSize);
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

        // Does the same for y56 entries, keyed by title.
        if ((seen & (1 << 14)) == 0) {
            ArrayList matches = new ArrayList();
            int i = 0;
            int size = this.entries.size();
            for (; i < size; i++) {
                Object item = this.entries.get(i);
                if (item instanceof y56)
                    matches.add(item);
            }
            Iterable iterable = matches;
            int collectionSize = Iterables.t0(iterable, 10);
            int cap = CollectionUtils.L(collectionSize);
            if (cap < 16) {
                cap = 16;
            }

            Map linkedHashMap = new LinkedHashMap(cap);
            Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                y56 entry2 = (y56) element;
                linkedHashMap.put(entry2.title, element);
            }

            this.valueIndex = linkedHashMap;
        } else {
            this.valueIndex = valueIndex;
        }
    }

    public static final e46 Companion = new e46();

    static {
        // Each non-null slot gets its own factory with an int selector. Keep each selector in its
        // slot, since the slot index must line up with the property.
        ProviderFactory2 providerFactory2 = new ProviderFactory2(27);
        lazySerializers = new dv3[]{
                null,
                // 1
                lw3.w(bz3.PUBLICATION, providerFactory2),
                lw3.w(bz3.PUBLICATION, new c46(4)),
                lw3.w(bz3.PUBLICATION, new c46(5)),
                // 4
                null,
                lw3.w(bz3.PUBLICATION, new c46(6)),
                lw3.w(bz3.PUBLICATION, new c46(7)),
                lw3.w(bz3.PUBLICATION, new c46(8)),
                lw3.w(bz3.PUBLICATION, new c46(9)),
                // 9
                lw3.w(bz3.PUBLICATION, new ProviderFactory2(28)),
                lw3.w(bz3.PUBLICATION, new ProviderFactory2(29)),
                lw3.w(bz3.PUBLICATION, new c46(0)),
                lw3.w(bz3.PUBLICATION, new c46(1)),
                lw3.w(bz3.PUBLICATION, new c46(2)),
                lw3.w(bz3.PUBLICATION, new c46(3))
        };

        // Every registration below goes into moduleBuilder. descriptor is read from it only at the
        // end, so new registrations must stay above that call.
        g95 moduleBuilder = new g95();

        vm0 y66Kb = vv5.a(y66.class);
        ArrayList subclassSerializers = new ArrayList();
        vm0 u66kb = vv5.a(u66.class);
        KSerializer baseSerializer1 = u66.Companion.serializer();
        // getClass() is called only to throw NullPointerException early if serializer() returned
        // null.
        baseSerializer1.getClass();
        subclassSerializers.add(new w95(u66kb, baseSerializer1));
        vm0 x66kb = vv5.a(x66.class);
        KSerializer baseSerializer2 = x66.Companion.serializer();
        baseSerializer2.getClass();
        subclassSerializers.add(new w95(x66kb, baseSerializer2));

        int size = subclassSerializers.size();
        for (int i = 0; i < size; i++) {
            Object entry = subclassSerializers.get(i);
            iq3 subclass = (iq3) ((w95) entry).n;
            KSerializer baseSerializer = (KSerializer) ((w95) entry).o;
            subclass.getClass();
            baseSerializer.getClass();
            moduleBuilder.h(y66Kb, subclass, baseSerializer, false);
        }

        // Each group below has the same shape: a builder for one base class, one entry per
        // subclass with its companion serializer, then a call that takes moduleBuilder. New
        // subclasses belong before that call.
        vm0 b46Kb = vv5.a(b46.class);

        i84 b46Builder = new i84(b46Kb);

        vm0 a46Kb = vv5.a(a46.class);
        b46Builder.K(a46Kb, a46.Companion.serializer());

        vm0 u36Kb = vv5.a(u36.class);
        b46Builder.K(u36Kb, u36.Companion.serializer());

        vm0 z26Kb = vv5.a(z26.class);
        b46Builder.K(z26Kb, z26.Companion.serializer());

        vm0 q26Kb = vv5.a(q26.class);
        b46Builder.K(q26Kb, q26.Companion.serializer());

        vm0 x36Kb = vv5.a(x36.class);
        b46Builder.K(x36Kb, x36.Companion.serializer());

        vm0 f36Kb = vv5.a(f36.class);
        b46Builder.K(f36Kb, f36.Companion.serializer());

        vm0 l36Kb = vv5.a(l36.class);
        b46Builder.K(l36Kb, l36.Companion.serializer());

        vm0 r36Kb = vv5.a(r36.class);
        b46Builder.K(r36Kb, r36.Companion.serializer());

        vm0 t26Kb = vv5.a(t26.class);
        b46Builder.K(t26Kb, t26.Companion.serializer());

        vm0 c36Kb = vv5.a(c36.class);
        b46Builder.K(c36Kb, c36.Companion.serializer());

        vm0 i36Kb = vv5.a(i36.class);
        b46Builder.K(i36Kb, i36.Companion.serializer());

        vm0 o36Kb = vv5.a(o36.class);
        b46Builder.K(o36Kb, o36.Companion.serializer());

        vm0 w26Kb = vv5.a(w26.class);
        b46Builder.K(w26Kb, w26.Companion.serializer());

        b46Builder.g(moduleBuilder);

        vm0 t46Kb = vv5.a(t46.class);
        i84 t46Builder = new i84(t46Kb);

        vm0 i46Kb = vv5.a(i46.class);
        t46Builder.K(i46Kb, i46.Companion.serializer());

        vm0 p46Kb = vv5.a(p46.class);
        t46Builder.K(p46Kb, p46.Companion.serializer());

        vm0 s46Kb = vv5.a(s46.class);
        t46Builder.K(s46Kb, s46.Companion.serializer());

        vm0 m46Kb = vv5.a(m46.class);
        t46Builder.K(m46Kb, m46.Companion.serializer());

        t46Builder.g(moduleBuilder);

        vm0 o56Kb = vv5.a(o56.class);
        i84 o56Builder = new i84(o56Kb);

        vm0 d56Kb = vv5.a(d56.class);
        o56Builder.K(d56Kb, d56.Companion.serializer());

        vm0 k56Kb = vv5.a(k56.class);
        o56Builder.K(k56Kb, k56.Companion.serializer());

        vm0 n56Kb = vv5.a(n56.class);
        o56Builder.K(n56Kb, n56.Companion.serializer());

        vm0 h56Kb = vv5.a(h56.class);
        o56Builder.K(h56Kb, h56.Companion.serializer());

        o56Builder.g(moduleBuilder);

        // These p66 subclasses are the entry types the constructor filters for. A new entry type
        // needs a line here and, if it should get its own list, a new field and seen bit.
        vm0 p66Kb = vv5.a(p66.class);
        i84 p66Builder = new i84(p66Kb);

        vm0 o66Kb = vv5.a(o66.class);
        p66Builder.K(o66Kb, o66.Companion.serializer());

        vm0 c66Kb = vv5.a(c66.class);
        p66Builder.K(c66Kb, c66.Companion.serializer());

        vm0 l66Kb = vv5.a(l66.class);
        p66Builder.K(l66Kb, l66.Companion.serializer());

        vm0 f66Kb = vv5.a(f66.class);
        p66Builder.K(f66Kb, f66.Companion.serializer());

        vm0 i66Kb = vv5.a(i66.class);
        p66Builder.K(i66Kb, i66.Companion.serializer());

        vm0 r56Kb = vv5.a(r56.class);
        p66Builder.K(r56Kb, r56.Companion.serializer());

        vm0 v56Kb = vv5.a(v56.class);
        p66Builder.K(v56Kb, v56.Companion.serializer());

        vm0 y56Kb = vv5.a(y56.class);
        p66Builder.K(y56Kb, y56.Companion.serializer());

        p66Builder.g(moduleBuilder);

        vm0 o56SecondKb = vv5.a(o56.class);
        i84 o56SecondBuilder = new i84(o56SecondKb);

        vm0 n56SecondKb = vv5.a(n56.class);
        o56SecondBuilder.K(n56SecondKb, n56.Companion.serializer());

        vm0 k56SecondKb = vv5.a(k56.class);
        o56SecondBuilder.K(k56SecondKb, k56.Companion.serializer());

        vm0 d56SecondKb = vv5.a(d56.class);
        o56SecondBuilder.K(d56SecondKb, d56.Companion.serializer());

        vm0 h56SecondKb = vv5.a(h56.class);
        o56SecondBuilder.K(h56SecondKb, h56.Companion.serializer());

        o56SecondBuilder.g(moduleBuilder);

        // h76 subclasses use the same collect-then-register loop as y66 above.
        vm0 h76Kb = vv5.a(h76.class);

        ArrayList h76Subclasses = new ArrayList();
        vm0 c76Kb = vv5.a(c76.class);
        KSerializer serializer = c76.Companion.serializer();
        serializer.getClass();
        h76Subclasses.add(new w95(c76Kb, serializer));

        vm0 g76Kb = vv5.a(g76.class);
        KSerializer serializer2 = g76.Companion.serializer();
        serializer2.getClass();
        h76Subclasses.add(new w95(g76Kb, serializer2));

        int size2 = h76Subclasses.size();
        for (int i = 0; i < size2; i++) {
            Object entry = h76Subclasses.get(i);
            iq3 subclass = (iq3) ((w95) entry).n;
            KSerializer serializer3 = (KSerializer) ((w95) entry).o;
            subclass.getClass();
            serializer3.getClass();
            moduleBuilder.h(h76Kb, subclass, serializer3, false);
        }

        // Built last, once all groups and subclass pairs are in moduleBuilder.
        descriptor = moduleBuilder.a();
    }

}
