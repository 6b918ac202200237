// Stand-in for androidx's ViewModel under the decompiled name T_2: it is a real ViewModel.
package androidx.lifecycle;

public abstract class T_2 extends ViewModel {
}
