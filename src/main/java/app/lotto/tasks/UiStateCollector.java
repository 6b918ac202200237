/*
 * Collector that writes into a HomeViewModel's uiStateFlow: each emitted value replaces the home
 * state, and the current state is read first so the field the other kind set survives.
 */
package app.lotto.tasks;

import kotlin.Unit;

import coroutine.Resumable;

import flow.MutableValueFlow;
import flow.ValueCollector;

import java.util.List;

/**
 * Kind 0 receives entry lists, and any other kind receives SettingsPreferences.
 */
public final class UiStateCollector implements ValueCollector {
    public final int kind;
    public final HomeViewModel viewModel;

    public UiStateCollector(HomeViewModel homeViewModel, int kind) {
        this.kind = kind;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object emit(Object obj, Resumable continuation) {
        switch (this.kind) {
            case 0: {
                List list = (List) obj;
                MutableValueFlow stateFlow = this.viewModel.uiStateFlow;
                // Mask 6 sets the new entry list, isLoading false and a null error, and carries
                // ballColor over from the current state.
                stateFlow.setState(null, new HomeUiState(list, null, ((HomeUiState) stateFlow.getValue()).ballColor, 6));
                break;
            }
            default: {
                SettingsPreferences settings = (SettingsPreferences) obj;
                MutableValueFlow stateFlow = this.viewModel.uiStateFlow;
                // Mask 7 keeps the entries, the loading flag and the error, and replaces only
                // ballColor with the value from the settings.
                stateFlow.setState(null, HomeUiState.copy$default((HomeUiState) stateFlow.getValue(), null, settings.ballColor, 7));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
