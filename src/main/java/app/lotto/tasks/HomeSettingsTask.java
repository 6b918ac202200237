/*
 * Only fixes kind to 1; the parent's create rebuilds a plain HomeEntriesTask with that kind, which
 * behaves identically.
 */
package app.lotto.tasks;

import coroutine.Resumable;

/**
 * Collects the saved settings into UiStateCollector kind 1, so the balls take the saved colour.
 */
public final class HomeSettingsTask extends HomeEntriesTask {
    public HomeSettingsTask(HomeViewModel homeViewModel, Resumable continuation) {
        super(homeViewModel, 1, continuation);
    }
}
