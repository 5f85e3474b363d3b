// Stand-in for androidx.compose.material3.ButtonColors (container and content colours).
package G;

public final class n_2 {
    public final long container;
    public final long content;

    public n_2(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
