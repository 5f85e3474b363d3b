package app.lookup;

/**
 * Cómo se consulta una compañía: por API directa o en una WebView.
 */
public enum QueryMode {
    /**
     * Only two values exist; Company compares this field with ==.
     */
    API_DIRECT,
    WEBVIEW,
}
