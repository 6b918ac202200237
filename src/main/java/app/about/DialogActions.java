/*
 * Captures the settings view model, the feedback value, shownState and the enabled flag as a
 * two-argument function of composer and changed flags.
 */
package app.about;

import app.lotto.tasks.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

/**
 * The confirm button of the settings dialog, holding what it acts on. It draws nothing here.
 */
public final class DialogActions implements Function2 {
    public final SettingsViewModel viewModel;
    public final s0.a_2 feedback;
    public final MutableState shownState;
    public final boolean enabled;

    public DialogActions(SettingsViewModel viewModel, s0.a_2 feedback, MutableState shownState, boolean enabled) {
        this.viewModel = viewModel;
        this.feedback = feedback;
        this.shownState = shownState;
        this.enabled = enabled;
    }

    /**
     * Returns Unit without reading anything, so shownState never changes and the view model is
     * never called from here.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
