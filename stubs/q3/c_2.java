// Stand-in for the Mobile Ads SDK's executors under the decompiled name q3.c_2.
package q3;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class c_2 {
    public static final Executor a = Executors.newCachedThreadPool();
    public static final Executor b = Executors.newCachedThreadPool();
}
