/*
 * Not a check but a runner: it opens one screen, chosen by the screen system property, under
 * Robolectric. It then prints the title and each view of the layout, with the text and hint of
 * text views and the items of lists. Like the tests, it relies on firebase.dir to pick the folder
 * the FirebaseDB stub reads.
 */
package io.zaldatec.pixeledittor.Live_TV;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Opens the screen named by -Dscreen (Register or Search) in Robolectric and prints what it shows:
 * mvn -q test -Dtest=Start -Dscreen=Search -Dfirebase.dir=DIR
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        // Without -Dscreen it opens Register. The name is always prefixed with this package, so
        // only screens here can be chosen.
        String screen = "io.zaldatec.pixeledittor.Live_TV." + System.getProperty("screen", "Register");
        // asSubclass throws a ClassCastException when the named class is not an Activity, which
        // stops the run before anything is printed.
        Activity activity = Robolectric.buildActivity(Class.forName(screen).asSubclass(Activity.class)).setup().get();
        System.out.println("Screen: " + activity.getTitle());
        // The same walk as Screens.views: only direct children of the content view's first child
        // are printed.
        ViewGroup layout = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < layout.getChildCount(); i++) {
            View view = layout.getChildAt(i);
            StringBuilder shown = new StringBuilder(view.getClass().getSimpleName()).append(':');
            if (view instanceof TextView) {
                TextView text = (TextView) view;
                shown.append(" \"").append(text.getText()).append('"');
                if (text.getHint() != null) {
                    shown.append(" hint \"").append(text.getHint()).append('"');
                }
            } else if (view instanceof ListView) {
                ListAdapter items = ((ListView) view).getAdapter();
                // The null check covers a list that was never given elements and so has no
                // adapter.
                for (int item = 0; items != null && item < items.getCount(); item++) {
                    shown.append("\n  ").append(items.getItem(item));
                }
            }
            System.out.println(shown);
        }
    }
}
