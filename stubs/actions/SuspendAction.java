// Stand-in for a suspending function as its continuation re-enters it: run(argument, continuation).
package actions;

public interface SuspendAction {
    Object run(Object argument, kotlin.coroutines.Continuation continuation);
}
