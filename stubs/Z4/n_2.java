// Stand-in for kotlin.collections' collectionSizeOrDefault under the decompiled name Z4.n_2: N hands on to
// CollectionsKt.
package Z4;

public final class n_2 {
    public static int N(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
