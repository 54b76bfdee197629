/*
 * Robolectric tests that drive the Register screen as a user would. Each test builds the screen,
 * types into the fields it finds by their hints and clicks Register. It then checks the toast and
 * the users.json file in a fresh temporary folder. The firebase.dir property points the FirebaseDB
 * stub at that folder, so a test can pre-fill the file, read what was stored, or prove by the
 * file's absence that nothing was stored.
 */
package io.zaldatec.pixeledittor.Live_TV;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.text.method.PasswordTransformationMethod;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class RegisterTest {
    /**
     * A new empty folder for each test, deleted afterwards, so no test sees a users.json left
     * behind by another.
     */
    @Rule
    public TemporaryFolder firebase = new TemporaryFolder();

    private File users;

    @Before
    public void useFolder() {
        // The stub reads this global property on every file access, so it must be set before
        // register() clicks anything.
        System.setProperty("firebase.dir", firebase.getRoot().getPath());
        // The file is only created by a store, which is why the refusal tests can check
        // users.exists() to prove nothing was written.
        users = new File(firebase.getRoot(), "users.json");
    }

    private static Register register(String name, String email, String password) {
        // setup() takes the activity through create, start and resume, so its views exist before
        // Screens searches them.
        Register screen = Robolectric.buildActivity(Register.class).setup().get();
        Screens.shown(screen, EditText.class, "Enter your name").setText(name);
        Screens.shown(screen, EditText.class, "Enter your email").setText(email);
        Screens.shown(screen, EditText.class, "Enter your password").setText(password);
        // The click goes through the stubbed Button and EventDispatcher synchronously, so callers
        // can check toasts and the file right after this returns.
        Screens.shown(screen, Button.class, "Register").performClick();
        return screen;
    }

    @Test
    public void opensAsDesigned() {
        Register screen = Robolectric.buildActivity(Register.class).setup().get();
        assertEquals("Register", screen.getTitle().toString());
        // With Robolectric's default density of 1, a 24sp font is 24 pixels, so the size can be
        // compared exactly with a delta of 0.
        assertEquals(24f, Screens.shown(screen, TextView.class, "Live TV").getTextSize(), 0f);
        assertEquals("Name", Screens.shown(screen, TextView.class, "Name").getText().toString());
        assertTrue(Screens.shown(screen, EditText.class, "Enter your password").getTransformationMethod() instanceof PasswordTransformationMethod);
        Screens.shown(screen, Button.class, "Back");
    }

    @Test
    public void registersAUserUnderTheName() throws Exception {
        register("Ann", "ann@example.org", "secret");
        assertEquals("User registered", ShadowToast.getTextOfLatestToast());
        // The name is the tag and the value is the list [email, password], which the FirebaseDB
        // stub stores as a JSON array.
        assertEquals("[\"ann@example.org\",\"secret\"]", new JSONObject(Files.readString(users.toPath())).getJSONArray("Ann").toString());
    }

    @Test
    public void anEmptyFieldStoresNothing() {
        register("Ann", "", "secret");
        assertEquals("Please fill in all the fields", ShadowToast.getTextOfLatestToast());
        assertFalse(users.exists());
    }

    @Test
    public void aTakenNameStoresNothing() throws Exception {
        // The spacing here differs from the stub's toString(2) output, so any rewrite of the file,
        // even with the same data, would fail the byte-for-byte check below.
        String stored = "{\"Ann\": [\"ann@example.org\", \"secret\"]}";
        Files.writeString(users.toPath(), stored);
        register("Ann", "other@example.org", "other");
        assertEquals("This name is already registered", ShadowToast.getTextOfLatestToast());
        assertEquals(stored, Files.readString(users.toPath()));
    }

    @Test
    public void aNameFirebaseRefusesIsReported() {
        // The dot is one of the characters the FirebaseDB stub's refused() rejects, so the store
        // is skipped and an error is reported instead.
        register("a.b", "ann@example.org", "secret");
        assertTrue(ShadowToast.showedToast("Invalid tag \"a.b\": a tag may not be empty or hold . # $ [ or ]"));
        assertFalse(users.exists());
    }

    @Test
    public void backAndTheBackKeyCloseTheScreen() {
        // A fresh screen is built for the back-key case because the first one is already
        // finishing.
        Register screen = Robolectric.buildActivity(Register.class).setup().get();
        Screens.shown(screen, Button.class, "Back").performClick();
        assertTrue(screen.isFinishing());
        screen = Robolectric.buildActivity(Register.class).setup().get();
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }
}
