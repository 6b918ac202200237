// Stand-in for Kotlin's Deprecated annotation under the decompiled name Y4.a_2.
package Y4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface a_2 {
}
