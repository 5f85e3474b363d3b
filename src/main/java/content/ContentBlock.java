package content;

import app.screen.SessionViewModel;

/**
 * Lo que necesita la raíz de la app: la sesión de consulta.
 */
public final class ContentBlock {
    /**
     * Final, so a block keeps one session. ResultsScreen reads its documentType and hands it to
     * the clear action.
     */
    public final SessionViewModel viewModel;

    public ContentBlock(SessionViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
