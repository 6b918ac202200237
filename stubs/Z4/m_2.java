// Stand-in for kotlin.collections' list helpers under the decompiled name Z4.m_2; each hands on to CollectionsKt.
package Z4;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    // take
    public static List j0(int count, Iterable items) {
        return CollectionsKt.take(items, count);
    }

    // sorted
    public static List h0(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    // toList
    public static List m0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    // toSet
    public static Set p0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    // plus
    public static java.util.ArrayList e0(Collection first, Iterable second) {
        return (java.util.ArrayList) CollectionsKt.plus(first, second);
    }

    // minus (one element)
    public static List d0(Object element, Iterable items) {
        return CollectionsKt.minus(items, element);
    }

    // plus (one element)
    public static List f0(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    // first
    public static Object U(List items) {
        return CollectionsKt.first(items);
    }

    // last
    public static Object a0(List items) {
        return CollectionsKt.last(items);
    }
}
