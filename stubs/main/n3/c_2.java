// Stand-in for kotlin.Function (R8 name n3.c_2): the marker super-interface of every function type.
package n3;

public interface c_2 {
}
