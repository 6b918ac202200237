/*
 * AppContainer implements this and opens "lotto_database" when it is constructed.
 */
package prefs

import com.byteclassy.lottoforge.data.room.LottoDatabase_Impl

/** Holds the app's database. */
interface PreferenceStore {
    val database: LottoDatabase_Impl
}
