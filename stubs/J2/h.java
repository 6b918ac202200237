// Stand-in for the decompiled ad host state under the name J2.h: b is its flow.
package J2;

public final class h {
    public x5.f_2 b;
}
