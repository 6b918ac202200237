// Stand-in for a decompiled lambda bound to its receiver under the name shared.BoundAction (the int is the decompiler's class tag); nothing calls it.
package shared;

public final class BoundAction {
    public final int tag;
    public final Object receiver;

    public BoundAction(int tag, Object receiver) {
        this.tag = tag;
        this.receiver = receiver;
    }
}
