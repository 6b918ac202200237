/*
 * Each navigate method builds a new HeaderActions from this object and a fixed kind number from 0
 * to 3, then invokes it at once, so nothing is kept between calls. navigateToEntry instead passes
 * this, the entry and 0 to n.
 */
package app.navigation

import androidx.navigation.NavController
import app.lotto.model.LottoEntry
import P4.c_2
import app.about.NavigationActions as HeaderActions

/**
 * The screens' navigation; each action goes through the header actions of app.about, which hand on to the
 * real NavController.
 */
class NavigationActions(navController: NavController) : c_2(navController) {
    fun navigateBack() {
        HeaderActions(this, 0).invoke()
    }

    fun navigateToSettings() {
        HeaderActions(this, 1).invoke()
    }

    fun navigateToAbout() {
        HeaderActions(this, 2).invoke()
    }

    fun navigateToNewEntry() {
        HeaderActions(this, 3).invoke()
    }

    fun navigateToEntry(entry: LottoEntry) {
        n(this, entry, 0)
    }
}
