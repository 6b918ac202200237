// Stand-in for Compose UI's node property setter block (ComposeUiNode.Set...) under the decompiled name C0.h.
package C0;

import kotlin.jvm.functions.Function2;

public interface h extends Function2 {
}
