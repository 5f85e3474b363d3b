// Stand-in for androidx.compose.ui.node.LayoutNode: A = layout delegate, I = needs positioned
// dispatch, J_3 = deactivated, z = node chain, C = attached, D = placed, u = children. Besides the
// layout policy and modifier set through t0.j_2, a node carries what the renderer
// (t0.ComposeView) needs of a widget: its kind, text, style, icon, actions and flags.
package t0;

import app.hashing.MutableVector;

public class E {
    public static final int TEXT = 1;
    public static final int ICON = 2;
    public static final int BUTTON = 3;
    public static final int FIELD = 4;
    public static final int CHECKBOX = 5;
    public static final int SURFACE = 6;
    public static final int DIALOG = 7;
    public static final int SPACER = 8;
    public static final int NAV_BAR = 9;
    public static final int NAV_ITEM = 10;
    public static final int SCROLL = 11;

    public final L_2 A = new L_2();
    public boolean I;
    public boolean J_3;
    public final a0_2 z = new a0_2();
    public boolean attached;
    public boolean placed;
    public int depth;
    public final MutableVector children = new MutableVector(new E[16]);

    public int kind;
    public Object policy;
    public V.o_2 modifier = V.l_2.a;
    public String text;
    public String label;
    public C0.K_2 style;
    public long color = c0.s_2.g;
    public long background = c0.s_2.g;
    public float corner;
    public y.e_2 shape;
    public float elevation;
    public int align;
    public int maxLines;
    public i0.e_2 icon;
    public kotlin.jvm.functions.Function0 onClick;
    public kotlin.jvm.functions.Function1 onValueChange;
    public boolean enabled = true;
    public boolean selected;
    public Object[] drawing;

    public boolean C() {
        return attached;
    }

    public boolean D() {
        return placed;
    }

    public MutableVector u() {
        return children;
    }
}
