package app.lotto.model

/** A game type is its name, such as "6/49" or "Mega 5/70". */
typealias LottoGameType = String
