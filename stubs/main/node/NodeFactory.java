// Stand-in for the ComposeUiNode constructor function type under its descriptive name; subtype of
// C0.i_2.
package node;

public interface NodeFactory extends C0.i_2 {
}
