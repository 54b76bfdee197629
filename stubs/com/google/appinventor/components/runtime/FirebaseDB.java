// Stand-in for App Inventor's FirebaseDB. No Firebase server is reached: each ProjectBucket is one
// JSON object in <dir>/<bucket>.json, <dir> being the system property firebase.dir when set, else
// the app's files dir. Lists are stored as JSON arrays. FirebaseURL is not used.
package com.google.appinventor.components.runtime;

import gnu.lists.LList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Iterator;
import java.util.List;

public class FirebaseDB implements Component {
    private final Form form;
    private String projectBucket = "";

    public FirebaseDB(Form form) {
        this.form = form;
    }

    // No server is reached, so the URL is not kept.
    public void FirebaseURL(String url) {
    }

    public void ProjectBucket(String bucket) {
        projectBucket = bucket;
    }

    public void StoreValue(String tag, Object valueToStore) throws IOException, JSONException {
        if (refused(tag, "StoreValue")) {
            return;
        }
        JSONObject bucket = read();
        bucket.put(tag, valueToStore instanceof List ? new JSONArray((List<?>) valueToStore) : valueToStore);
        Files.write(file().toPath(), bucket.toString(2).getBytes(StandardCharsets.UTF_8));
    }

    public void GetValue(String tag, Object valueIfTagNotThere) throws IOException, JSONException {
        if (refused(tag, "GetValue")) {
            return;
        }
        Object value = read().opt(tag);
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            LList list = new LList();
            for (int i = 0; i < array.length(); i++) {
                list.add(array.get(i));
            }
            value = list;
        }
        // GotValue fires synchronously, before GetValue returns. App Inventor's fires it later,
        // once the server answers.
        EventDispatcher.dispatchEvent(this, "GotValue", tag, value == null ? valueIfTagNotThere : value);
    }

    public void GetTagList() throws IOException, JSONException {
        LList tags = new LList();
        for (Iterator<String> keys = read().keys(); keys.hasNext(); ) {
            tags.add(keys.next());
        }
        // TagList is likewise fired synchronously rather than on a later server reply.
        EventDispatcher.dispatchEvent(this, "TagList", tags);
    }

    // Firebase refuses an empty key and one holding . # $ [ or ].
    private boolean refused(String tag, String functionName) {
        if (tag.isEmpty() || tag.matches(".*[.#$\\[\\]].*")) {
            form.dispatchErrorOccurredEvent(this, functionName, 1, "Invalid tag \"" + tag + "\": a tag may not be empty or hold . # $ [ or ]");
            return true;
        }
        return false;
    }

    private File file() {
        String dir = System.getProperty("firebase.dir");
        return new File(dir == null ? form.getFilesDir() : new File(dir), projectBucket + ".json");
    }

    private JSONObject read() throws IOException, JSONException {
        File file = file();
        return file.exists() ? new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)) : new JSONObject();
    }
}
