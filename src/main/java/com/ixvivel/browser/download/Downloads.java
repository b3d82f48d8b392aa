package com.ixvivel.browser.download;

import android.net.Uri;

import androidsrc.android.provider.BaseColumns;

/**
 * The contract of this app's downloads provider. The authority is the app's own, so it never
 * meets the system's downloads provider.
 */
public final class Downloads {
    public static final String AUTHORITY = "com.cytetec.browser.downloads";

    public static final class Impl implements BaseColumns {
        /**
         * The provider serves one table under this URI whatever the path, so single downloads are
         * chosen by _ID in the selection.
         */
        public static final Uri ALL_DOWNLOADS_CONTENT_URI =
                Uri.parse("content://" + AUTHORITY + "/all_downloads");

        public static final String COLUMN_TITLE = "title";
        public static final String COLUMN_MIME_TYPE = "mimetype";
        /** The path of the downloaded file. */
        public static final String _DATA = "_data";
        public static final String COLUMN_STATUS = "status";
        /** -1 while the size is unknown. */
        public static final String COLUMN_TOTAL_BYTES = "total_bytes";
        public static final String COLUMN_CURRENT_BYTES = "current_bytes";
        /** Milliseconds since the epoch, stamped by the provider on every insert and update. */
        public static final String COLUMN_LAST_MODIFICATION = "lastmod";
        public static final String COLUMN_BYTES_PER_SECOND = "bytes_per_second";

        /** Queued, waiting to start or to run again. */
        public static final int STATUS_PENDING = 190;
        /**
         * Set by pauseDownload; continueDownload moves it to STATUS_PENDING.
         */
        public static final int STATUS_PAUSED_BY_APP = 193;

        /** Client (4xx) and server (5xx) errors. */
        public static boolean isStatusError(int status) {
            // Half-open range: 400 and 599 are errors, 600 and 200 are not.
            return status >= 400 && status < 600;
        }
    }
}
