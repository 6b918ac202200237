// Stand-in for a decompiled one-value holder under the name holder.ValueHolder (compile-only: DependencyFactory kind 11).
package holder;

public final class ValueHolder {
    public ValueHolder(int kind, byte unused) {
    }
}
