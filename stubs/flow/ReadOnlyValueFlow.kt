// Stand-in for kotlinx's read-only StateFlow view (asStateFlow) of a MutableValueFlow.
package flow

import kotlinx.coroutines.flow.StateFlow

open class ReadOnlyValueFlow<T>(source: MutableValueFlow<T>) : StateFlow<T> by source
