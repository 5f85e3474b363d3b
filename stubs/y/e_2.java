// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (a = corner radius in dp).
package y;

public class e_2 {
    public final float a;

    public e_2(float radius) {
        this.a = radius;
    }
}
