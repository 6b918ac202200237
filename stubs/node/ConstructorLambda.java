// Stand-in for Compose UI's layout-node constructor block under a readable name: it is a C0.B_2.
package node;

public interface ConstructorLambda extends C0.B_2 {
}
