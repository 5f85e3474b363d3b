// Stand-in for compose's PartialGapBuffer (unnamed in the app code): c = length.
package I0;

public final class g_2 {
    private final StringBuilder text;

    public g_2(String text) {
        this.text = new StringBuilder(text);
    }

    public int c() {
        return text.length();
    }

    public void replace(int start, int end, String value) {
        text.replace(start, end, value);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
