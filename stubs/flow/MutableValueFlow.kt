// Stand-in for kotlinx's MutableStateFlow as the view models name it: it hands on to a real MutableStateFlow.
package flow

import kotlinx.coroutines.flow.MutableStateFlow
import x5.Q_2

open class MutableValueFlow<T>(initial: T) : Q_2<T>, MutableStateFlow<T> by MutableStateFlow(initial) {
    fun setState(expect: Any?, update: Any?): Boolean = j(expect, update)
}
