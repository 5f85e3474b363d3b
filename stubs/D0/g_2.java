// Stand-in for an R8 API outline of Paint.getTextRunCursor (grapheme cursor after / before offset).
package D0;

import android.graphics.Paint;
import android.text.TextPaint;

public final class g_2 {
    private g_2() {
    }

    public static int s(TextPaint paint, CharSequence text, int end, int offset) {
        return paint.getTextRunCursor(text, 0, end, false, offset, Paint.CURSOR_AFTER);
    }

    public static int b(TextPaint paint, CharSequence text, int end, int offset) {
        return paint.getTextRunCursor(text, 0, end, false, offset, Paint.CURSOR_BEFORE);
    }
}
