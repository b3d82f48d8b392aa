/*
 * Turns download actions into content-provider writes on the all-downloads URI. Pausing and
 * continuing rewrite one record's status column, and removal deletes records and, when asked, the
 * files they point to. The shared instance is bound to the application context, so callers may
 * pass any context of the app. Every write selects its row by id through one bound placeholder.
 */
package com.ixvivel.browser.download;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import java.io.File;

/**
 * Acts on downloads through the downloads provider. There is one per process, bound to the
 * application.
 */
public class DownloadManager {
    /**
     * The id is bound as a selection argument rather than spliced into the SQL text.
     */
    private static final String WHERE_ID = Downloads.Impl._ID + " = ?";

    private static DownloadManager sInstance;

    private final Context mContext;
    private final ContentResolver mResolver;

    private DownloadManager(Context context) {
        mContext = context;
        mResolver = context.getContentResolver();
    }

    public static synchronized DownloadManager instance(Context context) {
        Context application = context.getApplicationContext();
        // The instance is rebuilt whenever the application context differs from the one it holds,
        // so it does not keep a resolver from an earlier application object.
        if (sInstance == null || sInstance.mContext != application) {
            sInstance = new DownloadManager(application);
        }
        return sInstance;
    }

    public void pauseDownload(long id) {
        setStatus(id, Downloads.Impl.STATUS_PAUSED_BY_APP);
    }

    /** Queues the download to run again. */
    public void continueDownload(long id) {
        setStatus(id, Downloads.Impl.STATUS_PENDING);
    }

    /**
     * Deletes the downloads' records and, with deleteFiles, the file of each one.
     */
    public void removeLongIds(boolean deleteFiles, Long... ids) {
        for (Long id : ids) {
            String[] args = {String.valueOf(id)};
            if (deleteFiles) {
                // The path has to be read before the record is deleted, because the record is the
                // only place it is stored.
                Cursor cursor = mResolver.query(Downloads.Impl.ALL_DOWNLOADS_CONTENT_URI,
                        new String[] {Downloads.Impl._DATA}, WHERE_ID, args, null);
                try {
                    // An id with no record, or a record with a null path, deletes no file but
                    // still goes on to the record delete below.
                    if (cursor.moveToFirst() && !cursor.isNull(0)) {
                        new File(cursor.getString(0)).delete();
                    }
                } finally {
                    cursor.close();
                }
            }
            mResolver.delete(Downloads.Impl.ALL_DOWNLOADS_CONTENT_URI, WHERE_ID, args);
        }
    }

    private void setStatus(long id, int status) {
        ContentValues values = new ContentValues();
        values.put(Downloads.Impl.COLUMN_STATUS, status);
        // The provider stamps the modification time on this update and notifies list observers
        // when a row matched.
        mResolver.update(Downloads.Impl.ALL_DOWNLOADS_CONTENT_URI, values, WHERE_ID,
                new String[] {String.valueOf(id)});
    }
}
