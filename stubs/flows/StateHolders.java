// Stand-in for kotlinx's MutableStateFlow(value) factory under the settings view model's name.
package flows;

public final class StateHolders {
    public static MutableStateHolder create(Object initial) {
        return new MutableStateHolder(initial);
    }
}
