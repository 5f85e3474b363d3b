// Stand-in for androidx.compose.ui.graphics.Matrix (value class over a 4x4 float array): d = reset,
// i = translate(x, y).
package c0;

public final class C_2 {
    private C_2() {
    }

    public static void d(float[] m) {
        for (int i = 0; i < 16; i++) {
            m[i] = i % 5 == 0 ? 1f : 0f;
        }
    }

    public static void i(float[] m, float x, float y) {
        for (int col = 0; col < 4; col++) {
            m[12 + col] += x * m[col] + y * m[4 + col];
        }
    }
}
