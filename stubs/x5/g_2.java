// Stand-in for kotlinx's FlowCollector under the decompiled name x5.g_2.
package x5;

public interface g_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
