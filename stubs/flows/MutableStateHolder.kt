// Stand-in for kotlinx's MutableStateFlow under the settings view model's name: it is a MutableValueFlow.
package flows

import flow.MutableValueFlow

class MutableStateHolder<T>(initial: T) : MutableValueFlow<T>(initial)
