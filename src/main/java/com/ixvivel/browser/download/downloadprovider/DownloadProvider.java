/*
 * Stores download records in one SQLite table and serves them through the content-provider calls,
 * applying the caller's selection directly to that table whatever the request URI is. The database
 * helper is built in onCreate, and the database file is opened or created on the first query or
 * write. Insert and update stamp the last-modification column with the current time before
 * writing. Writes that change rows then notify observers of the all-downloads URI, which is how
 * open list screens learn to reload.
 */
package com.ixvivel.browser.download.downloadprovider;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;

import com.ixvivel.browser.download.Downloads;

/**
 * Keeps the downloads in one SQLite table, served at Downloads.Impl.ALL_DOWNLOADS_CONTENT_URI.
 * Every change is announced on that URI.
 */
public class DownloadProvider extends ContentProvider {
    private static final String DB_NAME = "downloads.db";
    private static final int DB_VERSION = 1;
    private static final String TABLE = "downloads";

    private SQLiteOpenHelper mOpenHelper;

    @Override
    public boolean onCreate() {
        mOpenHelper = new SQLiteOpenHelper(getContext(), DB_NAME, null, DB_VERSION) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // Column defaults apply to rows inserted without those values: the title becomes
                // empty, total_bytes -1 (size unknown), and current_bytes and bytes_per_second 0.
                db.execSQL("CREATE TABLE " + TABLE + " ("
                        + Downloads.Impl._ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                        + Downloads.Impl.COLUMN_TITLE + " TEXT NOT NULL DEFAULT '', "
                        + Downloads.Impl.COLUMN_MIME_TYPE + " TEXT, "
                        + Downloads.Impl._DATA + " TEXT, "
                        + Downloads.Impl.COLUMN_STATUS + " INTEGER, "
                        + Downloads.Impl.COLUMN_TOTAL_BYTES + " INTEGER DEFAULT -1, "
                        + Downloads.Impl.COLUMN_CURRENT_BYTES + " INTEGER DEFAULT 0, "
                        + Downloads.Impl.COLUMN_LAST_MODIFICATION + " INTEGER, "
                        + Downloads.Impl.COLUMN_BYTES_PER_SECOND + " INTEGER DEFAULT 0)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
            String sortOrder) {
        // The uri is not consulted, so any URI sent to this provider reads the same table with the
        // caller's projection, selection and order.
        return mOpenHelper.getReadableDatabase().query(TABLE, projection, selection,
                selectionArgs, null, null, sortOrder);
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Copying keeps the time stamp out of the caller's own ContentValues.
        values = new ContentValues(values);
        // The stamp overrides any last-modification value the caller supplied.
        values.put(Downloads.Impl.COLUMN_LAST_MODIFICATION, System.currentTimeMillis());
        // SQLiteDatabase.insert returns -1 on failure; that -1 is then appended to the returned
        // URI, and observers are still notified.
        long id = mOpenHelper.getWritableDatabase().insert(TABLE, null, values);
        notifyChange();
        return ContentUris.withAppendedId(uri, id);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        values = new ContentValues(values);
        values.put(Downloads.Impl.COLUMN_LAST_MODIFICATION, System.currentTimeMillis());
        int count = mOpenHelper.getWritableDatabase().update(TABLE, values, selection,
                selectionArgs);
        // An update that matches no row leaves observers unnotified.
        if (count > 0) {
            notifyChange();
        }
        return count;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        int count = mOpenHelper.getWritableDatabase().delete(TABLE, selection, selectionArgs);
        if (count > 0) {
            notifyChange();
        }
        return count;
    }

    private void notifyChange() {
        // Observers of the all-downloads URI are notified whichever URI the call came in on.
        getContext().getContentResolver().notifyChange(Downloads.Impl.ALL_DOWNLOADS_CONTENT_URI, null);
    }
}
