// Stand-in for App Inventor's ActivityStarter: starts the activity that the Action and DataUri
// intent resolves to, or reports through the form's ErrorOccurred that none does.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
    private final Form form;
    private String action = "";
    private String dataUri = "";

    public ActivityStarter(Form form) {
        this.form = form;
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void StartActivity() {
        // Only Action and DataUri build the intent here. App Inventor's ActivityStarter also uses
        // ActivityPackage, ActivityClass, DataType and extras.
        Intent intent = new Intent(action, Uri.parse(dataUri));
        if (intent.resolveActivity(form.getPackageManager()) == null) {
            form.dispatchErrorOccurredEvent(this, "StartActivity", 601, "No activity was found to open " + dataUri);
        } else {
            form.startActivity(intent);
        }
    }
}
