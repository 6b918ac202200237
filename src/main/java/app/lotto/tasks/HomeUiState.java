/*
 * Immutable home screen snapshot holding the saved entries, a loading flag, an optional error and
 * the ball colour name. HomeViewModel seeds it with the mask constructor, and UiStateCollector
 * replaces it on each entries or settings emission, carrying over the value the other stream set.
 */
package app.lotto.tasks;

import app.lotto.model.LottoEntry;

import kotlin.collections.EmptyList;

import com.google.android.gms.internal.ads.ps;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class HomeUiState {
    public final String ballColor;
    public final String error;
    public final boolean isLoading;
    public final List<LottoEntry> lottoEntries;

    public HomeUiState(List lottoEntries, boolean isLoading, String error, String ballColor) {
        Intrinsics.checkNotNullParameter(lottoEntries, "lottoEntries");
        Intrinsics.checkNotNullParameter(ballColor, "ballColor");
        this.lottoEntries = lottoEntries;
        this.isLoading = isLoading;
        this.error = error;
        this.ballColor = ballColor;
    }

    /**
     * Bits 4 and 8 of mask keep the old error and ballColor, and a clear bit takes the argument
     * instead; entries and isLoading are always carried over. With mask 7, as UiStateCollector
     * passes, error is kept and ballColor is replaced.
     */
    public static HomeUiState copy$default(HomeUiState homeUiState, String error, String ballColor, int mask) {
        List list = homeUiState.lottoEntries;
        boolean loading = homeUiState.isLoading;
        if ((mask & 4) != 0) {
            error = homeUiState.error;
        }
        if ((mask & 8) != 0) {
            ballColor = homeUiState.ballColor;
        }
        homeUiState.getClass();
        Intrinsics.checkNotNullParameter(list, "lottoEntries");
        Intrinsics.checkNotNullParameter(ballColor, "ballColor");
        return new HomeUiState(list, loading, error, ballColor);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeUiState)) {
            return false;
        }
        HomeUiState homeUiState = (HomeUiState) obj;
        return Intrinsics.areEqual(this.lottoEntries, homeUiState.lottoEntries) && this.isLoading == homeUiState.isLoading && Intrinsics.areEqual(this.error, homeUiState.error) && Intrinsics.areEqual(this.ballColor, homeUiState.ballColor);
    }

    public final int hashCode() {
        int partial = ps.i(this.lottoEntries.hashCode() * 31, 31, this.isLoading);
        String str = this.error;
        return this.ballColor.hashCode() + ((partial + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        return "HomeUiState(lottoEntries=" + this.lottoEntries + ", isLoading=" + this.isLoading + ", error=" + this.error + ", ballColor=" + this.ballColor + ")";
    }

    /**
     * Mask constructor: bit 1 gives an empty list, bit 2 clear means loading, bit 4 gives a null
     * error and bit 8 the colour Red. Mask 15 gives empty, not loading, no error and Red; mask 6
     * keeps the given list and colour, with isLoading false and a null error.
     */
    public HomeUiState(List lottoEntries, String error, String ballColor, int mask) {
        this((mask & 1) != 0 ? EmptyList.INSTANCE : lottoEntries, (mask & 2) == 0, (mask & 4) != 0 ? null : error, (mask & 8) != 0 ? "Red" : ballColor);
    }
}
