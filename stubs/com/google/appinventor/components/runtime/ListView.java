// Stand-in for App Inventor's ListView: an Android ListView of Elements; a click on an item makes
// it the Selection and fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.widget.ArrayAdapter;

import java.util.ArrayList;
import java.util.List;

public class ListView extends AndroidViewComponent {
    private Object selection = "";

    public ListView(Form form) {
        super(form, new android.widget.ListView(form));
        ((android.widget.ListView) view).setOnItemClickListener((parent, item, position, id) -> {
            // Only the Selection is kept, with no SelectionIndex as in App Inventor's ListView.
            selection = parent.getItemAtPosition(position);
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        });
    }

    public void Elements(List<?> elements) {
        ((android.widget.ListView) view).setAdapter(new ArrayAdapter<Object>(view.getContext(), android.R.layout.simple_list_item_1, new ArrayList<Object>(elements)));
    }

    public Object Selection() {
        return selection;
    }
}
