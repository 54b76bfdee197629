/*
 * Robolectric tests of the Search screen. Before each test, a channels.json bucket holding three
 * channel names and their links is written into a temporary firebase.dir. The tests read the
 * screen's list through its adapter and type into the search box. They pick items and check the
 * started intent or the toast. They also check the toast shown when the bucket cannot be parsed.
 */
package io.zaldatec.pixeledittor.Live_TV;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListAdapter;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    /**
     * The same link is written into the bucket and expected in the started intent, so both sides
     * stay in step.
     */
    private static final String BBC = "https://example.org/bbc-news.m3u8";

    @Rule
    public TemporaryFolder firebase = new TemporaryFolder();

    private Path channels;

    @Before
    public void writeChannels() throws Exception {
        System.setProperty("firebase.dir", firebase.getRoot().getPath());
        channels = firebase.getRoot().toPath().resolve("channels.json");
        // The file is written before any screen opens. listsTheChannelsOnStart expects the names
        // in the order they are written here.
        Files.writeString(channels, "{\"BBC News\": \"" + BBC + "\", \"Sky NEWS\": \"https://example.org/sky.m3u8\", \"Cartoon\": \"https://example.org/cartoon.m3u8\"}");
    }

    private static Search open() {
        return Robolectric.buildActivity(Search.class).setup().get();
    }

    /**
     * Reads items through the adapter rather than the child views, so items that are not laid out
     * on screen are still counted.
     */
    private static List<Object> listed(Search screen) {
        ListAdapter adapter = Screens.list(screen).getAdapter();
        List<Object> items = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            items.add(adapter.getItem(i));
        }
        return items;
    }

    @Test
    public void opensAsDesigned() {
        Search screen = open();
        assertEquals("Search", screen.getTitle().toString());
        assertEquals(24f, Screens.shown(screen, android.widget.TextView.class, "Live TV").getTextSize(), 0f);
        Screens.shown(screen, EditText.class, "Search a channel");
        Screens.shown(screen, Button.class, "Back");
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT, which the stub's size() produces from App
        // Inventor's fill-parent value -2.
        assertEquals(-1, Screens.list(screen).getLayoutParams().height);
    }

    @Test
    public void listsTheChannelsOnStart() {
        assertEquals(List.of("BBC News", "Sky NEWS", "Cartoon"), listed(open()));
    }

    @Test
    public void typingKeepsTheChannelsHoldingTheTextIgnoringCase() {
        Search screen = open();
        Screens.shown(screen, EditText.class, "Search a channel").setText("news");
        // "news" matches "BBC News" and "Sky NEWS" regardless of case, and "Cartoon" drops out.
        assertEquals(List.of("BBC News", "Sky NEWS"), listed(screen));
        Screens.shown(screen, EditText.class, "Search a channel").setText("");
        // Clearing the box must bring back every channel in its original order.
        assertEquals(List.of("BBC News", "Sky NEWS", "Cartoon"), listed(screen));
    }

    @Test
    public void pickingAChannelOpensItsLink() {
        Search screen = open();
        // The package manager gets a fake activity for exactly this ACTION_VIEW intent, so the
        // ActivityStarter stub's resolveActivity finds it and starts the intent instead of
        // reporting an error.
        ResolveInfo player = new ResolveInfo();
        player.activityInfo = new ActivityInfo();
        player.activityInfo.packageName = "org.example.player";
        player.activityInfo.name = "Player";
        shadowOf(screen.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(BBC)), player);
        // Position 0 is "BBC News", the first name in the bucket, so the expected data is the BBC
        // link.
        Screens.list(screen).performItemClick(null, 0, 0);
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(BBC, started.getDataString());
    }

    @Test
    public void aLinkNothingOpensIsReported() {
        Search screen = open();
        // No activity is registered for the link here, so nothing starts and the error message
        // must reach the user as a toast.
        Screens.list(screen).performItemClick(null, 0, 0);
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertEquals("No activity was found to open " + BBC, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anUnreadableBucketIsReported() throws Exception {
        // Overwrites the bucket before the screen opens, so the JSON parse fails while the screen
        // starts.
        Files.writeString(channels, "not JSON");
        open();
        // Only the end of the message is checked, because org.json puts the offending value at the
        // start of it.
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith("cannot be converted to JSONObject"));
    }

    @Test
    public void backAndTheBackKeyCloseTheScreen() {
        Search screen = open();
        Screens.shown(screen, Button.class, "Back").performClick();
        assertTrue(screen.isFinishing());
        screen = open();
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }
}
