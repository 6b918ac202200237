/*
 * Immutable About screen state pairing an intro line with a description; both must be non-null,
 * because equals and hashCode call methods on them directly.
 */
package app.lotto.tasks;

public final class AboutUiState {

    public final String appIntro;

    public final String appDescription;

    public AboutUiState(String appIntro, String appDescription) {
        this.appIntro = appIntro;
        this.appDescription = appDescription;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AboutUiState)) {
            return false;
        }
        AboutUiState aboutUiState = (AboutUiState) obj;
        return this.appIntro.equals(aboutUiState.appIntro) && this.appDescription.equals(aboutUiState.appDescription);
    }

    public final int hashCode() {
        // the fixed eulaUrl contributes a constant term
        return (this.appDescription.hashCode() + (this.appIntro.hashCode() * 31)) * 31 + 1409374555;
    }

    /**
     * The EULA link is fixed text rather than a field, so it never takes part in equals.
     */
    public final String toString() {
        return "AboutUiState(appIntro=" + this.appIntro + ", appDescription=" + this.appDescription + ", eulaUrl=https://apps.example/eula)";
    }
}
