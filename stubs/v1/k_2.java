/* Stand-in for kotlin.collections.CollectionsKt (minified v1.k_2, R8-merged _Collections statics): hands each on to the real function. */
package v1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class k_2 {
    private k_2() {
    }

    public static Object D0(List<?> list) {
        return CollectionsKt.first(list);
    }

    public static Object E0(List<?> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object F0(int index, List<?> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString with its Kotlin default-argument mask (1 separator, 2 prefix, 4 postfix, 32 transform). */
    public static String I0(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        // Unlike Kotlin's joinToString, this stub takes no limit or truncated argument, so it
        // always passes limit -1 and "..." and joins every element; a masked bit replaces the
        // passed argument with Kotlin's default, so mask 3 gives separator ", " and prefix "".
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static Object J0(List<?> list) {
        return CollectionsKt.last(list);
    }

    public static Object K0(List<?> list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static List<Object> L0(Iterable<?> items, Object element) {
        return CollectionsKt.minus(items, element);
    }

    public static ArrayList<Object> M0(Collection<?> items, Object element) {
        return (ArrayList<Object>) CollectionsKt.plus(items, element);
    }

    public static List<Object> N0(Collection<?> items, Iterable<?> more) {
        return CollectionsKt.plus(items, more);
    }

    public static Object O0(Collection<?> items, kotlin.random.Random random) {
        return CollectionsKt.randomOrNull(items, random);
    }

    public static List<Object> P0(Iterable<?> items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List<Object> Q0(int count, Iterable<?> items) {
        return CollectionsKt.take(items, count);
    }

    public static Collection<Object> R0(Iterable<?> items, Collection<Object> destination) {
        return CollectionsKt.toCollection(items, destination);
    }

    public static ArrayList<Object> U0(Collection<?> items) {
        return (ArrayList<Object>) CollectionsKt.toMutableList(items);
    }

    public static List<Object> V0(Iterable<?> items) {
        return CollectionsKt.toList(items);
    }

    public static Set<Object> W0(Iterable<?> items) {
        return CollectionsKt.toSet(items);
    }

    /** zip, with the pairs as u1.f_2 as the code reads them. */
    public static ArrayList<u1.f_2> X0(Iterable<?> first, Iterable<?> second) {
        ArrayList<u1.f_2> pairs = new ArrayList<>();
        Iterator<?> a = first.iterator();
        Iterator<?> b = second.iterator();
        while (a.hasNext() && b.hasNext()) {
            pairs.add(new u1.f_2(a.next(), b.next()));
        }
        return pairs;
    }
}
