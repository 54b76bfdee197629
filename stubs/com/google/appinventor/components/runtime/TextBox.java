// Stand-in for App Inventor's TextBox: an EditText that fires OnTextChanged when its text changes.
package com.google.appinventor.components.runtime;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
    public TextBox(Form form) {
        super(form, new EditText(form));
        ((EditText) view).addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable text) {
                EventDispatcher.dispatchEvent(TextBox.this, "OnTextChanged");
            }
        });
    }

    /**
     * Setter only here; App Inventor's TextBox also has a Hint() getter.
     */
    public void Hint(String hint) {
        ((EditText) view).setHint(hint);
    }
}
