// Stand-in for Compose UI's layout-node constructor block under the decompiled name C0.B_2.
package C0;

import kotlin.jvm.functions.Function0;

public interface B_2 extends Function0 {
}
