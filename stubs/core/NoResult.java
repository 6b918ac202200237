// Stand-in for the result of a function that returns nothing: kotlin.Unit.
package core;

public final class NoResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
