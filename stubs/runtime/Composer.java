// Stand-in for Compose's Composer under its readable name: it is an R.o_2 (so a real Composer); compile-only.
package runtime;

public abstract class Composer extends R.o_2 {
    public int compoundKeyHash;
    public boolean inserting;

    public abstract boolean shouldExecute(int changed, boolean execute);

    public abstract Object consume(CompositionLocalKey key);

    public abstract CompositionLocalHolder currentCompositionLocalScope();

    // createNode
    public abstract void apply(node.ConstructorLambda constructor);

    // endReplaceGroup (false) or endNode (true)
    public abstract void endGroup(boolean node);
}
