// Stand-in for Compose's platform font-family adapter under the name holder.Slot: value is its typeface loader (the int is the decompiler's class tag).
package holder;

import platform.TypefaceLoader;

public final class Slot {
    public Object value;

    public Slot(int tag) {
        this.value = new TypefaceLoader();
    }
}
