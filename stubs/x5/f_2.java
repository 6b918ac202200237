// Stand-in for kotlinx's Flow under the decompiled name x5.f_2: b(collector, continuation) collects.
package x5;

public interface f_2 {
    Object b(g_2 collector, c5.c_2 continuation);
}
