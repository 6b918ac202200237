// Stand-in for the outlined hash step of a decompiled data class: folds a string into a pre-multiplied hash.
package hashing;

public final class HashHelper {
    public static int combine(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
