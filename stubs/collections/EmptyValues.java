// Stand-in for kotlin.collections.EmptyList under the settings state's name.
package collections;

import java.util.List;

public final class EmptyValues {
    public static final List LIST = EmptyItems.INSTANCE;
}
