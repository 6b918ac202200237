// Stand-in for Compose's HapticFeedback under the decompiled name s0.a_2: a(type) performs the feedback.
package s0;

public interface a_2 {
    void a(int type);
}
