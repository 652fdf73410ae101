// Stand-in for the ComposeUiNode setter function type (Function2<ComposeUiNode, T, Unit>, R8 name
// C0.h_2): g(node, value), where node is the host.Node the composer is emitting into.
package C0;

public interface h_2 extends A3.e_2 {
}
