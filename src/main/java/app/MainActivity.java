package app;

import android.app.Activity;
import android.os.Bundle;

import app.screen.ScreenContentLambda;
import app.screen.SessionViewModel;

import content.ContentBlock;

import t0.ComposeView;

/**
 * La actividad de la app: crea la sesión y muestra la raíz en el tema de la app.
 */
public final class MainActivity extends Activity {
    private ComposeView content;
    private SessionViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model is created first because the content block, and through it the composed
        // view, both hold it.
        viewModel = new SessionViewModel(this);
        ContentBlock contentBlock = new ContentBlock(viewModel);
        content = new ComposeView(this, new ScreenContentLambda(contentBlock, 1));
        setContentView(content);
    }

    @Override
    public void onBackPressed() {
        // Back first closes a dialog that is shown.
        if (!content.back()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // The view is disposed before the session closes. close leaves a running session saved, so
        // the next start resumes it.
        content.dispose();
        viewModel.close();
        super.onDestroy();
    }
}
