// Stand-in for kotlinx's MutableStateFlow(value) factory.
package flow;

public final class Flows {
    public static MutableValueFlow mutableOf(Object initial) {
        return new MutableValueFlow(initial);
    }
}
