/*
 * Builds and fully starts the SpinController activity under Robolectric, runs its pending
 * main-thread work, then walks the window's view tree depth-first from the decor view. Each
 * visible text view is printed with its text and each visible image view with its id's resource
 * entry name, indented two spaces per level.
 */
package app;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.binding.SpinController;

import static org.robolectric.Shadows.shadowOf;

// Starts the app (README: the start command) and prints what its screen shows. Not a test.
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        SpinController activity = Robolectric.buildActivity(SpinController.class).setup().get();
        // Drains messages posted during setup, so views filled in by posted work appear in the
        // printout.
        shadowOf(activity.getMainLooper()).idle();
        print(activity.getWindow().getDecorView(), "");
    }

    private static void print(View view, String indent) {
        // A view that is not visible is skipped together with its whole subtree, since the
        // recursion below is never reached.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String name = view.getClass().getSimpleName();
        if (view instanceof TextView) {
            System.out.println(indent + name + ": " + ((TextView) view).getText());
        } else if (view instanceof ImageView) {
            System.out.println(indent + name + ": " + view.getResources().getResourceEntryName(view.getId()));
        }
        // Any view group is descended into, whether or not it was printed itself.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
