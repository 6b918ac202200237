/*
 * Wraps a resolved Typeface as a constant State value; its only constructor sets cacheable, so
 * TypefaceResolver caches every result.
 */
package app.font;

import android.graphics.Typeface;

import androidx.compose.runtime.State;

public final class TypefaceResult implements State {

    public final Object typeface;

    public final boolean cacheable;

    public TypefaceResult(Typeface typeface) {
        this.typeface = typeface;
        this.cacheable = true;
    }

    @Override
    public final Object getValue() {
        return this.typeface;
    }
}
