// Stand-in for the exception of an unmatched `when` branch (kotlin.NoWhenBranchMatchedException) under the decompiled name I0.e.
package I0;

public final class e extends RuntimeException {
}
