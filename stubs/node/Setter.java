// Stand-in for Compose UI's node property setter block under a readable name: it is a C0.h.
package node;

public interface Setter extends C0.h {
}
