// Stand-in for androidx.compose.ui.Modifier.Node: f = kindSet, g = aggregateChildKindSet, i = child.
package V;

public class n_2 {
    public int f;
    public int g;
    public n_2 i;
}
