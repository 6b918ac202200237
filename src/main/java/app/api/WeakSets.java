/*
 * Class initialization builds a weak-keyed set with Collections.newSetFromMap.
 */
package app.api;

import java.util.Collections;
import java.util.WeakHashMap;

public abstract class WeakSets {
    static {
        Collections.newSetFromMap(new WeakHashMap());
    }
}
