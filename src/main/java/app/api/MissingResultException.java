/*
 * Unchecked exception carrying the absent F3.d_2 value; getMessage puts "Missing " before its
 * string form, so a null value gives "Missing null".
 */
package app.api;

public final class MissingResultException extends UnsupportedOperationException {
    public final F3.d_2 result;

    public MissingResultException(F3.d_2 result) {
        this.result = result;
    }

    @Override
    public java.lang.String getMessage() {
        return "Missing ".concat(String.valueOf(this.result));
    }
}
