// Stand-in for Kotlin's Result.Failure under the decompiled name Y4.j_2: it holds the error.
package Y4;

public final class j_2 {
    public final Throwable exception;

    public j_2(Throwable exception) {
        this.exception = exception;
    }
}
