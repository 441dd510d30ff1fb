/*
 * Drives MainRecycler under Robolectric. It checks the 24-card grid, its three buttons, the Rate
 * and Google intents, and how card taps and the Ad button interleave with the AdMob and Yandex
 * ads. Posted callbacks and delays run only when a test idles the main looper, so the tests idle
 * after every action that waits on an ad. Ad presentations are counted from "Shown" log lines.
 */
package zipper.wallpapers.Recycler;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

import zipper.wallpapers.Google;
import zipper.wallpapers.R;

@RunWith(RobolectricTestRunner.class)
public class MainRecyclerTest {

    /**
     * Titles in card order: position p shows CATEGORIES[p] with drawable pic_(p+1). For example,
     * position 11 is Girls with pic_12.
     */
    private static final String[] CATEGORIES = {"Animal", "Anime", "Art", "Black", "Cars", "City", "Colorful", "Edge",
            "Flower", "Food", "Game", "Girls", "Love", "Macro", "Minimum", "Moto", "Movie", "Nature", "Space", "Split",
            "Sport", "Texture", "Triangle", "Word"};

    @Test
    public void startShowsTwentyFourCardsInThreeColumnsAndTheButtons() {
        // Only create has run at this point, so the assertion below proves the Ad button's
        // animation is set during onCreate.
        ActivityController<MainRecycler> launch = Robolectric.buildActivity(MainRecycler.class).create();
        assertNotNull("the ad button's animation is set", launch.get().findViewById(R.id.ad).getAnimation());
        MainRecycler home = launch.start().postCreate(null).resume().visible().get();
        RecyclerView grid = home.findViewById(R.id.recyclerview);
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        // The unchecked cast lets createViewHolder and bindViewHolder be called with a plain
        // ViewHolder.
        RecyclerView.Adapter<RecyclerView.ViewHolder> cards = (RecyclerView.Adapter<RecyclerView.ViewHolder>) grid.getAdapter();
        assertEquals(24, cards.getItemCount());
        for (int p = 0; p < 24; p++) {
            // Holders are created and bound by hand rather than by scrolling, so all 24 positions
            // are checked without any layout.
            RecyclerView.ViewHolder card = cards.createViewHolder(grid, 0);
            cards.bindViewHolder(card, p);
            assertEquals(CATEGORIES[p], ((TextView) card.itemView.findViewById(R.id.title)).getText().toString());
            // Compares resource ids. drawable() looks the name up, and pictureOf() reads the id
            // the shown drawable was created from.
            assertEquals(drawable("pic_" + (p + 1)), pictureOf(card.itemView.findViewById(R.id.image)));
        }
        assertEquals("Google", ((Button) home.findViewById(R.id.google)).getText().toString());
        assertEquals("Rate", ((Button) home.findViewById(R.id.rate)).getText().toString());
        assertEquals("Ad", ((Button) home.findViewById(R.id.ad)).getText().toString());
    }

    @Test
    public void rateOpensTheStoreListing() {
        MainRecycler home = start();
        home.findViewById(R.id.rate).performClick();
        Intent rate = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=zipper.wallpapers", rate.getDataString());
    }

    @Test
    public void googleButtonOpensTheGoogleScreen() {
        MainRecycler home = start();
        home.findViewById(R.id.google).performClick();
        Intent google = shadowOf(home).getNextStartedActivity();
        assertEquals(Google.class.getName(), google.getComponent().getClassName());
        assertOpens(google, "Google", "pic_google");
    }

    @Test
    public void aCardWithItsAdMobAdHeldOpensItsCategoryOnlyAfterTheAdCloses() {
        MainRecycler home = start();
        // The first, middle and last cards.
        for (int p : new int[]{0, 11, 23}) {
            tapCard(home, p);
            // The tap starts nothing yet. The category opens from the ad's dismissal, which
            // arrives only once the looper is idled.
            assertNull("the category waits for the ad", shadowOf(home).getNextStartedActivity());
            shadowOf(getMainLooper()).idle();
            assertOpens(shadowOf(home).getNextStartedActivity(), CATEGORIES[p], "pic_" + (p + 1));
        }
        assertEquals(3, shown("Ads"));

        // The used-up slot sends the next tap to Yandex; 30 s later the slot holds a new AdMob ad.
        tapCard(home, 23);
        // On the Yandex path the category starts during the tap itself, with no idling needed.
        assertOpens(shadowOf(home).getNextStartedActivity(), "Word", "pic_24");
        shadowOf(getMainLooper()).idle();
        assertEquals(1, shown("YandexMobileAds"));
        later(30);
        tapCard(home, 23);
        // Null again, because the category now waits for the reloaded AdMob ad, which makes the
        // fourth "Ads" presentation.
        assertNull(shadowOf(home).getNextStartedActivity());
        shadowOf(getMainLooper()).idle();
        assertEquals(4, shown("Ads"));

        // A second tap before the ad shows finds the ad used up: its failed show opens the category too.
        tapCard(home, 5);
        ((RecyclerView) home.findViewById(R.id.recyclerview)).findViewHolderForAdapterPosition(5).itemView.performClick();
        // Both taps' queued reports run in this one idle. Two City intents then wait: one from the
        // first tap's dismissal and one from the second tap's refused show.
        shadowOf(getMainLooper()).idle();
        assertOpens(shadowOf(home).getNextStartedActivity(), "City", "pic_6");
        assertOpens(shadowOf(home).getNextStartedActivity(), "City", "pic_6");
    }

    @Test
    public void withoutNetworkEveryCardOpensItsCategoryAtOnce() {
        // Set before start, so every ad load made at startup answers with a failure.
        noNetwork();
        MainRecycler home = start();
        for (int p = 0; p < 24; p++) {
            tapCard(home, p);
            // With no ad loaded, each tap starts its category during the click.
            assertOpens(shadowOf(home).getNextStartedActivity(), CATEGORIES[p], "pic_" + (p + 1));
        }
        shadowOf(getMainLooper()).idle();
        assertEquals(0, shown("Ads") + shown("YandexMobileAds"));
        // Proves the Yandex load failure reached the app along with the description its error
        // carries.
        assertTrue(ShadowLog.getLogsForTag("YandexMobileAds").stream()
                .anyMatch(log -> log.msg.startsWith("onAdFailedToLoad: No ad")));
        // The Ad button then presents nothing either.
        pressAndWait(home.findViewById(R.id.ad));
        assertEquals(0, shown("Ads") + shown("YandexMobileAds"));
    }

    @Test
    public void adButtonShowsTheAdMobRewardedAdThenTheYandexOneAndBothReload() {
        MainRecycler home = start();
        View ad = home.findViewById(R.id.ad);
        pressAndWait(ad);
        assertEquals(1, shown("Ads"));
        pressAndWait(ad);
        assertEquals(1, shown("YandexMobileAds"));
        pressAndWait(ad);
        // The third press changes neither count, because neither ad has been reloaded yet.
        assertEquals(1, shown("Ads"));
        assertEquals("both are used up", 1, shown("YandexMobileAds"));

        // After 30 s both ads have reloaded, and the same AdMob-then-Yandex order repeats.
        later(30);
        pressAndWait(ad);
        assertEquals(2, shown("Ads"));
        pressAndWait(ad);
        assertEquals(2, shown("YandexMobileAds"));
    }

    private static MainRecycler start() {
        return Robolectric.buildActivity(MainRecycler.class).setup().get();
    }

    private static void noNetwork() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the load checks of both ad SDKs fail.
        shadowOf(connectivity).setActiveNetworkInfo(null);
    }

    private static void tapCard(MainRecycler home, int position) {
        RecyclerView grid = home.findViewById(R.id.recyclerview);
        // Scrolling and idling first makes the holder for a far position exist, since an unbound
        // position has no holder.
        grid.scrollToPosition(position);
        shadowOf(getMainLooper()).idle();
        grid.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    private static void pressAndWait(View button) {
        button.performClick();
        // Idling delivers the posted show and dismiss reports, so counts read afterwards include
        // this press.
        shadowOf(getMainLooper()).idle();
    }

    private static void later(int seconds) {
        // Moves the paused main looper's clock forward, running every task delayed up to that many
        // seconds.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** How many ads the SDK that logs under this tag has presented. */
    private static long shown(String tag) {
        // Counts messages that start with "Shown" under the tag, for example "Ads" for AdMob or
        // "YandexMobileAds" for Yandex.
        return ShadowLog.getLogsForTag(tag).stream().filter(log -> log.msg.startsWith("Shown")).count();
    }

    private static int drawable(String name) {
        // Looks up a resource id by name; it is 0 when the package has no such drawable.
        return RuntimeEnvironment.getApplication().getResources().getIdentifier(name, "drawable", "zipper.wallpapers");
    }

    private static int pictureOf(ImageView view) {
        // Only Robolectric's shadow remembers which resource id a drawable was created from.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    /** Opens the screen that the home screen started and checks its title and picture. */
    private static void assertOpens(Intent started, String title, String picture) {
        assertNotNull("a screen is started", started);
        // Builds the started screen here, because Robolectric records started intents but never
        // launches them.
        Activity screen = Robolectric.buildActivity(classOf(started), started).setup().get();
        assertEquals(title, screen.getTitle().toString());
        assertEquals(drawable(picture), pictureOf(screen.findViewById(R.id.wallpaper)));
    }

    private static Class<? extends Activity> classOf(Intent intent) {
        try {
            // The component's class name picks the activity, and an unknown class fails the test
            // as an assertion error.
            return Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}
