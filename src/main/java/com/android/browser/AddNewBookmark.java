/*
 * Linear layout row that inflates the add_new_bookmark layout into itself and shows a given URL in
 * its url text view.
 */
package com.android.browser;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cytetec.browser.R;

class AddNewBookmark extends LinearLayout {

    private TextView mUrlText;

    AddNewBookmark(Context context) {
        super(context);
        // Lets this layout run its own drawing, which layouts skip by default.
        setWillNotDraw(false);
        LayoutInflater.from(context).inflate(R.layout.add_new_bookmark, this);
        mUrlText = (TextView) findViewById(R.id.url);
    }

    void setUrl(String url) {
        mUrlText.setText(url);
    }

}
