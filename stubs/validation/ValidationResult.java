// Stand-in for Room's RoomOpenDelegate.ValidationResult under the name validation.ValidationResult.
package validation;

public final class ValidationResult {
    public final boolean isValid;
    public final String message;

    public ValidationResult(boolean isValid, String message) {
        this.isValid = isValid;
        this.message = message;
    }
}
