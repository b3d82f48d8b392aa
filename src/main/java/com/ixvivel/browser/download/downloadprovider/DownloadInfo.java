package com.ixvivel.browser.download.downloadprovider;

import android.app.NotificationManager;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.os.storage.StorageManager;

import com.ixvivel.browser.download.Downloads;

/**
 * One download as the provider stores it.
 */
public class DownloadInfo {
    public long mId;
    public String mTitle;
    public String mMimeType;
    /** The path of the file, the provider's _data. */
    public String mFileName;
    public int mStatus;
    public long mTotalBytes;
    public long mCurrentBytes;
    public long mLastMod;
    public long mDownloadBytesPerSeconds;
    /** Not stored: set by the download screen from the title and the MIME type. */
    public String mFileExtension;

    /**
     * Reads infos from the current row of a cursor over the provider's columns.
     */
    public static class Reader {
        private final Cursor mCursor;

        /**
         * Reads follow the cursor's current position, so move the cursor before each
         * newDownloadInfo or updateFromDatabase call.
         */
        public Reader(ContentResolver resolver, Cursor cursor) {
            mCursor = cursor;
        }

        /**
         * The connectivity, storage and notification services are what a running transfer would
         * use; nothing in this project runs one, and they may be null.
         */
        public DownloadInfo newDownloadInfo(Context context, ConnectivityManager connectivity,
                StorageManager storage, NotificationManager notifications) {
            DownloadInfo info = new DownloadInfo();
            updateFromDatabase(info);
            return info;
        }

        /**
         * Overwrites every stored field; mFileExtension is left as it was.
         */
        public void updateFromDatabase(DownloadInfo info) {
            info.mId = getLong(Downloads.Impl._ID);
            info.mTitle = getString(Downloads.Impl.COLUMN_TITLE);
            info.mMimeType = getString(Downloads.Impl.COLUMN_MIME_TYPE);
            info.mFileName = getString(Downloads.Impl._DATA);
            // Stored as INTEGER and narrowed to int; statuses such as 190, 193 or 404 fit.
            info.mStatus = (int) getLong(Downloads.Impl.COLUMN_STATUS);
            info.mTotalBytes = getLong(Downloads.Impl.COLUMN_TOTAL_BYTES);
            info.mCurrentBytes = getLong(Downloads.Impl.COLUMN_CURRENT_BYTES);
            info.mLastMod = getLong(Downloads.Impl.COLUMN_LAST_MODIFICATION);
            info.mDownloadBytesPerSeconds = getLong(Downloads.Impl.COLUMN_BYTES_PER_SECOND);
        }

        /**
         * Throws IllegalArgumentException when the cursor lacks the column, so the projection must
         * hold all nine columns read above.
         */
        private String getString(String column) {
            return mCursor.getString(mCursor.getColumnIndexOrThrow(column));
        }

        /**
         * A NULL value reads as 0 here, so it cannot be told apart from a stored 0.
         */
        private long getLong(String column) {
            return mCursor.getLong(mCursor.getColumnIndexOrThrow(column));
        }
    }
}
