// Stand-in for the Mobile Ads SDK's flag registry under the decompiled name m3.s_2: every flag reads false.
package m3;

public final class s_2 {
    public static final s_2 d = new s_2();
    public final Flags c = new Flags();

    public static final class Flags {
        public Object a(Object flag) {
            return Boolean.FALSE;
        }
    }
}
