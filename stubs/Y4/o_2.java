// Stand-in for Kotlin's Unit under the decompiled name Y4.o_2: its one value is kotlin.Unit.
package Y4;

public final class o_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
