/*
 * Exercises the downloads content provider and the download manager together through the
 * application's ContentResolver under Robolectric. Small helpers insert a row carrying only a path
 * and a status, read a row or one long column back by id, and create empty files in the app's
 * files directory. The tests check the defaults the provider fills on insert, that pause and
 * continue touch only the addressed row, that removal deletes files only when asked, that changes
 * reach observers of the downloads URI, and the bounds of the error status range.
 */
package com.ixvivel.browser.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/** The provider and the manager, through the ContentResolver, as the screen uses them. */
@RunWith(RobolectricTestRunner.class)
public class DownloadsDataTest {
    private final ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
    private final DownloadManager manager = DownloadManager.instance(RuntimeEnvironment.getApplication());

    /**
     * Sets only the path and status 192, so every other column comes from the provider's defaults;
     * the new id is parsed from the returned row URI.
     */
    private long insert(String path) {
        ContentValues values = new ContentValues();
        values.put(Downloads.Impl._DATA, path);
        values.put(Downloads.Impl.COLUMN_STATUS, 192);
        return ContentUris.parseId(resolver.insert(Downloads.Impl.ALL_DOWNLOADS_CONTENT_URI, values));
    }

    private Cursor row(long id) {
        // The caller must pass an id that exists and must close the cursor, since the result of
        // moveToFirst is not checked.
        Cursor cursor = resolver.query(Downloads.Impl.ALL_DOWNLOADS_CONTENT_URI, null,
                Downloads.Impl._ID + " = ?", new String[] {String.valueOf(id)}, null);
        cursor.moveToFirst();
        return cursor;
    }

    /**
     * Try-with-resources closes the cursor after the single value is read.
     */
    private long column(long id, String name) {
        try (Cursor cursor = row(id)) {
            return cursor.getLong(cursor.getColumnIndexOrThrow(name));
        }
    }

    private File file(String name) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
        // Creates a zero-length file so that exists() is true before the removal runs.
        new FileOutputStream(file).close();
        return file;
    }

    @Test
    public void insertFillsDefaultsAndStampsTheTime() {
        // Taken before the insert, so the stamped modification time must be at or after it.
        long before = System.currentTimeMillis();
        long id = insert("/sdcard/a.bin");
        try (Cursor cursor = row(id)) {
            assertEquals("", cursor.getString(cursor.getColumnIndexOrThrow(Downloads.Impl.COLUMN_TITLE)));
        }
        assertEquals(-1, column(id, Downloads.Impl.COLUMN_TOTAL_BYTES));
        assertEquals(0, column(id, Downloads.Impl.COLUMN_CURRENT_BYTES));
        assertTrue(column(id, Downloads.Impl.COLUMN_LAST_MODIFICATION) >= before);
    }

    @Test
    public void pauseAndContinueSetTheStatusOfThatDownloadOnly() {
        long id = insert("/sdcard/a.bin");
        long other = insert("/sdcard/b.bin");

        manager.pauseDownload(id);
        assertEquals(193, column(id, Downloads.Impl.COLUMN_STATUS));
        // The other row still holding 192 shows the update is limited to the given id.
        assertEquals(192, column(other, Downloads.Impl.COLUMN_STATUS));

        manager.continueDownload(id);
        assertEquals(190, column(id, Downloads.Impl.COLUMN_STATUS));
    }

    @Test
    public void removeDeletesRowsAndTheFilesOnlyWhenAsked() throws Exception {
        File kept = file("kept.bin");
        File deleted = file("deleted.bin");
        long keptId = insert(kept.getPath());
        long deletedId = insert(deleted.getPath());
        // A row with a null path must still be deleted when file deletion is requested.
        long noFile = insert(null);

        manager.removeLongIds(false, keptId);
        manager.removeLongIds(true, deletedId, noFile);

        // A count of zero means all three rows are gone, whichever flag removed them.
        try (Cursor cursor = resolver.query(Downloads.Impl.ALL_DOWNLOADS_CONTENT_URI, null, null, null, null)) {
            assertEquals(0, cursor.getCount());
        }
        assertTrue(kept.exists());
        assertFalse(deleted.exists());
    }

    @Test
    public void everyChangeIsAnnouncedOnTheDownloadsUri() {
        final List<Uri> changes = new ArrayList<>();
        // Passing true for descendants lets notifications on per-row URIs reach this observer too.
        resolver.registerContentObserver(Downloads.Impl.ALL_DOWNLOADS_CONTENT_URI, true,
                new ContentObserver(null) {
                    @Override
                    public void onChange(boolean selfChange, Uri uri) {
                        changes.add(uri);
                    }
                });

        long id = insert("/sdcard/a.bin");
        manager.pauseDownload(id);
        manager.removeLongIds(false, id);
        // Pausing an id that was already removed must announce nothing; only the insert, pause and
        // removal count toward three, and the third is on the base URI.
        manager.pauseDownload(id);

        assertEquals(3, changes.size());
        assertEquals(Downloads.Impl.ALL_DOWNLOADS_CONTENT_URI, changes.get(2));
    }

    @Test
    public void onlyFourAndFiveHundredsAreErrors() {
        // Checking 399, 400, 599 and 600 pins both ends of the inclusive range 400 to 599.
        assertFalse(Downloads.Impl.isStatusError(399));
        assertTrue(Downloads.Impl.isStatusError(400));
        assertTrue(Downloads.Impl.isStatusError(599));
        assertFalse(Downloads.Impl.isStatusError(600));
    }
}
