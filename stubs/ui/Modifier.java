// Stand-in for Compose's Modifier under its readable name: it is d0.r_2.
package ui;

public interface Modifier extends d0.r_2 {
}
