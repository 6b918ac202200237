package app.lotto.tasks

import app.lotto.model.LottoEntry
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Task to save a new or updated lotto entry.
 */
internal class SaveLottoEntry(private val viewModel: LottoDetailViewModel) : suspend (CoroutineScope) -> Unit {
    /** The form the Java launch sites use: a suspending block for launch; the continuation is not kept. */
    constructor(viewModel: LottoDetailViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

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
            // The same null check picks add or update. A new entry takes the id it was added
            // under, so a second save updates it and an entry is never added twice.
            if (viewModel.entryId == null) {
                viewModel.entryId = viewModel.repository.addLottoEntry(entryToSave)
            } else {
                viewModel.repository.updateLottoEntry(entryToSave)
            }
            // State is read again after the suspending save, so edits made meanwhile are kept;
            // the initial fields take the values that were saved, so such edits still count as
            // changes.
            val savedState = viewModel.detailState.value
            // Mask 188 keeps the current values and loading, and takes the error and the four initial values.
            viewModel.detailState.value = LottoDetailUiState.copy(
                savedState, null, null, null, null, false, null,
                currentState.gameType, currentState.selectedNumbers, currentState.preselectedNumbers, currentState.algorithmType, 188
            )
        } catch (e: Exception) {
            // Only the error changes on failure; the edited fields and their initial values stay
            // as they were.
            viewModel.detailState.value = LottoDetailUiState.copy(
                viewModel.detailState.value, null, null, null, null, false, e.message ?: "Failed to save lotto entry", null, null, null, null, 7935
            )
        }
    }
}
