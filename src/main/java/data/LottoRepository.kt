/*
 * AppContainer implements this. The flow carries every saved entry, and getLottoEntry returns null
 * when no entry has that id.
 */
package data

import app.lotto.model.LottoEntry
import kotlinx.coroutines.flow.Flow

/** The saved tickets. */
interface LottoRepository {
    val lottoEntries: Flow<List<LottoEntry>>

    fun getLottoEntry(id: Int): LottoEntry?

    /** Returns the new entry's id. */
    fun addLottoEntry(entry: LottoEntry): Int

    fun updateLottoEntry(entry: LottoEntry)

    fun deleteLottoEntry(entry: LottoEntry)
}
