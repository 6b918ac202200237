/*
 * Every write goes through change, which runs the write and then reloads the whole table into the
 * entries StateFlow. Numbers are stored as comma-joined text and the algorithm by its enum name.
 */
package container

import android.content.Context
import app.lotto.data.LottoEntity
import app.lotto.game.AlgorithmType
import app.lotto.model.LottoEntry
import com.byteclassy.lottoforge.data.room.LottoDatabase_Impl
import data.LottoRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import prefs.PreferenceStore

/** Holds the app's database and serves the saved tickets from it. */
class AppContainer(context: Context) : LottoRepository, PreferenceStore {
    override val database = LottoDatabase_Impl(context, "lotto_database")
    /**
     * This must follow database. readAll runs during construction, and database is initialised
     * first only because it is declared first.
     */
    private val entries = MutableStateFlow(readAll())

    override val lottoEntries: Flow<List<LottoEntry>> = entries

    override fun getLottoEntry(id: Int): LottoEntry? = database.dao().getById(id)?.toEntry()

    override fun addLottoEntry(entry: LottoEntry): Int {
        var id = 0
        // change runs the lambda before it returns, so id holds the inserted value by the return.
        change { id = database.dao().insert(entry.toEntity()) }
        return id
    }

    override fun updateLottoEntry(entry: LottoEntry) = change { database.dao().update(entry.toEntity()) }

    override fun deleteLottoEntry(entry: LottoEntry) = change { database.dao().delete(entry.id) }

    private fun change(write: () -> Unit) {
        write()
        entries.value = readAll()
    }

    private fun readAll() = database.dao().getAll().map { it.toEntry() }

    private fun LottoEntity.toEntry() =
        LottoEntry(id, gameType, numbersOf(selectedNumbers), numbersOf(preselectedNumbers), AlgorithmType.valueOf(algorithmType), timestamp)

    private fun LottoEntry.toEntity() =
        LottoEntity(id, gameType, selectedNumbers.joinToString(","), preselectedNumbers.joinToString(","), algorithmType.name, timestamp)

    /** Numbers are kept as text such as "3,17,42"; "" is no numbers. */
    private fun numbersOf(text: String) = text.split(",").filter { it.isNotEmpty() }.map { it.toInt() }
}
