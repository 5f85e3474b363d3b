package app.textsegment;

import D0.g_2;

import android.text.TextPaint;

// Límites de grafema calculados sobre el texto con la TextPaint dada.
public final class PaintedTextBreaker extends m2.a_2 {
    public final CharSequence text;
    public final TextPaint paint;

    public PaintedTextBreaker(CharSequence text, TextPaint paint) {
        this.text = text;
        this.paint = paint;
    }

    // Siguiente límite de grafema.
    @Override
    public final int s0(int remaining) {
        // The limit passed is always text.length(), so a boundary past the end of the text is
        // never asked for.
        return g_2.s(paint, text, text.length(), remaining);
    }

    // Límite de grafema anterior.
    @Override
    public final int w0(int limit) {
        // Same fixed limit as s0; only the start offset changes between calls.
        return g_2.b(paint, text, text.length(), limit);
    }
}
