/*
 * Finds views by the text or hint they show, searching only the direct children of the screen's
 * layout, in layout order. Both lookups fail with an AssertionError that names what was missing,
 * so a test fails with a readable message rather than a null.
 */
package io.zaldatec.pixeledittor.Live_TV;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

/** Finds what a screen shows, the way a user sees it. */
final class Screens {
    private Screens() {
    }

    // The view on the screen showing this text or hint.
    static <T extends TextView> T shown(Activity screen, Class<T> type, String textOrHint) {
        for (View view : views(screen)) {
            // A view without a hint compares as the text "null" through String.valueOf.
            if (type.isInstance(view) && (textOrHint.equals(((TextView) view).getText().toString()) || textOrHint.equals(String.valueOf(((TextView) view).getHint())))) {
                // The first match in layout order wins, so two views with the same text or hint
                // always yield the upper one.
                return type.cast(view);
            }
        }
        throw new AssertionError("The screen shows no " + type.getSimpleName() + " \"" + textOrHint + "\"");
    }

    static ListView list(Activity screen) {
        for (View view : views(screen)) {
            if (view instanceof ListView) {
                return (ListView) view;
            }
        }
        throw new AssertionError("The screen shows no list");
    }

    private static View[] views(Activity screen) {
        // Only the children of the content view's first child are searched. Views nested inside
        // those children are never found.
        ViewGroup layout = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        View[] views = new View[layout.getChildCount()];
        for (int i = 0; i < views.length; i++) {
            views[i] = layout.getChildAt(i);
        }
        return views;
    }
}
