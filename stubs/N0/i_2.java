// Stand-in for androidx.compose.ui.text.style.TextAlign (box): 3 = Center, 5 = Start.
package N0;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
