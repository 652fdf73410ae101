// Stand-in for kotlin.collections.ArraysKt (R8 name o3.j): q0 = byteArray.joinToString("") { transform(it) }
// (R8 specialised the call; separator, prefix and postfix are empty).
package o3;

public class j {
    public static String q0(byte[] bytes, A3.c_2 transform) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            Object text = transform != null ? transform.i(Byte.valueOf(b)) : Byte.valueOf(b);
            sb.append(text);
        }
        return sb.toString();
    }
}
