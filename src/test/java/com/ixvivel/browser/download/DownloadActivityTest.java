/*
 * Robolectric tests for the download list screen. Each test inserts records through the real
 * provider, launches the activity, and inspects the rows after forcing a list layout. Writes the
 * screen makes are checked directly in the provider, while changes to what the rows show must wait
 * for reload, which drains the main looper and the screen's update thread in turn. Across the
 * tests, status 192 is expected to show as in progress, 193 as paused, 195 as waiting to retry,
 * 200 as finished and 404 as an error.
 */
package com.ixvivel.browser.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Looper;
import android.text.format.DateFormat;
import android.text.format.Formatter;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.cytetec.browser.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;

/** Each job of the download screen, on rows inserted through the provider. */
@RunWith(RobolectricTestRunner.class)
public class DownloadActivityTest {
    /**
     * Kept so a test can recreate the activity; the activity field has to be read from it again
     * after recreation.
     */
    private ActivityController<DownloadActivity> controller;
    private DownloadActivity activity;

    /**
     * Creates an empty file named after the title in the app's files directory, so that opening,
     * sharing and deleting have a real path, then inserts a record pointing at it. Every row gets
     * 3000 bytes per second, and the provider adds the modification time. The new id is parsed
     * from the URI the insert returns.
     */
    private long insert(String title, String mimeType, int status, long current, long total) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), title);
        new FileOutputStream(file).close();
        ContentValues values = new ContentValues();
        values.put(Downloads.Impl.COLUMN_TITLE, title);
        values.put(Downloads.Impl.COLUMN_MIME_TYPE, mimeType);
        values.put(Downloads.Impl._DATA, file.getPath());
        values.put(Downloads.Impl.COLUMN_STATUS, status);
        values.put(Downloads.Impl.COLUMN_CURRENT_BYTES, current);
        values.put(Downloads.Impl.COLUMN_TOTAL_BYTES, total);
        values.put(Downloads.Impl.COLUMN_BYTES_PER_SECOND, 3000);
        Uri uri = RuntimeEnvironment.getApplication().getContentResolver()
                .insert(Downloads.Impl.ALL_DOWNLOADS_CONTENT_URI, values);
        return ContentUris.parseId(uri);
    }

    private void launch() {
        // setup() drives the activity through create, start and resume, and the tests read rows
        // right after it without a reload.
        controller = Robolectric.buildActivity(DownloadActivity.class).setup();
        activity = controller.get();
    }

    /** The observer's reload: the UI thread, the update thread, then the UI thread again. */
    private void reload() {
        // The screen's worker is found by its thread name, since the test holds no reference to
        // it; a thread with that name that has died is skipped.
        shadowOf(Looper.getMainLooper()).idle();
        for (Looper looper : ShadowLooper.getAllLoopers()) {
            if (looper.getThread().getName().equals("DownloadActivity-UpdateThread") && looper.getThread().isAlive()) {
                shadowOf(looper).idle();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private View row(String title) {
        ListView list = activity.findViewById(R.id.download_list);
        // A ListView creates its child rows only when it is laid out, so the list is measured and
        // laid out on every lookup; the tests rely on 1600 pixels being tall enough for all the
        // rows they insert.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 1600);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (title.equals(text(row, R.id.download_file_name))) {
                return row;
            }
        }
        // Null means no laid-out row shows the title, which the tests use to check that a row is
        // gone.
        return null;
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private static int resourceOf(Drawable drawable) {
        // Robolectric remembers the resource a drawable was loaded from, so icons are compared by
        // resource id.
        return shadowOf(drawable).getCreatedFromResId();
    }

    private static int image(View view, int id) {
        return resourceOf(((ImageView) view.findViewById(id)).getDrawable());
    }

    private String size(long bytes) {
        // Expected sizes are built with the platform formatter, so the assertions do not hard-code
        // unit spelling or locale.
        return Formatter.formatFileSize(activity, bytes);
    }

    /** A column of the download's record, or -1 when the record is gone. */
    private long column(long id, String name) {
        try (Cursor cursor = activity.getContentResolver().query(Downloads.Impl.ALL_DOWNLOADS_CONTENT_URI,
                null, "_id = ?", new String[] {String.valueOf(id)}, null)) {
            // A status() of -1 is how the tests detect a deleted record.
            return cursor.moveToFirst() ? cursor.getLong(cursor.getColumnIndexOrThrow(name)) : -1;
        }
    }

    private long status(long id) {
        return column(id, Downloads.Impl.COLUMN_STATUS);
    }

    @Test
    public void listShowsDownloadingAndFinishedRows() throws Exception {
        // 512 of 2048 bytes is 512 * 100 / 2048 = 25, the progress this row is expected to show.
        insert("a.mp4", "video/mp4", 192, 512, 2048);
        // A total of zero bytes is expected to give progress 0 rather than a division error.
        insert("sizing.bin", null, 192, 0, 0);
        insert("paused.zip", null, 193, 0, 100);
        insert("retry.bin", null, 195, 0, 100);
        insert("failed.bin", null, 404, 0, 100);
        // 100 lies outside the 400 to 599 error range and is expected to read as an unknown error,
        // while 404, inside that range, reads as a network error.
        insert("odd.bin", null, 100, 0, 100);
        // Finished rows show a size, a date and a type icon instead of progress; the id is kept so
        // the stamped time can be read back.
        long done = insert("done.pdf", null, 200, 4096, 4096);
        launch();

        View downloading = row("a.mp4");
        assertEquals(25, ((ProgressBar) downloading.findViewById(R.id.download_progress)).getProgress());
        assertEquals(size(3000) + "/s", text(downloading, R.id.download_status));
        assertEquals(size(512) + "/" + size(2048), text(downloading, R.id.download_complete_step));
        assertEquals(R.drawable.mime_img_video,
                image(downloading, R.id.left_icon));
        assertEquals(R.drawable.download_pause,
                image(downloading, R.id.download_operation));
        assertEquals(0, ((ProgressBar) row("sizing.bin").findViewById(R.id.download_progress)).getProgress());

        View paused = row("paused.zip");
        assertEquals("Paused", text(paused, R.id.download_status));
        assertEquals(R.drawable.download_start,
                image(paused, R.id.download_operation));
        assertEquals(R.drawable.mime_img_zip,
                image(paused, R.id.left_icon));
        assertEquals("Waiting to retry", text(row("retry.bin"), R.id.download_status));
        assertEquals("Network error", text(row("failed.bin"), R.id.download_status));
        assertEquals("Unknown error", text(row("odd.bin"), R.id.download_status));

        View finished = row("done.pdf");
        assertEquals(size(4096), text(finished, R.id.download_file_size));
        // The provider set this time, not the test, so it is read back before the expected text is
        // built.
        long lastMod = column(done, Downloads.Impl.COLUMN_LAST_MODIFICATION);
        assertEquals(DateFormat.format("yyyy/MM/dd kk:mm", lastMod).toString(),
                text(finished, R.id.download_time_info));
        // With no MIME type stored, the PDF icon is expected from the .pdf extension alone.
        assertEquals(R.drawable.mime_img_pdf,
                resourceOf(finished.findViewById(R.id.download_icon).getBackground()));
        assertEquals(View.GONE, activity.findViewById(R.id.download_empty).getVisibility());
    }

    @Test
    public void operationImagePausesAndContinues() throws Exception {
        long id = insert("a.zip", null, 192, 10, 100);
        launch();

        // The click writes status 193 to the provider at once, but the row's text and icon change
        // only after reload.
        row("a.zip").findViewById(R.id.download_operation).performClick();
        assertEquals(193, status(id));
        reload();
        assertEquals("Paused", text(row("a.zip"), R.id.download_status));
        assertEquals(R.drawable.download_start, image(row("a.zip"), R.id.download_operation));

        row("a.zip").findViewById(R.id.download_operation).performClick();
        // Continuing writes 190 (queued), and the row is expected to show that with the pause
        // icon, the same as a running download.
        assertEquals(190, status(id));
        reload();
        assertEquals(R.drawable.download_pause, image(row("a.zip"), R.id.download_operation));
    }

    @Test
    public void editSelectsAndDeletesDownloadsWithTheirFiles() throws Exception {
        long gone = insert("gone.zip", null, 200, 1, 1);
        long kept = insert("kept.zip", null, 193, 0, 1);
        launch();
        View editingHeader = activity.findViewById(R.id.download_list_header_cancel);

        activity.findViewById(R.id.download_list_edit).performClick();
        // Idling lets any work posted on entering edit mode finish before the header and rows are
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, ((View) editingHeader.getParent()).getVisibility());
        assertEquals(View.VISIBLE, row("kept.zip").findViewById(R.id.download_selection).getVisibility());
        // INVISIBLE rather than GONE, so the hidden operation button still takes up its space in
        // the row.
        assertEquals(View.INVISIBLE, row("kept.zip").findViewById(R.id.download_operation).getVisibility());

        // In edit mode a tap toggles the row's box: gone.zip once (checked) and kept.zip twice
        // (unchecked), leaving one item selected.
        row("gone.zip").performClick();
        row("kept.zip").performClick();
        row("kept.zip").performClick();
        assertTrue(((CheckBox) row("gone.zip").findViewById(R.id.download_selection)).isChecked());
        assertFalse(((CheckBox) row("kept.zip").findViewById(R.id.download_selection)).isChecked());
        TextView title = (TextView) ((View) editingHeader.getParent()).findViewById(R.id.download_list_header_middle_text);
        assertEquals("1 selected", title.getText().toString());

        // Delete is expected to clear the selection and remove both the record and its file before
        // any reload; only the row's disappearance waits for the list to refresh.
        activity.findViewById(R.id.download_list_delete).performClick();
        assertEquals("0 selected", title.getText().toString());
        assertEquals(-1, status(gone));
        assertFalse(new File(activity.getFilesDir(), "gone.zip").exists());
        reload();
        assertNull(row("gone.zip"));

        // The header's cancel leaves edit mode. Back during a second edit session is expected to
        // leave edit mode too rather than close the screen, and only a further back finishes the
        // activity.
        editingHeader.performClick();
        assertEquals(View.INVISIBLE, row("kept.zip").findViewById(R.id.download_selection).getVisibility());
        activity.findViewById(R.id.download_list_edit).performClick();
        activity.onBackPressed();
        assertEquals(View.VISIBLE, row("kept.zip").findViewById(R.id.download_operation).getVisibility());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        // The unselected paused record is expected to come through all of this untouched.
        assertEquals(193, status(kept));
    }

    @Test
    public void tappingAFinishedRowOffersToOpenTheFile() throws Exception {
        insert("typed.bin", "text/plain", 200, 1, 1);
        insert("untyped.pdf", null, 200, 1, 1);
        insert("running.pdf", null, 192, 0, 1);
        launch();

        // A download that is still running is expected to open nothing.
        row("running.pdf").performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());

        row("typed.bin").performClick();
        // The started intent carries the view intent in EXTRA_INTENT, as a chooser does.
        Intent view = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.fromFile(new File(activity.getFilesDir(), "typed.bin")), view.getData());
        // A stored MIME type is expected to win over the .bin extension.
        assertEquals("text/plain", view.getType());

        row("untyped.pdf").performClick();
        view = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        // With no stored type, application/pdf is expected to come from the .pdf extension.
        assertEquals("application/pdf", view.getType());
    }

    @Test
    public void longPressOnAFinishedRowSharesOrShowsTheLocation() throws Exception {
        insert("done.txt", null, 200, 1, 1);
        insert("running.txt", null, 192, 0, 1);
        launch();
        File file = new File(activity.getFilesDir(), "done.txt");

        // A long press on an unfinished row is expected to go unconsumed and open no dialog.
        assertFalse(row("running.txt").performLongClick());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        row("done.txt").performLongClick();
        // Item 0 of the operation dialog shares the file as an EXTRA_STREAM file URI.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(Uri.fromFile(file), share.getParcelableExtra(Intent.EXTRA_STREAM));

        row("done.txt").performLongClick();
        // Item 1 is expected to bring up a new dialog whose message is the file's path.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        AlertDialog location = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(file.getPath(), shadowOf(location).getMessage().toString());
    }

    @Test
    public void recreatingWhileEditingKeepsModeAndSelection() throws Exception {
        insert("a.zip", null, 200, 1, 1);
        insert("b.zip", null, 200, 1, 1);
        launch();
        activity.findViewById(R.id.download_list_edit).performClick();
        row("b.zip").performClick();

        // Recreation builds a new activity instance, so the reference is refreshed and the main
        // looper drained before any rows are read.
        controller.recreate();
        activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();

        // Edit mode, the single selection and the header's count are all expected to survive
        // recreation.
        assertTrue(((CheckBox) row("b.zip").findViewById(R.id.download_selection)).isChecked());
        assertFalse(((CheckBox) row("a.zip").findViewById(R.id.download_selection)).isChecked());
        View editingHeader = (View) activity.findViewById(R.id.download_list_header_cancel).getParent();
        assertEquals("1 selected", text(editingHeader, R.id.download_list_header_middle_text));
        assertEquals(View.VISIBLE, editingHeader.getVisibility());
    }

    @Test
    public void rowsAddedWhileOpenAppear() throws Exception {
        launch();
        // Inserting after launch goes through the observer path: the provider's change notice
        // followed by reload is expected to bring in the row and hide the empty view.
        insert("late.zip", null, 192, 0, 10);
        reload();
        assertEquals(View.GONE, activity.findViewById(R.id.download_empty).getVisibility());
        assertEquals("late.zip", text(row("late.zip"), R.id.download_file_name));
    }
}
