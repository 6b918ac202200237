// Stand-in for Kotlin's AbstractCoroutineContextElement under the name coroutine.ContextElement.
package coroutine;

import kotlin.coroutines.AbstractCoroutineContextElement;

public abstract class ContextElement extends AbstractCoroutineContextElement {
    protected ContextElement(ContextKey key) {
        super(key.key);
    }
}
