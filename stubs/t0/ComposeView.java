// Stand-in for androidx.compose.ui.platform.ComposeView (with setContent): hosts a composition and
// renders its node tree as plain Android views after each pass. Column/row -> LinearLayout, Text ->
// TextView, buttons and navigation items -> clickable LinearLayouts holding their content, Icon ->
// a small view drawing the vector with its content description, TextField -> EditText, Checkbox ->
// a Checkable view drawn by ShapePainter mode 0, Surface/Box -> FrameLayout whose children
// ShapePainter mode 1 places, AlertDialog -> an overlay over the screen. LocalContext is provided.
package t0;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.Shape;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import app.ui.graphics.ShapePainter;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Ref;

public final class ComposeView extends FrameLayout {
    public static final J.X0_2 LocalContext = new J.X0_2(null);

    private final float density;
    private final J.p_2 composer;
    private final ArrayList<E> dialogs = new ArrayList<>();

    public ComposeView(Context context, kotlin.jvm.functions.Function2 content) {
        super(context);
        density = getResources().getDisplayMetrics().density;
        composer = J.p_2.compose(content, J.n0_2.EMPTY.plus(LocalContext, context), this::render);
    }

    public void dispose() {
        composer.dispose();
    }

    /** Back: dismisses the dialog on top, if one is shown. */
    public boolean back() {
        if (dialogs.isEmpty() || dialogs.get(dialogs.size() - 1).onClick == null) {
            return false;
        }
        dialogs.get(dialogs.size() - 1).onClick.invoke();
        return true;
    }

    private int px(float dp) {
        return Math.round(dp * density);
    }

    private void render(E root) {
        // Each pass drops and rebuilds every view, so focus, cursor and scroll position start
        // over, while Compose updates its existing nodes and keeps that state.
        removeAllViews();
        dialogs.clear();
        addChildren(this, root, null);
        for (E dialog : dialogs) {
            // Dialogs are shown as an overlay inside this view, not in a separate window as
            // Compose's Dialog is.
            FrameLayout overlay = new FrameLayout(getContext());
            overlay.setBackgroundColor(0x66000000);
            // The overlay swallows every touch, so a tap outside the card does not dismiss it,
            // unlike a Compose dialog, which by default dismisses on an outside click.
            overlay.setOnTouchListener((v, event) -> true);
            LinearLayout card = new LinearLayout(getContext());
            card.setOrientation(LinearLayout.VERTICAL);
            card.setBackground(background(dialog.background, dialog.corner, null));
            addChildren(card, dialog, null);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
            params.setMargins(px(24), px(24), px(24), px(24));
            overlay.addView(card, params);
            addView(overlay, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    private void addChildren(ViewGroup parent, E node, Object policy) {
        boolean vertical = !(parent instanceof LinearLayout) || ((LinearLayout) parent).getOrientation() == LinearLayout.VERTICAL;
        float spacing = 0;
        boolean spaceBetween = false;
        Object arrangement = policy instanceof v.r_2 ? ((v.r_2) policy).arrangement
                : policy instanceof v.M_2 ? ((v.M_2) policy).arrangement : null;
        if (arrangement instanceof v.f_2) {
            spacing = ((v.f_2) arrangement).a;
            spaceBetween = ((v.f_2) arrangement).spaceBetween;
        }
        int count = 0;
        for (int i = 0; i < node.children.size; i++) {
            E child = (E) node.children.elements[i];
            if (child.kind == E.DIALOG) {
                dialogs.add(child);
                continue;
            }
            View view = build(child);
            if (count > 0 && spaceBetween) {
                parent.addView(new View(getContext()), new LinearLayout.LayoutParams(0, 0, 1));
            }
            parent.addView(view, params(parent, child.modifier, vertical, count > 0 ? px(spacing) : 0));
            count++;
        }
    }

    private ViewGroup.LayoutParams params(ViewGroup parent, V.o_2 modifier, boolean vertical, int gap) {
        int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        float weight = 0;
        for (V.o_2 m = modifier; m instanceof V.l_2 && m != V.l_2.a; m = ((V.l_2) m).outer) {
            V.l_2 e = (V.l_2) m;
            if (e.kind == V.l_2.FILL_WIDTH || e.kind == V.l_2.FILL_SIZE) {
                width = ViewGroup.LayoutParams.MATCH_PARENT;
            }
            if (e.kind == V.l_2.FILL_SIZE) {
                height = ViewGroup.LayoutParams.MATCH_PARENT;
            }
            if (e.kind == V.l_2.WIDTH) {
                width = px(e.v1);
            }
            if (e.kind == V.l_2.HEIGHT) {
                height = px(e.v1);
            }
            if (e.kind == V.l_2.WEIGHT) {
                weight = e.v1;
            }
        }
        if (parent instanceof LinearLayout) {
            if (weight > 0) {
                if (vertical) {
                    height = 0;
                } else {
                    width = 0;
                }
            }
            LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(width, height, weight);
            if (vertical) {
                p.topMargin = gap;
            } else {
                p.leftMargin = gap;
                // Children in a row are centred vertically whatever the row's alignment, while
                // Compose's Row defaults to top.
                p.gravity = Gravity.CENTER_VERTICAL;
            }
            return p;
        }
        return new FrameLayout.LayoutParams(width, height);
    }

    private View build(E node) {
        Context context = getContext();
        View view;
        switch (node.kind) {
            case E.TEXT: {
                TextView text = new TextView(context);
                text.setText(node.text);
                style(text, node.style, node.color);
                if (node.align == 3) {
                    text.setGravity(Gravity.CENTER_HORIZONTAL);
                }
                if (node.maxLines > 0) {
                    text.setMaxLines(node.maxLines);
                }
                view = text;
                break;
            }
            case E.ICON:
                view = new IconView(context, node);
                view.setContentDescription(node.label);
                break;
            case E.FIELD:
                view = field(context, node);
                break;
            case E.CHECKBOX:
                view = new CheckView(context, node);
                break;
            case E.SPACER:
                view = new View(context);
                view.setBackground(background(node.background, node.corner, null));
                break;
            case E.SURFACE: {
                Box box = new Box(context, node.policy instanceof v.o_2 ? (v.o_2) node.policy : new v.o_2(V.Alignment.topStart));
                box.setBackground(node.shape instanceof y.GenericShape ? outline((y.GenericShape) node.shape, node.background)
                        : background(node.background, node.corner, node.drawing == null ? null : (r.t_2) node.drawing[0]));
                addChildren(box, node, null);
                // A Surface passes its minimum size on: the content fills the surface's width.
                for (int i = 0; i < box.getChildCount(); i++) {
                    box.getChildAt(i).getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
                }
                kotlin.jvm.functions.Function0 onClick = node.onClick;
                if (onClick != null) {
                    box.setOnClickListener(v -> onClick.invoke());
                }
                view = box;
                break;
            }
            case E.SCROLL: {
                ScrollView scroll = new ScrollView(context);
                LinearLayout inner = new LinearLayout(context);
                inner.setOrientation(LinearLayout.VERTICAL);
                addChildren(inner, node, null);
                scroll.addView(inner, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
                view = scroll;
                break;
            }
            default:
                view = group(context, node);
                break;
        }
        applyPadding(view, node.modifier);
        return view;
    }

    private ViewGroup group(Context context, E node) {
        if (node.policy instanceof v.o_2) {
            Box box = new Box(context, (v.o_2) node.policy);
            addChildren(box, node, null);
            return box;
        }
        LinearLayout layout = new LinearLayout(context);
        boolean row = node.policy instanceof v.M_2 || node.kind == E.BUTTON || node.kind == E.NAV_BAR;
        layout.setOrientation(row ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        if (node.policy instanceof v.r_2 && ((v.r_2) node.policy).alignment.bias == 0) {
            layout.setGravity(Gravity.CENTER_HORIZONTAL);
        }
        if (row) {
            layout.setGravity(Gravity.CENTER_VERTICAL | (node.kind == E.BUTTON ? Gravity.CENTER_HORIZONTAL : 0));
        }
        if (node.kind == E.BUTTON || node.kind == E.NAV_ITEM || node.kind == E.NAV_BAR) {
            layout.setBackground(background(node.background, node.kind == E.NAV_ITEM ? 16 : node.corner,
                    node.drawing == null ? null : (r.t_2) node.drawing[0]));
        }
        if (node.policy instanceof v.H_2) {
            v.H_2 p = (v.H_2) node.policy;
            layout.setPadding(px(p.start), px(p.top), px(p.end), px(p.bottom));
        }
        if (node.kind == E.NAV_ITEM) {
            layout.setGravity(Gravity.CENTER_HORIZONTAL);
            layout.setPadding(0, px(8), 0, px(8));
            layout.setSelected(node.selected);
        }
        if (node.kind == E.BUTTON || node.kind == E.NAV_ITEM) {
            kotlin.jvm.functions.Function0 onClick = node.onClick;
            layout.setClickable(true);
            layout.setOnClickListener(v -> onClick.invoke());
            layout.setElevation(px(node.elevation));
            layout.setMinimumHeight(node.kind == E.BUTTON && node.background != 0 ? px(40) : 0);
        }
        addChildren(layout, node, node.policy);
        return layout;
    }

    private EditText field(Context context, E node) {
        EditText edit = new EditText(context);
        // The field is always single-line here, while Compose's TextField defaults to wrapping
        // over several lines.
        edit.setSingleLine(true);
        edit.setHint(node.label);
        edit.setText(node.text);
        edit.setEnabled(node.enabled);
        edit.setTextColor(c0.s_2.argb(node.color));
        kotlin.jvm.functions.Function1 onValueChange = node.onValueChange;
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                onValueChange.invoke(s.toString());
            }
        });
        return edit;
    }

    private void style(TextView text, C0.K_2 style, long color) {
        if (style != null && style.fontSize != 0) {
            text.setTextSize(TypedValue.COMPLEX_UNIT_SP, C0.K_2.sp(style.fontSize));
        }
        if (style != null && style.fontWeight != null) {
            // Any non-null font family is drawn as monospace, while Compose uses the family the
            // style names.
            text.setTypeface(Typeface.create(style.fontFamily != null ? Typeface.MONOSPACE : Typeface.DEFAULT,
                    style.fontWeight.weight, false));
        }
        text.setTextColor(c0.s_2.argb(color));
    }

    private void applyPadding(View view, V.o_2 modifier) {
        for (V.o_2 m = modifier; m instanceof V.l_2 && m != V.l_2.a; m = ((V.l_2) m).outer) {
            V.l_2 e = (V.l_2) m;
            if (e.kind == V.l_2.PADDING) {
                // Padding adds to the view's own padding wherever it stands in the modifier chain,
                // while in Compose its place among size and background modifiers changes the
                // result.
                view.setPadding(view.getPaddingLeft() + px(e.v1), view.getPaddingTop() + px(e.v2),
                        view.getPaddingRight() + px(e.v3), view.getPaddingBottom() + px(e.v4));
            }
        }
    }

    private GradientDrawable background(long color, float corner, r.t_2 border) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(c0.s_2.argb(color == 0 ? c0.s_2.g : color));
        drawable.setCornerRadius(px(corner));
        if (border != null) {
            drawable.setStroke(Math.max(1, px(border.width)), c0.s_2.argb(border.color));
        }
        return drawable;
    }

    /** A GenericShape's outline filled in the colour, drawn for the view's size. */
    private static ShapeDrawable outline(y.GenericShape shape, long color) {
        ShapeDrawable drawable = new ShapeDrawable(new Shape() {
            @Override
            public void draw(Canvas canvas, Paint paint) {
                canvas.drawPath(shape.outline(getWidth(), getHeight()), paint);
            }
        });
        drawable.getPaint().setColor(c0.s_2.argb(color));
        return drawable;
    }

    /** A Box: children placed by ShapePainter mode 1 with the box policy's alignment. */
    private static final class Box extends FrameLayout {
        private final v.o_2 policy;

        Box(Context context, v.o_2 policy) {
            super(context);
            this.policy = policy;
        }

        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
            int count = getChildCount();
            Object[] placeables = new Object[count];
            List<r0.E> measurables = new ArrayList<>();
            for (int i = 0; i < count; i++) {
                placeables[i] = new r0.M_2(getChildAt(i));
                measurables.add(() -> null);
            }
            Ref.IntRef width = new Ref.IntRef();
            width.element = right - left - getPaddingLeft() - getPaddingRight();
            Ref.IntRef height = new Ref.IntRef();
            height.element = bottom - top - getPaddingTop() - getPaddingBottom();
            // Layout direction is fixed to left-to-right, while Compose takes it from the locale
            // and mirrors start and end under right-to-left.
            r0.H_2 scope = () -> O0.LayoutDirection.Ltr;
            r0.L_2 placement = new r0.L_2() {
                @Override
                protected int left() {
                    return getPaddingLeft();
                }

                @Override
                protected int top() {
                    return getPaddingTop();
                }
            };
            new ShapePainter(placeables, measurables, scope, width, height, policy, 1).invoke(placement);
        }
    }

    /** An Icon: the vector drawn in its tint, 24 dp unless sized. */
    private final class IconView extends View {
        private final i0.e_2 icon;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        IconView(Context context, E node) {
            super(context);
            this.icon = node.icon;
            setTag(icon == null ? null : icon.name);
            paint.setColor(c0.s_2.argb(node.color));
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            setMeasuredDimension(resolveSize(px(24), widthSpec), resolveSize(px(24), heightSpec));
        }

        @Override
        protected void onDraw(Canvas canvas) {
            if (icon != null) {
                canvas.drawPath(icon.path(Math.min(getWidth(), getHeight())), paint);
            }
        }
    }

    /** A Checkbox drawn by ShapePainter mode 0; a tap asks for the other value (when enabled). */
    private final class CheckView extends View implements Checkable, e0.d_2 {
        private final E node;
        private Canvas canvas;

        CheckView(Context context, E node) {
            super(context);
            this.node = node;
            if (node.enabled) {
                setOnClickListener(v -> node.onValueChange.invoke(!node.selected));
            }
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            // The box measures 20 dp with no larger touch area, while Compose grows a clickable
            // Checkbox to a 48 dp minimum touch target.
            setMeasuredDimension(resolveSize(px(20), widthSpec), resolveSize(px(20), heightSpec));
        }

        @Override
        protected void onDraw(Canvas canvas) {
            this.canvas = canvas;
            Object[] d = node.drawing;
            new ShapePainter(d[0], d[1], d[2], d[3], d[4], d[5], 0).invoke(this);
        }

        @Override
        public float L(float dp) {
            return dp * density;
        }

        @Override
        public long f() {
            return a.a_2.o(getWidth(), getHeight());
        }

        @Override
        public Canvas canvas() {
            return canvas;
        }

        @Override
        public void S(c0.H_2 path, long color, float alpha, e0.DrawStyle style, Object colorFilter, int blendMode) {
            canvas.drawPath(((c0.h) path).a, e0.d_2.paint(color, alpha, style));
        }

        @Override
        public boolean isChecked() {
            return node.selected;
        }

        @Override
        public void setChecked(boolean checked) {
        }

        @Override
        public void toggle() {
            performClick();
        }
    }
}
