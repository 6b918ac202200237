// Stand-in for kotlinx's MutableStateFlow under the decompiled name x5.Q_2: j(expect, update) sets the
// value (compare-and-set when an expected value is given).
package x5

import kotlinx.coroutines.flow.MutableStateFlow

interface Q_2<T> : MutableStateFlow<T> {
    @Suppress("UNCHECKED_CAST")
    fun j(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            value = update as T
            return true
        }
        return compareAndSet(expect as T, update as T)
    }
}
