// Stand-in for AndroidComposeView.android.kt's preTransform: m = other x m (4x4, row-major).
package u0;

public final class M_2 {
    private M_2() {
    }

    public static void z(float[] m, float[] other) {
        float[] result = new float[16];
        for (int row = 0; row < 4; row++) {
            for (int col = 0; col < 4; col++) {
                float sum = 0f;
                for (int k = 0; k < 4; k++) {
                    sum += other[row * 4 + k] * m[k * 4 + col];
                }
                result[row * 4 + col] = sum;
            }
        }
        System.arraycopy(result, 0, m, 0, 16);
    }
}
