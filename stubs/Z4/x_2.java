// Stand-in for kotlin.collections.IntIterator under the decompiled name Z4.x_2.
package Z4;

import java.util.Iterator;

public abstract class x_2 implements Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}
