// Stand-in for the ComposeUiNode setter function type under its descriptive name; subtype of C0.h_2.
package node;

public interface NodeSetter extends C0.h_2 {
}
