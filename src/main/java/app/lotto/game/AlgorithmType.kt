/*
 * Three seeding modes. options is a list copy of entries in declaration order, exposed as a static
 * field.
 */
package app.lotto.game

/**
 * How quick pick seeds its shuffle; GenerateQuickPick switches on the ordinal, so the order is fixed.
 */
enum class AlgorithmType {
    PURE_RANDOM,
    TIME_SEEDED,
    ENTROPY_MIXED;

    companion object {
        @JvmField
        val options: List<AlgorithmType> = entries.toList()
    }
}
