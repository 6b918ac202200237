// Stand-in for navigation's SavedStateViewModel under the name navstate.SavedStateHandleHolder (compile-only: DependencyFactory kind 1).
package navstate;

public final class SavedStateHandleHolder {
    public Object savedStateHandle;
}
