// Stand-in for Compose's float State under a readable name: get reads it.
package runtime;

public interface FloatState {
    float get();
}
