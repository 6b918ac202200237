/*
 * Immutable row of the lotto_entries table: an int id, four non-null text columns and a long
 * timestamp, with equality and hashing over all six values, so two instances holding the same
 * column values compare equal.
 */
package app.lotto.data;

import common.CommonFunctions;

import kotlin.jvm.internal.Intrinsics;

public final class LottoEntity {
    public final String algorithmType;
    public final String gameType;
    public final int id;
    public final String preselectedNumbers;
    public final String selectedNumbers;
    public final long timestamp;

    /**
     * Null text arguments fail here at construction. An id of 0 is accepted; the insert path turns
     * 0 into NULL so that SQLite assigns the id.
     */
    public LottoEntity(int id, String gameType, String selectedNumbers, String preselectedNumbers, String algorithmType, long timestamp) {
        Intrinsics.checkNotNullParameter(gameType, "gameType");
        Intrinsics.checkNotNullParameter(selectedNumbers, "selectedNumbers");
        Intrinsics.checkNotNullParameter(preselectedNumbers, "preselectedNumbers");
        Intrinsics.checkNotNullParameter(algorithmType, "algorithmType");
        this.id = id;
        this.gameType = gameType;
        this.selectedNumbers = selectedNumbers;
        this.preselectedNumbers = preselectedNumbers;
        this.algorithmType = algorithmType;
        this.timestamp = timestamp;
    }

    @Override
    public final String toString() {
        return "LottoEntity(id=" + this.id + ", gameType=" + this.gameType + ", selectedNumbers=" + this.selectedNumbers + ", preselectedNumbers=" + this.preselectedNumbers + ", algorithmType=" + this.algorithmType + ", timestamp=" + this.timestamp + ")";
    }

    @Override
    public final int hashCode() {
        // The id's hash times 31 seeds a chain of mixHash calls, one per text field in declaration
        // order, and the timestamp's hash is added last. This covers the same six fields that
        // equals compares, so equal entities hash alike.
        int hash = CommonFunctions.mixHash(CommonFunctions.mixHash(CommonFunctions.mixHash(CommonFunctions.mixHash(Integer.hashCode(this.id) * 31, 31, this.gameType), 31, this.selectedNumbers), 31, this.preselectedNumbers), 31, this.algorithmType);
        return Long.hashCode(this.timestamp) + hash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LottoEntity)) {
            return false;
        }
        LottoEntity lottoEntity = (LottoEntity) obj;
        // The primitive id is compared before the string fields, so entities with different ids
        // are rejected without any text comparison.
        if (this.id != lottoEntity.id) {
            return false;
        }
        return Intrinsics.areEqual(this.gameType, lottoEntity.gameType) && Intrinsics.areEqual(this.selectedNumbers, lottoEntity.selectedNumbers) && Intrinsics.areEqual(this.preselectedNumbers, lottoEntity.preselectedNumbers) && Intrinsics.areEqual(this.algorithmType, lottoEntity.algorithmType) && this.timestamp == lottoEntity.timestamp;
    }
}
