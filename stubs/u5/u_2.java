// Stand-in for kotlinx.coroutines.CoroutineScope under the decompiled name u5.u_2.
package u5;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {
}
