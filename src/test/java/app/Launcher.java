/*
 * Drives MainActivity under Robolectric from text commands. run points the API base property at
 * the server from CarrierServer.start(), builds the activity, then for each step calls step and
 * prints the screen, the activities started and any new clipboard text. screen and find both walk
 * the view tree from the content root and skip views that are not VISIBLE. Every step ends by
 * idling the main looper, which the other tests rely on when they call step and screen directly.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app (MainActivity under Robolectric) and prints its screen as text; then runs the steps
 * of -Dsteps, separated by ';', printing the screen after each:
 * tap:TEXT (taps the view showing TEXT), type:LABEL=VALUE (types into the field labelled LABEL),
 * back, wait (lets pending work finish), restart (closes the app and opens it again), age:HOURS (moves
 * the session's start HOURS back, as if that time had passed), png:FILE (saves the screen as a PNG).
 * Run: mvn -B test -Dtest=Launcher -Dsteps='tap:Consulta;png:target/screen.png'
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
public class Launcher {
    @Test
    public void run() throws Exception {
        // Set before the activity is built, so anything the app reads from this property at
        // startup points to the server just started.
        System.setProperty(app.data.Catalog.API_BASE_PROPERTY, carrier.CarrierServer.start());
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        System.out.println("== start\n" + screen(app.get()));
        // With no -Dsteps, "".split(";") yields one empty string, which the isBlank check skips,
        // so only the start screen is printed.
        String steps = System.getProperty("steps", "");
        String clipped = null;
        for (String step : steps.split(";")) {
            if (step.isBlank()) {
                continue;
            }
            step(app, step.trim());
            System.out.println("== " + step.trim() + "\n"
                    + (app.get().isFinishing() ? "(the app closed)" : screen(app.get())));
            // Drains every intent started during the step; for one built by Intent.createChooser,
            // EXTRA_INTENT holds the inner intent, whose action and EXTRA_TEXT are printed too.
            for (Intent i; (i = shadowOf(app.get()).getNextStartedActivity()) != null; ) {
                Intent inner = i.getParcelableExtra(Intent.EXTRA_INTENT);
                System.out.println("-> started " + i.getAction() + " " + i.getDataString()
                        + (inner == null ? "" : " " + inner.getAction() + " " + inner.getStringExtra(Intent.EXTRA_TEXT)));
            }
            android.content.ClipData clip = app.get().getSystemService(android.content.ClipboardManager.class).getPrimaryClip();
            // clipped keeps the last text printed, so a clip is reported once, when it appears or
            // changes.
            if (clip != null && !String.valueOf(clip.getItemAt(0).getText()).equals(clipped)) {
                clipped = String.valueOf(clip.getItemAt(0).getText());
                System.out.println("(clipboard: " + clipped + ")");
            }
        }
    }

    /** Runs one step on the app. */
    public static void step(ActivityController<MainActivity> app, String step) throws Exception {
        Activity activity = app.get();
        // Only the first colon splits command from argument, so tap:a:b taps a view showing a:b; a
        // step with no colon is the command itself with an empty argument.
        int colon = step.indexOf(':');
        String arg = colon < 0 ? "" : step.substring(colon + 1);
        switch (colon < 0 ? step : step.substring(0, colon)) {
            case "tap": {
                View view = find(root(activity), arg, false);
                // Text often sits in a child of the view that takes the click, so the search
                // climbs parents to the nearest clickable one; reaching the top without one ends
                // in the error below.
                while (view != null && !view.isClickable()) {
                    view = view.getParent() instanceof View ? (View) view.getParent() : null;
                }
                if (view == null) {
                    throw new IllegalArgumentException("nothing to tap shows " + arg);
                }
                view.performClick();
                break;
            }
            case "type": {
                // The label is what precedes the first '=' and the rest is the value, which may
                // itself hold '='; with no '=' at all, substring(0, -1) throws.
                int eq = arg.indexOf('=');
                View field = find(root(activity), arg.substring(0, eq), true);
                if (field == null) {
                    throw new IllegalArgumentException("no field labelled " + arg.substring(0, eq));
                }
                ((EditText) field).setText(arg.substring(eq + 1));
                break;
            }
            case "back":
                activity.onBackPressed();
                break;
            case "wait":
                // Two seconds of main-looper idling: the stand-in server answers well within it.
                for (int i = 0; i < 100; i++) {
                    Thread.sleep(20);
                    idle();
                }
                break;
            case "restart":
                app.recreate();
                break;
            case "age": {
                // Moves the stored long back HOURS × 3,600,000 ms, so age:25 subtracts 90,000,000;
                // a missing key is read as 0 before subtracting.
                android.content.SharedPreferences prefs = (android.content.SharedPreferences) new app.secure.SecurePrefsHolder(
                        new android.content.ContextWrapper(activity)).primary;
                prefs.edit().putLong("crt67_sess_ts", prefs.getLong("crt67_sess_ts", 0) - Long.parseLong(arg) * 3_600_000L)
                        .apply();
                break;
            }
            case "png": {
                View root = root(activity);
                // The bitmap takes the root's laid-out size; the qualifiers ask for 360 by 740 dp
                // at xhdpi, two pixels per dp, so it is at most 720 px wide, and the NATIVE
                // graphics mode lets draw put real pixels in it.
                Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
                root.draw(new Canvas(bitmap));
                try (FileOutputStream out = new FileOutputStream(arg)) {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
                break;
            }
            default:
                throw new IllegalArgumentException("unknown step " + step);
        }
        // Idling here means callers can read the screen as soon as step returns.
        idle();
    }

    /**
     * Runs only what is already queued on the main looper; work on other threads is not waited
     * for, so wait and the tests' polling sleep between calls.
     */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static View root(Activity activity) {
        return activity.findViewById(android.R.id.content);
    }

    /** The screen as text: one line per text, [button], {field: value}, [x]/[ ] checkbox, * selected. */
    public static String screen(Activity activity) {
        List<String> lines = new ArrayList<>();
        lines(root(activity), lines);
        return String.join("\n", lines);
    }

    /**
     * EditText is tested before TextView because it is one, and a view that yields its own text,
     * check state or description is not searched further, so only plain groups recurse. A
     * clickable group prints its children as one bracketed line, starred when selected; a
     * horizontal LinearLayout joins them with two spaces; any other group passes them up. A
     * selected clickable group holding "(Inicio)" and "Inicio" prints [*(Inicio) Inicio*].
     */
    private static void lines(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof EditText) {
            out.add("{" + ((EditText) view).getHint() + ": " + ((EditText) view).getText() + "}");
        } else if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof Checkable) {
            out.add(((Checkable) view).isChecked() ? "[x]" : "[ ]");
        } else if (view.getContentDescription() != null || view.getTag() instanceof String) {
            out.add("(" + (view.getContentDescription() != null ? view.getContentDescription() : view.getTag()) + ")");
        } else if (view instanceof ViewGroup) {
            List<String> inner = new ArrayList<>();
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                lines(group.getChildAt(i), inner);
            }
            boolean row = view instanceof LinearLayout && ((LinearLayout) view).getOrientation() == LinearLayout.HORIZONTAL;
            if (view.isClickable() && !inner.isEmpty()) {
                String label = String.join(" ", inner);
                out.add(view.isSelected() ? "[*" + label + "*]" : "[" + label + "]");
            } else if (row && !inner.isEmpty()) {
                out.add(String.join("  ", inner));
            } else {
                out.addAll(inner);
            }
        }
    }

    /** The last view showing text (a field when field is set: by its hint), so a dialog's button wins. */
    public static View find(View view, String text, boolean field) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // The ternary binds looser than ||, so the content-description match applies only when
        // field is false; fields match their hint exactly, other views match when their text or
        // description contains the given text.
        if (field ? view instanceof EditText && text.contentEquals(((EditText) view).getHint())
                : view instanceof TextView && !(view instanceof EditText) && ((TextView) view).getText().toString().contains(text)
                        || view.getContentDescription() != null && view.getContentDescription().toString().contains(text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children are searched last to first and the first hit wins, so a view added later,
            // such as a dialog's button, is found before an earlier one with the same text; a
            // matching view is returned without looking at its children.
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View found = find(group.getChildAt(i), text, field);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
