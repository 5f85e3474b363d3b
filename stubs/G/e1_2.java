// Stand-in for androidx.compose.material3.Typography: h = titleMedium, j = bodyLarge, k =
// bodyMedium, l = bodySmall, m = labelLarge, o = labelSmall (sizes in sp, colours unspecified).
package G;

import C0.K_2;

public final class e1_2 {
    public final K_2 h = style(16, H0.k_2.g);
    public final K_2 j = style(16, H0.k_2.f);
    public final K_2 k = style(14, H0.k_2.f);
    public final K_2 l = style(12, H0.k_2.f);
    public final K_2 m = style(14, H0.k_2.g);
    public final K_2 o = style(11, H0.k_2.g);

    private static K_2 style(float size, H0.k_2 weight) {
        return new K_2(c0.s_2.g, K_2.sp(size), weight, null);
    }
}
