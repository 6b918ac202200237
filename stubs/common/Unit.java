// Stand-in for Kotlin's Unit under a readable name: the decompiled callers hold INSTANCE in a variable of this
// type, so it is its own one-value class rather than kotlin.Unit.
package common;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
}
