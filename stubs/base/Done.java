// Stand-in for Kotlin's Unit as the app's tasks return it: the one value of a call that gives nothing.
package base;

public final class Done {
    public static final Done INSTANCE = new Done();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
