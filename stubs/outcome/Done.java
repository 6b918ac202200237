// Stand-in for Kotlin's Unit under the name outcome.Done.
package outcome;

public final class Done {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
