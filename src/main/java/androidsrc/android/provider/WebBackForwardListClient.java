/*
 * Abstract callback base whose history-item and index-change hooks do nothing unless a subclass
 * overrides them.
 */
package androidsrc.android.provider;

import android.webkit.WebHistoryItem;

public abstract class WebBackForwardListClient {

    public void onNewHistoryItem(WebHistoryItem item) {
    }

    public void onIndexChanged(WebHistoryItem item, int index) {
    }

}
