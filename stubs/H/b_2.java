// Stand-in for androidx.compose.material3.internal.ElevationDefaults: a = incoming spec, b =
// outgoing spec, c = hovered outgoing spec (tweens).
package H;

public final class b_2 {
    public static final q.l0_2 a = new q.l0_2(90);
    public static final q.l0_2 b = new q.l0_2(150);
    public static final q.l0_2 c = new q.l0_2(120);

    private b_2() {
    }
}
