// Stand-in for the decompiled vertical card gradient under the name s4.u0_2: it is an
// app.lotto.style.ColorGradient.
package s4;

public final class u0_2 extends app.lotto.style.ColorGradient {
    public u0_2(java.util.List colors) {
        super(colors);
    }
}
