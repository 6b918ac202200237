package app.lotto.tasks

/**
 * Task to save a new or updated lotto entry.
 */
internal class SaveLottoEntry(private val viewModel: LottoDetailViewModel) {
    suspend operator fun invoke() {
        try {
            // A null entryId marks a new entry, which is built with id 0.
            val id = viewModel.entryId ?: 0
            val currentState = viewModel.detailState.value
            val entryToSave = LottoEntry(
                id = id,
                gameType = currentState.gameType,
                selectedNumbers = currentState.selectedNumbers,
                preselectedNumbers = currentState.preselectedNumbers,
                algorithmType = currentState.algorithmType,
                timestamp = System.currentTimeMillis()
            )
            // The same null check picks add or update, so an entry that already has an id is never
            // added twice.
            if (viewModel.entryId == null) {
                viewModel.repository.addLottoEntry(entryToSave)
            } else {
                viewModel.repository.updateLottoEntry(entryToSave)
            }
            // State is read again after the suspending save, so edits made meanwhile are kept;
            // copying them into the initial fields makes the current values the unchanged
            // baseline.
            val savedState = viewModel.detailState.value
            viewModel.detailState.value = savedState.copy(
                error = null,
                initialGameType = savedState.gameType,
                initialSelectedNumbers = savedState.selectedNumbers,
                initialPreselectedNumbers = savedState.preselectedNumbers,
                initialAlgorithmType = savedState.algorithmType
            )
        } catch (e: Exception) {
            // Only the error changes on failure; the edited fields and their initial values stay
            // as they were.
            viewModel.detailState.value = viewModel.detailState.value.copy(
                error = e.message ?: "Failed to save lotto entry"
            )
        }
    }
}
