/*
 * A Function0 that, when invoked, starts an activity from context. With share true it sends text
 * as plain text through a chooser titled "Compartir la app"; otherwise it parses text as a URI and
 * opens it with ACTION_VIEW. KOFI is a URL and SHARE_TEXT a message, matching the two modes.
 */
package app.support;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Abre una dirección (VIEW) o comparte un texto (SEND).
 */
public final class IntentAction implements kotlin.jvm.functions.Function0 {
    public static final String KOFI = "https://ko-fi.example/consultalineas";
    public static final String SHARE_TEXT = "Consulta qué líneas están a tu nombre: https://consultalineas.example/app";

    private final Context context;
    private final boolean share;
    private final String text;

    public IntentAction(Context context, boolean share, String text) {
        this.context = context;
        this.share = share;
        this.text = text;
    }

    @Override
    public Object invoke() {
        Intent intent;
        if (share) {
            intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
            // The chooser makes the system ask which app to share with each time, instead of going
            // straight to a default app.
            intent = Intent.createChooser(intent, "Compartir la app");
        } else {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(text));
        }
        context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
