// Stand-in for App Inventor's visible components: an Android view on the form, with the designer
// properties the screens set (the text ones on components whose view is a TextView).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class AndroidViewComponent implements Component {
    protected final View view;

    protected AndroidViewComponent(Form form, View view) {
        this.view = view;
        form.layout.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void Width(int width) {
        view.getLayoutParams().width = size(width);
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = size(height);
        view.requestLayout();
    }

    // App Inventor's sizes: -1 automatic, -2 fill parent, else pixels.
    private static int size(int value) {
        // Percent sizes, which App Inventor encodes as -1000 minus the percent, pass through here
        // as negative pixel values.
        return value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value;
    }

    public void BackgroundColor(int color) {
        view.setBackgroundColor(color);
    }

    public void Text(String text) {
        ((TextView) view).setText(text);
    }

    public String Text() {
        return ((TextView) view).getText().toString();
    }

    public void FontSize(float size) {
        ((TextView) view).setTextSize(size);
    }

    public void FontBold(boolean bold) {
        ((TextView) view).setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void TextColor(int color) {
        ((TextView) view).setTextColor(color);
    }
}
