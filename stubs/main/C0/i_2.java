// Stand-in for the ComposeUiNode constructor function type (Function0<ComposeUiNode>, R8 name C0.i_2):
// a() makes a fresh layout node.
package C0;

public interface i_2 extends A3.a_2 {
}
