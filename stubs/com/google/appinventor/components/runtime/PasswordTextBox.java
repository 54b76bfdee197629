// Stand-in for App Inventor's PasswordTextBox: a TextBox that hides what is typed.
package com.google.appinventor.components.runtime;

import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;

public class PasswordTextBox extends TextBox {
    public PasswordTextBox(Form form) {
        super(form);
        ((EditText) view).setTransformationMethod(PasswordTransformationMethod.getInstance());
    }
}
