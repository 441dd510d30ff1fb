/*
 * Finds the start screen by resolving the MAIN/LAUNCHER intent within the app's own package, so
 * the screen is never named here. It then prints a header with the screen's title and class, a
 * line of button labels, and the card titles in rows as wide as the grid's span count.
 */
package zipper.wallpapers;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The start, not a test: Robolectric is the app's host here. Starts the manifest's launcher
 * activity to the resumed state on a phone-sized screen and prints what the screen shows.
 * Run by the README's start command only.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class Launcher {

    @Test
    public void start() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // resolveActivity gives null when no launcher activity is declared, and this line then
        // throws.
        ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(main, 0).activityInfo;
        // setup() runs create, start, postCreate, resume and visible. Passing the intent makes
        // getIntent look like a real launch.
        Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), main).setup().get();
        // Runs whatever startup posted to the main looper before the screen is read.
        shadowOf(getMainLooper()).idle();

        System.out.println("== " + activity.getTitle() + " (" + info.name + ")");
        StringBuilder buttons = new StringBuilder();
        for (int id : new int[]{R.id.google, R.id.rate, R.id.ad}) {
            buttons.append("[").append(((Button) activity.findViewById(id)).getText()).append("] ");
        }
        System.out.println(buttons.toString().trim());
        RecyclerView grid = activity.findViewById(R.id.recyclerview);
        int count = grid.getAdapter().getItemCount();
        int columns = ((GridLayoutManager) grid.getLayoutManager()).getSpanCount();
        for (int p = 0; p < count; p++) {
            // Only cards near the visible area are bound. Each position is therefore scrolled to
            // and laid out first, or findViewHolderForAdapterPosition would return null.
            grid.scrollToPosition(p);
            shadowOf(getMainLooper()).idle();
            View card = grid.findViewHolderForAdapterPosition(p).itemView;
            TextView title = card.findViewById(R.id.title);
            // A line ends after the last column or the last card. With 3 columns and 24 cards,
            // positions 2, 5, … 23 end lines, which gives eight rows of three.
            System.out.print(title.getText() + (p % columns == columns - 1 || p == count - 1 ? "\n" : " | "));
        }
    }
}
