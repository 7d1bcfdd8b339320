/*
 * Immutable descriptor built from a DescriptorBuilder. The constructor copies the builder's
 * element names, descriptors, annotations and optional flags into parallel arrays indexed by
 * element position, and adds a name set and a name-to-index map. Lookups index those arrays
 * directly, so an out-of-range position throws. Equality compares serial name, type parameters,
 * element count and each element's serial name and kind. The hash comes from a LazyValue created
 * at the end of construction.
 */
package app.serial;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import d2.o_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import v0.K_2;

import v1.s_2;
import v1.v_2;
import v1.w_2;

public final class PluginDescriptor implements Descriptor, d2.d_2 {
    public final int elementCount;
    public final boolean[] elementOptional;
    public final String serialName;
    public final X1.a_2 kind;

    /**
     * The int argument becomes elementCount, which drives equals and toString, while the arrays
     * take their lengths from the builder's lists; list supplies the type parameters.
     */
    public PluginDescriptor(String str, X1.a_2 kind, int i, List list, DescriptorBuilder builder) {
        Intrinsics.checkNotNullParameter(str, "serialName");
        this.serialName = str;
        this.kind = kind;
        this.elementCount = i;
        ArrayList arrayList = builder.elementNames;
        Intrinsics.checkNotNullParameter(arrayList, "<this>");
        // Duplicate names occur once in this set but keep every position in elementNames.
        HashSet hashSet = new HashSet(w_2.d(CollectionsKt.collectionSizeOrDefault(arrayList, 12)));
        v1.k_2.R0(arrayList, hashSet);
        this.elementNameSet = hashSet;
        this.elementNames = (String[]) arrayList.toArray(new String[0]);
        this.elementDescriptors = o_2.b(builder.elementDescriptors);
        this.elementAnnotations = (List[]) builder.elementAnnotations.toArray(new List[0]);
        ArrayList arrayList2 = builder.elementOptionality;
        Intrinsics.checkNotNullParameter(arrayList2, "<this>");
        // Unboxes the builder's Boolean flags one by one into a primitive array, in the same order
        // as the names.
        boolean[] zArr = new boolean[arrayList2.size()];
        Iterator it = arrayList2.iterator();
        int i2 = 0;
        while (it.hasNext()) {
            zArr[i2] = ((Boolean) it.next()).booleanValue();
            i2++;
        }
        this.elementOptional = zArr;
        String[] strArr = this.elementNames;
        Intrinsics.checkNotNullParameter(strArr, "<this>");
        // Pairs each element name with its index
        IterableAdapter iterableAdapter = new IterableAdapter(1, new K_2(3, strArr));
        ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterableAdapter, 10));
        P1.m_2 indexedIterator = (P1.m_2) iterableAdapter.iterator();
        while (indexedIterator.e.hasNext()) {
            v_2 indexed = (v_2) indexedIterator.next();
            // Stores the name first and the boxed index second, so the map built next looks up a
            // position by name; for example, names [a, b] give a to 0 and b to 1.
            arrayList3.add(new u1.f_2(indexed.b, Integer.valueOf(indexed.a)));
        }
        this.nameIndex = w_2.i(arrayList3);
        this.typeParams = o_2.b(list);
        // The wrapped LazyValue reads typeParams, so it must be created after that field is
        // assigned.
        this.hashLazy = X1.b_2.F(new LazyValue(0, this));
    }

    @Override
    public String getElementName(int i) {
        return this.elementNames[i];
    }

    @Override
    public int getElementIndex(String str) {
        Intrinsics.checkNotNullParameter(str, "name");
        Integer num = this.nameIndex.get(str);
        // -3 marks a name that is not an element
        return num != null ? num.intValue() : -3;
    }

    @Override
    public String getSerialName() {
        return this.serialName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PluginDescriptor) {
            Descriptor descriptor = (Descriptor) obj;
            // Only another PluginDescriptor can be equal, and the counts must match before the
            // loop indexes both sides with this elementCount.
            if (getSerialName().equals(descriptor.getSerialName()) && Arrays.equals(this.typeParams, ((PluginDescriptor) obj).typeParams) && getElementsCount() == descriptor.getElementsCount()) {
                int i = this.elementCount;
                for (int i2 = 0; i2 < i; i2++) {
                    // Elements are compared shallowly, by serial name and kind only, so
                    // differences deeper inside a child descriptor do not affect the result.
                    if (!Intrinsics.areEqual(getElementDescriptor(i2).getSerialName(), descriptor.getElementDescriptor(i2).getSerialName()) || !Intrinsics.areEqual(getElementDescriptor(i2).getKind(), descriptor.getElementDescriptor(i2).getKind())) {
                        return false;
                    }
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public List getElementAnnotations(int i) {
        return this.elementAnnotations[i];
    }

    @Override
    public Descriptor getElementDescriptor(int i) {
        return this.elementDescriptors[i];
    }

    @Override
    public final int hashCode() {
        // Reads the value held by the lazy wrapper on every call and unboxes it as a Number.
        return ((Number) this.hashLazy.getValue()).intValue();
    }

    @Override
    public X1.a_2 getKind() {
        return this.kind;
    }

    @Override
    public boolean isElementOptional(int i) {
        return this.elementOptional[i];
    }

    @Override
    public List getAnnotations() {
        return s_2.d;
    }

    @Override
    public int getElementsCount() {
        return this.elementCount;
    }

    @Override
    public String toString() {
        // Renders each element index through DescriptorLambda tag 0 and joins the parts with ", "
        // inside "serialName(" and ")", e.g. "Set(reps: X, weight: Y)".
        return v1.k_2.I0(n0.c_2.e0(0, this.elementCount), ", ", getSerialName() + "(", ")", new DescriptorLambda(0, this), 24);
    }

    @Override
    public Set e() {
        return this.elementNameSet;
    }

    @Override
    public boolean isNullable() {
        return false;
    }

    @Override
    public void reset() {
    }

    public final HashSet<String> elementNameSet;
    public final String[] elementNames;
    public final Descriptor[] elementDescriptors;
    public final List[] elementAnnotations;
    public final Map<String, Integer> nameIndex;
    public final Descriptor[] typeParams;
    public final u1.k_2 hashLazy;
}
