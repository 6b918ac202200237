// Stand-in for the Mobile Ads SDK's background initialisation task under the decompiled name m3.J0_2.
package m3;

public final class J0_2 implements Runnable {
    public final K0_2 manager;

    public J0_2(K0_2 manager, int kind) {
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.b();
    }
}
