// Stand-in for an R8-merged library holder: b = icon cache (ExpandMore); u = Tink Bytes.concat.
package W2;

public final class l_2 {
    public static i0.e_2 b;

    private l_2() {
    }

    public static byte[] u(byte[]... chunks) {
        int length = 0;
        for (byte[] chunk : chunks) {
            // The total length is not checked for overflow here; Tink throws.
            length += chunk.length;
        }
        byte[] result = new byte[length];
        int offset = 0;
        for (byte[] chunk : chunks) {
            System.arraycopy(chunk, 0, result, offset, chunk.length);
            offset += chunk.length;
        }
        return result;
    }
}
