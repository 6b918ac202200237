// Stand-in for the read-only StateFlow view under the settings view model's name: it is a ReadOnlyValueFlow.
package flows

import flow.ReadOnlyValueFlow

class ReadOnlyStateHolder<T>(source: MutableStateHolder<T>) : ReadOnlyValueFlow<T>(source)
