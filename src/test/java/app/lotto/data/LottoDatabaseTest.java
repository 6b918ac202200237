/*
 * Tests LottoDatabase_Impl on Robolectric's SQLite. Opening a file whose table differs from the
 * expected schema fails. A fresh database stores, orders, finds and deletes LottoEntity rows
 * through the dao.
 */
package app.lotto.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.byteclassy.lottoforge.data.room.LottoDatabase_Impl;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LottoDatabaseTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void changedColumnFailsValidationWithExpectedAndFound() {
        // Builds a version 1 database by hand instead of through Room. Its algorithm column is the
        // one that validation reports.
        SQLiteDatabase db = context.openOrCreateDatabase("old.db", Context.MODE_PRIVATE, null);
        db.execSQL("CREATE TABLE lotto_entries (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, gameType TEXT NOT NULL, selectedNumbers TEXT NOT NULL, preselectedNumbers TEXT NOT NULL, algorithm TEXT NOT NULL, timestamp INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Room keeps its identity hash in this table. The message the test expects comes from the
        // column comparison.
        db.execSQL("INSERT INTO room_master_table VALUES(42, 'baf3d4ee7778623adcee1b3c8c258393')");
        db.setVersion(1);
        db.close();

        // The message holds both the expected and the found table, and names the algorithm column.
        String message = assertThrows(IllegalStateException.class, () -> new LottoDatabase_Impl(context, "old.db")).getMessage();
        assertTrue(message, message.contains("Expected:") && message.contains("Found:") && message.contains("name='algorithm'"));
    }

    @Test
    public void insertGetByIdDeleteAndNewestFirst() {
        LottoDatabase_Impl database = new LottoDatabase_Impl(context, "lotto.db");
        // Id 0 lets the database assign ids. Numbers are stored as comma-separated text.
        database.dao().insert(new LottoEntity(0, "6/49", "1,2,3,4,5,6", "", "PURE_RANDOM", 100L));
        database.dao().insert(new LottoEntity(0, "5/50", "7,8,9,10,11", "7", "PURE_RANDOM", 200L));
        database.close();

        // Reopening validates the created schema and its identity hash.
        database = new LottoDatabase_Impl(context, "lotto.db");
        LottoDao dao = database.dao();
        List<LottoEntity> all = dao.getAll();
        assertEquals(2, all.size());
        // getAll returns rows newest first by timestamp, so index 1 is the row stamped 100L.
        LottoEntity older = all.get(1);
        assertEquals(200L, all.get(0).timestamp);
        assertNotEquals(0, older.id);
        // Equality with a freshly built entity shows that getById returns every column as stored.
        assertEquals(new LottoEntity(older.id, "6/49", "1,2,3,4,5,6", "", "PURE_RANDOM", 100L), dao.getById(older.id));

        dao.delete(older.id);
        // A deleted id reads back as null, not as an error.
        assertNull(dao.getById(older.id));
        assertEquals(1, dao.getAll().size());
        database.close();
    }
}
