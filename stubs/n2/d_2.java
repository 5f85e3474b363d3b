// Stand-in for kotlin.random.Random.Default (d).
package n2;

import java.util.Random;

public final class d_2 {
    public static final d_2 d = new d_2();

    public final Random random = new Random();

    private d_2() {
    }
}
