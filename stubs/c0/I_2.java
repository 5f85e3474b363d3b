// Stand-in for compose-ui-graphics AndroidMatrixConversions: v = setFrom(android.graphics.Matrix).
package c0;

import android.graphics.Matrix;

public final class I_2 {
    private I_2() {
    }

    public static void v(Matrix matrix, float[] m) {
        float[] v = new float[9];
        matrix.getValues(v);
        // The 3x3 affine matrix maps column vectors; the 4x4 one maps row vectors, so it is transposed.
        float[] t = {v[0], v[3], 0f, v[6], v[1], v[4], 0f, v[7], 0f, 0f, 1f, 0f, v[2], v[5], 0f, v[8]};
        System.arraycopy(t, 0, m, 0, 16);
    }
}
