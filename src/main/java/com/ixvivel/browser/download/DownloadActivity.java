/*
 * Shows the downloads stored in a content provider as a list, and lets the user pause, resume,
 * open, share, select and delete them. The content observer fires on the main thread and queues
 * one message on a background HandlerThread. That thread queries the provider into mDownloads
 * under mDataLock, then posts mUpdateUI back to the main thread. There, syncDownloadInfos copies
 * the map into mSyncDownloads, the list the adapter reads, and updateList redraws it. A normal
 * mode and an editing mode share mSelectedIds; switching modes slides a second header in or out,
 * tracking its progress as a byte tag on that header, and the mode and selection survive through
 * the saved instance state.
 */
package com.ixvivel.browser.download;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentResolver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.webkit.MimeTypeMap;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.cytetec.browser.R;
import com.ixvivel.browser.download.downloadprovider.DownloadInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class DownloadActivity extends Activity {
	private static String LOGTAG = DownloadActivity.class
			.getSimpleName();

	/**
	 * This URI is both queried and observed. The observer is registered with descendants included,
	 * so a change under any URI below this one also triggers a refresh.
	 */
	Uri URI_DOWNLOAD = Downloads.Impl.ALL_DOWNLOADS_CONTENT_URI;

	/**
	 * Runs the provider queries off the main thread; it is created in onCreate and quit in
	 * onDestroy.
	 */
	private HandlerThread mUpdateThread;
	private Handler mUpdateHandler;

	ListView mListView;
	View mDownloadEmpty;

	ImageView mNormalBack;
	TextView mNormalTitle;
	TextView mNormalEdit;

	TextView mEditBack;
	TextView mEditTitle;
	ImageView mEditDelete;

	View mHeaderNormalView;
	View mHeaderEditingView;
	FrameLayout mDownloadHeader;

	private final int ORDER_BY_TIME = 1000;
	private final int ORDER_BY_SIZE = 1001;
	private final int ORDER_BY_NAME = 1002;

	private final int MSG_WHAT_UPDATE_DOWNLOADINFO = 100;

	// all downloads in the Downloads content provider
	private Object mDataLock = new Object();
	/**
	 * Keyed by download id. It is written on the update thread, and once on the main thread from
	 * initData; every put, remove and in-place update happens under mDataLock.
	 */
	private final Map<Long, DownloadInfo> mDownloads = new HashMap<Long, DownloadInfo>();
	/**
	 * Main-thread snapshot that the adapter indexes by position. Its membership changes only in
	 * syncDownloadInfos, which is always followed by updateList, so the adapter's count stays in
	 * step.
	 */
	private final ArrayList<DownloadInfo> mSyncDownloads = new ArrayList<DownloadInfo>();

	private MimeTypeImageGetter mMimeImageGetter;
	DownloadListAdapter mAdapter;

	private Handler mUIHandler = new Handler();
	/**
	 * Runs on mUpdateThread. After the query it removes any mUpdateUI still waiting before posting
	 * it again, so a burst of updates leaves at most one UI refresh queued.
	 */
	private Handler.Callback mUpdateCallback = new Handler.Callback() {

		@Override
		public boolean handleMessage(Message msg) {
			if (msg.what == MSG_WHAT_UPDATE_DOWNLOADINFO) {
				updateDownloadInfo();
				mUIHandler.removeCallbacks(mUpdateUI);
				mUIHandler.post(mUpdateUI);
			}
			return true;
		}
	};

	private final int UI_STATE_NORMAL = 0;
	private final int UI_STATE_EDITING = 1;
	/**
	 * Holds UI_STATE_NORMAL or UI_STATE_EDITING; the adapter reads it on every bind to decide
	 * whether rows show a selection checkbox.
	 */
	int mCurrentUIState;
	/**
	 * Download ids checked in editing mode. It is cleared whenever editing ends and after a
	 * delete, and it is saved only while editing.
	 */
	private Set<Long> mSelectedIds = new HashSet<Long>();

	private final String STATE_KEY_UI_STATE = "ui_state";
	private final String SELECTED_ITEM_KEY_SELECTED_IDS = "selected_download_items";

	/**
	 * Views must exist before initData, because updateList attaches the adapter to mListView.
	 * mUpdateHandler is created before the observer is registered, so onChange finds it set. The
	 * mode is reset to normal here; onRestoreInstanceState runs after onCreate and may switch it
	 * back to editing.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_downloadlist);
		initView();
		initData();
		initAction();

		mUpdateThread = new HandlerThread("DownloadActivity-UpdateThread");
		mUpdateThread.start();
		mUpdateHandler = new Handler(mUpdateThread.getLooper(), mUpdateCallback);
		getContentResolver().registerContentObserver(URI_DOWNLOAD, true,
				mDownloadObserver);

		mCurrentUIState = UI_STATE_NORMAL;
	}

	/**
	 * Runs on every resume while editing, not only after a restore; showEditingHeaderView ignores
	 * the call when the header is already showing or shown.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		if (mCurrentUIState == UI_STATE_EDITING) {
			updateEditedHeaderTitle();
			// Deferred to an idle moment so that pending main-thread work, such as the first
			// layout, runs first; showEditingHeaderView measures the header from its bounds, which
			// are zero before layout.
			showEditingViewOnIdle();
		}
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
	}

	/**
	 * While editing, back only leaves editing mode and drops the selection; the activity stays
	 * open.
	 */
	@Override
	public void onBackPressed() {
		if (mCurrentUIState == UI_STATE_EDITING) {
			mCurrentUIState = UI_STATE_NORMAL;
			hideEditingHeaderView();
			mSelectedIds.clear();
			updateList();
		} else {
			super.onBackPressed();
		}
	}

	/**
	 * Restored ids are added to the current set rather than replacing it, and a missing or empty
	 * array leaves the set unchanged.
	 */
	@Override
	protected void onRestoreInstanceState(Bundle savedState) {
		super.onRestoreInstanceState(savedState);
		if (savedState != null) {
			mCurrentUIState = savedState.getInt(STATE_KEY_UI_STATE,
					UI_STATE_NORMAL);
			long[] selectedIds = savedState
					.getLongArray(SELECTED_ITEM_KEY_SELECTED_IDS);
			if (mSelectedIds == null) {
				mSelectedIds = new HashSet<Long>();
			}
			if (selectedIds != null && selectedIds.length != 0) {
				for (int i = 0; i < selectedIds.length; i++) {
					mSelectedIds.add(selectedIds[i]);
				}
			}
		}
	}

	/**
	 * Bundle holds primitive long arrays, so the boxed set is unboxed element by element; for
	 * example, {7, 12} becomes long[]{7, 12} in set iteration order. In normal mode no ids are
	 * written, so a restore starts with an empty selection.
	 */
	@Override
	protected void onSaveInstanceState(Bundle outState) {
		outState.putInt(STATE_KEY_UI_STATE, mCurrentUIState);
		if (mCurrentUIState == UI_STATE_EDITING) {
			Long[] values = mSelectedIds.toArray(new Long[0]);
			if (values != null && values.length != 0) {
				long[] ids = new long[values.length];
				for (int i = 0; i < values.length; i++) {
					ids[i] = values[i];
				}
				outState.putLongArray(SELECTED_ITEM_KEY_SELECTED_IDS, ids);
			}
		}
		super.onSaveInstanceState(outState);
	}

	/**
	 * Unregistering first means no later change notification queues a message for the thread being
	 * quit.
	 */
	@Override
	protected void onDestroy() {
		getContentResolver().unregisterContentObserver(mDownloadObserver);
		if (mUpdateThread != null) {
			mUpdateThread.quit();
		}
		super.onDestroy();
	}

	private void initAction() {
		// listener.
		mNormalBack.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// exit
				finish();
			}
		});

		// Entering editing keeps whatever mSelectedIds holds, which is normally empty because
		// every exit clears it; the list rebinds so that rows show their checkboxes.
		mNormalEdit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mCurrentUIState = UI_STATE_EDITING;
				updateEditedHeaderTitle();
				showEditingHeaderView();
				updateList();
			}
		});

		mEditBack.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mCurrentUIState = UI_STATE_NORMAL;
				hideEditingHeaderView();
				mSelectedIds.clear();
				updateList();
			}
		});

		// This click redraws only the title, which shows a count of 0 after the clear; the rows
		// are left to the next refresh through mDownloadObserver.
		mEditDelete.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (!mSelectedIds.isEmpty()) {
					Long[] ids = mSelectedIds.toArray(new Long[0]);
					DownloadManager.instance(DownloadActivity.this)
							.removeLongIds(true, ids);
					mSelectedIds.clear();
				}
				// ask the ui to update
				updateEditedHeaderTitle();
			}
		});
	}

	/**
	 * The first fill runs all three steps synchronously on the main thread, so the list has data
	 * before the first frame without waiting for the observer.
	 */
	private void initData() {
		updateDownloadInfo();
		syncDownloadInfos();
		updateList();
	}

	/**
	 * Both headers are stacked in one FrameLayout with full width and wrap-content height. The
	 * editing header is added second, so it draws over the normal one, and it starts INVISIBLE.
	 */
	private void initView() {
		mListView = (ListView) findViewById(R.id.download_list);
		mDownloadHeader = (FrameLayout) findViewById(R.id.download_list_header);

		mHeaderEditingView = LayoutInflater
				.from(this)
				.inflate(R.layout.download_list_header_area_editing,
						mDownloadHeader, false);
		mHeaderNormalView = LayoutInflater.from(this).inflate(
				R.layout.download_list_header_area, mDownloadHeader, false);
		mNormalBack = (ImageView) mHeaderNormalView
				.findViewById(R.id.download_list_header_back);
		mNormalTitle = (TextView) mHeaderNormalView
				.findViewById(R.id.download_list_header_middle_text);
		mNormalEdit = (TextView) mHeaderNormalView
				.findViewById(R.id.download_list_edit);

		mEditBack = (TextView) mHeaderEditingView
				.findViewById(R.id.download_list_header_cancel);
		mEditTitle = (TextView) mHeaderEditingView
				.findViewById(R.id.download_list_header_middle_text);
		mEditDelete = (ImageView) mHeaderEditingView
				.findViewById(R.id.download_list_delete);
		mDownloadEmpty = findViewById(R.id.download_empty);
		mListView.setEmptyView(mDownloadEmpty);

		FrameLayout.LayoutParams l = new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		mDownloadHeader.addView(mHeaderNormalView, l);

		// A copy, so each header owns its own layout params object.
		l = new FrameLayout.LayoutParams(
				(ViewGroup.MarginLayoutParams) l);
		mDownloadHeader.addView(mHeaderEditingView, l);

		mHeaderEditingView.setVisibility(View.INVISIBLE);

	}

	/**
	 * Reconciles mDownloads with the provider in one pass. Every known id starts as a removal
	 * candidate. Each row seen takes its id off that set and either refreshes the existing
	 * DownloadInfo in place or adds a new one. For example, known ids {1, 2, 3} and rows 2, 3, 4
	 * update 2 and 3, add 4 and drop 1. The cursor is closed in finally even if a column lookup
	 * throws.
	 */
	private void updateDownloadInfo() {
		ContentResolver resolver = getContentResolver();
		Cursor cursor = resolver.query(URI_DOWNLOAD, null, null, null, null);

		try {
			DownloadInfo.Reader reader = new DownloadInfo.Reader(resolver,
					cursor);
			int idColumn = cursor
					.getColumnIndexOrThrow(Downloads.Impl._ID);
			// A copy of the key set, so removals here leave mDownloads untouched until the locked
			// block below.
			HashSet<Long> removeid = new HashSet<Long>(mDownloads.keySet());

			while (cursor.moveToNext()) {
				long id = cursor.getLong(idColumn);
				if (removeid.contains(id)) {
					removeid.remove(id);
				}

				DownloadInfo info = mDownloads.get(id);
				if (info != null) {
					// In-place updates take the lock too, since syncDownloadInfos reads the same
					// entries on the UI thread.
					synchronized (mDataLock) {
						reader.updateFromDatabase(info);
					}
				} else {
					DownloadInfo i = reader.newDownloadInfo(
							getApplicationContext(), null, null, null);
					synchronized (mDataLock) {
						mDownloads.put(i.mId, i);
					}
				}
			}

			synchronized (mDataLock) {
				for (Long id : removeid) {
					mDownloads.remove(id);
				}
			}
		} finally {
			cursor.close();
		}

	}

	/**
	 * The idle handler returns false, so it runs once and is then removed from the main queue.
	 */
	private void showEditingViewOnIdle() {
		MessageQueue.IdleHandler show = new MessageQueue.IdleHandler() {
			@Override
			public boolean queueIdle() {
				showEditingHeaderView();
				updateList();
				return false;
			}
		};
		Looper.myQueue().addIdleHandler(show);
	}

	/**
	 * Runs on the main thread because it rebuilds the list the adapter reads. The map is read
	 * under mDataLock so the update thread cannot change it mid-iteration. The list follows
	 * HashMap iteration order, not the order of the provider rows.
	 */
	private void syncDownloadInfos() {
		mSyncDownloads.clear();
		synchronized (mDataLock) {
			Collection<DownloadInfo> infos = mDownloads.values();
			for (DownloadInfo item : infos) {
				// With no dot in the title, the MIME type's standard extension is used, and it may
				// be null. With a dot, a non-empty MIME extension still wins over the title's
				// suffix. For example, "notes.txt" with an unmapped type gives "txt", and a title
				// ending in a dot with an unmapped type gives an empty string.
				int lastIndex = item.mTitle.lastIndexOf(".");
				String standExt = MimeTypeMap.getSingleton()
						.getExtensionFromMimeType(item.mMimeType);
				if (lastIndex == -1) {
					item.mFileExtension = standExt;
				} else {
					try {
						String s = item.mTitle.substring(lastIndex + 1);
						if (!TextUtils.isEmpty(standExt)) {
							s = standExt;
						}
						item.mFileExtension = s;
					} catch (IndexOutOfBoundsException e) {
						e.printStackTrace();
						item.mFileExtension = standExt;
					}
				}
				mSyncDownloads.add(item);
			}
		}
	}

	/**
	 * Created lazily on the first bind and then reused for all rows.
	 */
	MimeTypeImageGetter mimeImageGetter() {
		if (mMimeImageGetter == null) {
			mMimeImageGetter = new MimeTypeImageGetter();
		}
		return mMimeImageGetter;
	}

	/**
	 * Delivered on the main thread through mUIHandler. Dropping any pending message before sending
	 * a new one coalesces rapid changes into a single query on the update thread.
	 */
	private ContentObserver mDownloadObserver = new ContentObserver(mUIHandler) {
		@Override
		public void onChange(boolean selfChange) {
			if (mUpdateHandler != null) {
				mUpdateHandler.removeMessages(MSG_WHAT_UPDATE_DOWNLOADINFO);
				Message msg = mUpdateHandler
						.obtainMessage(MSG_WHAT_UPDATE_DOWNLOADINFO);
				msg.sendToTarget();
			}
		}
	};

	/**
	 * Posted to mUIHandler, so after each background query both the snapshot and the redraw happen
	 * on the main thread.
	 */
	private Runnable mUpdateUI = new Runnable() {

		@Override
		public void run() {
			syncDownloadInfos();
			updateList();
		}
	};

	/**
	 * The first call creates and attaches the adapter, which reads mSyncDownloads directly. Later
	 * calls only notify it, so the data must already be in mSyncDownloads.
	 */
	private void updateList() {
		if (mAdapter == null) {
			mAdapter = new DownloadListAdapter(this);
			mListView.setAdapter(mAdapter);
		} else {
			mAdapter.notifyDataSetChanged();
		}
	}

	/**
	 * Binds mSyncDownloads rows, using one layout for status 200 and another for every other
	 * status. Each bind sets every field and click listener again, because ListView recycles views
	 * between positions.
	 */
	class DownloadListAdapter extends BaseAdapter {

		LayoutInflater mInflater;
		final String DATE_FORMAT = "yyyy/MM/dd kk:mm";

		final int TYPE_DOWNLOADING = 0;
		final int TYPE_DOWNLOADED = 1;

		public DownloadListAdapter(Context context) {
			mInflater = LayoutInflater.from(context);
		}

		@Override
		public int getCount() {
			return mSyncDownloads == null ? 0 : mSyncDownloads.size();
		}

		@Override
		public Object getItem(int position) {
			return mSyncDownloads.get(position);
		}

		@Override
		public long getItemId(int position) {
			return mSyncDownloads.get(position).mId;
		}

		/**
		 * With two view types, ListView only hands back a convertView inflated for the same type,
		 * so the tag cast in getView matches the holder class.
		 */
		@Override
		public int getViewTypeCount() {
			return 2;
		}

		@Override
		public int getItemViewType(int position) {
			DownloadInfo info = mSyncDownloads.get(position);
			return info.mStatus == 200 ? TYPE_DOWNLOADED : TYPE_DOWNLOADING;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// The holder is stored as the view's tag when first inflated, so a recycled row skips
			// the findViewById lookups.
			int type = getItemViewType(position);
			if (type == TYPE_DOWNLOADING) {
				HolderDownloading holder;
				if (convertView != null) {
					holder = (HolderDownloading) convertView.getTag();
				} else {
					holder = new HolderDownloading();
					convertView = mInflater.inflate(
							R.layout.download_list_item_downloading, parent,
							false);
					holder.mContainer = convertView
							.findViewById(R.id.download_container);
					holder.mIcon = (ImageView) convertView
							.findViewById(R.id.left_icon);
					holder.mFileName = (TextView) convertView
							.findViewById(R.id.download_file_name);
					holder.mDownloadProgress = (ProgressBar) convertView
							.findViewById(R.id.download_progress);
					holder.mDownloadStatus = (TextView) convertView
							.findViewById(R.id.download_status);
					holder.mDownloadStep = (TextView) convertView
							.findViewById(R.id.download_complete_step);
					holder.mOperation = (ImageView) convertView
							.findViewById(R.id.download_operation);
					holder.mSelection = (CheckBox) convertView
							.findViewById(R.id.download_selection);
					convertView.setTag(holder);
				}
				fillDownloadingData(holder, position);
			} else if (type == TYPE_DOWNLOADED) {
				HolderDownloaded holder;
				if (convertView != null) {
					holder = (HolderDownloaded) convertView.getTag();
				} else {
					holder = new HolderDownloaded();
					convertView = mInflater.inflate(
							R.layout.download_list_item_downloaded, parent,
							false);
					holder.mContainer = convertView
							.findViewById(R.id.download_container);
					holder.mIcon = (ImageView) convertView
							.findViewById(R.id.download_icon);
					holder.mFileName = (TextView) convertView
							.findViewById(R.id.download_file_name);
					holder.mFileSize = (TextView) convertView
							.findViewById(R.id.download_file_size);
					holder.mDownloadTime = (TextView) convertView
							.findViewById(R.id.download_time_info);
					holder.mSelection = (CheckBox) convertView
							.findViewById(R.id.download_selection);
					convertView.setTag(holder);
				}
				fillDownloadedData(holder, position);
			}
			return convertView;
		}

		private void fillDownloadedData(HolderDownloaded holder, int pos) {
			final DownloadInfo info = mSyncDownloads.get(pos);
			holder.mFileName.setText(info.mTitle);
			holder.mFileSize.setText(Formatter.formatFileSize(
					DownloadActivity.this, info.mTotalBytes));
			holder.mDownloadTime.setText(DateFormat.format(DATE_FORMAT,
					info.mLastMod));
			holder.mIcon.setBackgroundDrawable(mimeImageGetter()
					.getBitmapForDownloaded(info.mFileExtension, info.mMimeType,
							info.mId, info.mFileName));
			// In editing mode the checkbox shows whether the id is in mSelectedIds; in normal mode
			// it is GONE.
			if (mCurrentUIState == UI_STATE_EDITING) {
				holder.mSelection.setVisibility(View.VISIBLE);
				holder.mSelection.setChecked(mSelectedIds.contains(info.mId));
			} else {
				holder.mSelection.setVisibility(View.GONE);
			}
			setItemOnLongclick(holder.mContainer, info);
			setItemOnClick(holder.mContainer, info);
			// The checkbox is not clickable, so taps fall through to the container's listener,
			// which toggles the id and rebinds.
			holder.mSelection.setClickable(false);
		}

		private void fillDownloadingData(HolderDownloading holder, int pos) {
			final DownloadInfo info = mSyncDownloads.get(pos);
			holder.mFileName.setText(info.mTitle);
			// Progress is a percentage from 0 to 100, computed in long before the cast. For
			// example, 512 of 2048 bytes gives 25. A total not yet known (0 or less) shows 0.
			holder.mDownloadProgress.setProgress(info.mTotalBytes > 0
					? (int) (info.mCurrentBytes * 100 / info.mTotalBytes) : 0);
			// Editing hides the pause/start button with INVISIBLE rather than GONE, so it keeps
			// its space while the checkbox shows.
			if (mCurrentUIState == UI_STATE_EDITING) {
				holder.mSelection.setVisibility(View.VISIBLE);
				holder.mOperation.setVisibility(View.INVISIBLE);
				holder.mSelection.setChecked(mSelectedIds.contains(info.mId));
			} else {
				holder.mOperation.setVisibility(View.VISIBLE);
				holder.mSelection.setVisibility(View.INVISIBLE);
				// STATUS_PENDING and 192 get a pause button; every other status in this row,
				// including errors, gets a start button that asks DownloadManager to continue. The
				// listener captures this bind's info, since the view may have shown another
				// download before.
				if (info.mStatus == Downloads.Impl.STATUS_PENDING || info.mStatus == 192) {
					holder.mOperation.setImageResource(R.drawable.download_pause);
					holder.mOperation.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							DownloadManager.instance(DownloadActivity.this)
									.pauseDownload(info.mId);
						}
					});
				} else {
					holder.mOperation.setImageResource(R.drawable.download_start);
					holder.mOperation.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							DownloadManager.instance(DownloadActivity.this)
									.continueDownload(info.mId);
						}
					});
				}
			}
			String status = getDownloadStatusInfo(info);
			holder.mDownloadStatus.setText(status);
			// Shows bytes done over the total, each formatted by Formatter.formatFileSize, such as
			// "1.0 MB/4.0 MB".
			String completeStep = Formatter.formatFileSize(DownloadActivity.this,
					info.mCurrentBytes) + "/"
					+ Formatter.formatFileSize(DownloadActivity.this, info.mTotalBytes);
			holder.mDownloadStep.setText(completeStep);
			holder.mIcon.setImageDrawable(mimeImageGetter()
					.getBitmapForDownloading(info.mFileExtension, info.mMimeType));
			setItemOnLongclick(holder.mContainer, info);
			setItemOnClick(holder.mContainer, info);
			holder.mSelection.setClickable(false);
		}

		/**
		 * The checks run in order and the first match wins. Paused by app comes first. Next,
		 * STATUS_PENDING or 192 show the transfer speed with "/s", and 194, 195 or 196 show the
		 * retry text. A status isStatusError accepts shows the network error text, and anything
		 * else falls to the unknown error text.
		 */
		private String getDownloadStatusInfo(final DownloadInfo info) {
			String status;
			if (info.mStatus == Downloads.Impl.STATUS_PAUSED_BY_APP) {
				status = getString(R.string.download_list_downloaditem_paused);
			} else if (info.mStatus == 192 || info.mStatus == Downloads.Impl.STATUS_PENDING) {
				status = Formatter.formatFileSize(DownloadActivity.this,
						info.mDownloadBytesPerSeconds)
						+ "/s";
			} else if (info.mStatus == 194 || info.mStatus == 195
					|| info.mStatus == 196) {
				status = getString(R.string.download_list_downloaditem_waiting_to_retry);
			} else if (Downloads.Impl.isStatusError(info.mStatus)) {
				status = getString(R.string.download_list_downloaditem_network_error);
			} else {
				status = getString(R.string.download_list_downloaditem_unknown_error);
			}
			return status;
		}

		/**
		 * In editing mode a tap toggles the id and refreshes both the rows and the count in the
		 * title. In normal mode only a status-200 download opens, through a chooser for a file
		 * URI; other taps do nothing.
		 */
		private void setItemOnClick(View mContainer, final DownloadInfo info) {
			mContainer.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					if (mCurrentUIState == UI_STATE_EDITING) {
						if (mSelectedIds.contains(info.mId)) {
							mSelectedIds.remove(info.mId);
						} else {
							mSelectedIds.add(info.mId);
						}
						updateList();
						updateEditedHeaderTitle();
					} else {
						if (info.mStatus == 200) {
							Intent i = new Intent();
							i.setAction(Intent.ACTION_VIEW);
							i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
							Uri uri = Uri.fromFile(new File(info.mFileName));
							// An empty stored MIME type falls back to the type MimeTypeMap gives
							// for the derived extension, which may itself be null.
							i.setDataAndType(
									uri,
									TextUtils.isEmpty(info.mMimeType) ? MimeTypeMap
											.getSingleton()
											.getMimeTypeFromExtension(
													info.mFileExtension)
											: info.mMimeType);
							startActivity(Intent.createChooser(i,
									getString(R.string.download_list_open_file)));
						}
					}
				}
			});
		}

		/**
		 * Only completed downloads get the share and location dialog; returning false for the rest
		 * leaves the long press unconsumed.
		 */
		private void setItemOnLongclick(View mContainer, final DownloadInfo info) {
			mContainer.setOnLongClickListener(new View.OnLongClickListener() {

				@Override
				public boolean onLongClick(View v) {
					if (info.mStatus != 200) {
						return false;
					}
					showDialog(DownloadActivity.this, info);
					return true;
				}

			});
		}

		/**
		 * Lists two actions from string resources, plus a back button that only dismisses.
		 */
		private void showDialog(Context context, final DownloadInfo info) {
			String[] items = new String[] {
					getString(R.string.download_dialog_operation_share_resource),
					getString(R.string.download_dialog_operation_filelocation)
			};
			AlertDialog.Builder builder = new AlertDialog.Builder(context);
			builder.setTitle(info.mTitle);
			builder.setItems(items, new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					// Index 0 is share and index 1 is file location, matching the order of items.
					if (which == 0) {
						// The file goes out as a file URI in EXTRA_STREAM.
						Intent share = new Intent(Intent.ACTION_SEND);
						File file = new File(info.mFileName);
						share.setType("*/*");// 不通过文件类型过滤
						share.putExtra(Intent.EXTRA_STREAM,
								Uri.fromFile(file));
						startActivity(Intent.createChooser(share,
								getString(R.string.download_dialog_operation_share_resource)));
						dialog.dismiss();
					} else if (which == 1) {
						showFileLocation(DownloadActivity.this, info);
						dialog.dismiss();
					} else {
						dialog.dismiss();
					}
				}
			});
			builder.setPositiveButton(getString(R.string.back),
					new DialogInterface.OnClickListener() {

						@Override
						public void onClick(DialogInterface dialog, int which) {
							dialog.dismiss();
						}
					});
			builder.create().show();
		}

		/**
		 * Shows the stored file path as the message, with a single button that dismisses.
		 */
		private void showFileLocation(Context context, DownloadInfo info) {
			DialogInterface.OnClickListener dialogOnclicListener = new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					dialog.dismiss();
				}
			};
			AlertDialog.Builder builder = new AlertDialog.Builder(context);
			builder.setTitle(getString(R.string.download_dialog_operation_filelocation));
			builder.setMessage(info.mFileName);
			builder.setPositiveButton(getString(R.string.back),
					dialogOnclicListener);
			builder.create().show();
		}
	}

	/**
	 * Cached subviews for a status-200 row, kept as the row view's tag.
	 */
	class HolderDownloaded {
		View mContainer;
		ImageView mIcon;
		TextView mFileName;
		TextView mFileSize;
		TextView mDownloadTime;
		CheckBox mSelection;
	}

	/**
	 * Cached subviews for a row in any other status, including the progress bar and the
	 * pause/start button.
	 */
	class HolderDownloading {
		View mContainer;
		ImageView mIcon;
		TextView mFileName;
		ProgressBar mDownloadProgress;
		TextView mDownloadStatus;
		TextView mDownloadStep;
		ImageView mOperation;
		CheckBox mSelection;
	}

	/**
	 * The tag holds the header's animation state. A missing tag counts as inited. The header
	 * slides in from the hidden, hiding or inited state, so repeated calls while it is showing or
	 * shown do nothing. An animation cut short by the next one leaves the tag to that one.
	 */
	private void showEditingHeaderView() {
		// The tag is a boxed Byte, so comparing it with the byte fields unboxes it and compares
		// values.
		Byte state = (Byte) mHeaderEditingView.getTag();
		if (state == null) {
			state = mStateInited;
		}
		if (mStateHided == state || mStateHiding == state || mStateInited == state) {
			mHeaderEditingView.setTag(mStateShowing);
			mDownloadHeader.clearAnimation();
			// The height comes from the laid-out bounds; before the first layout it is 0 and the
			// slide moves nothing.
			final int height = mHeaderEditingView.getBottom()
					- mHeaderEditingView.getTop();
			// The animation runs on the container but ignores its Transformation and moves the
			// editing header through setTranslationY instead. The offset is height*t - height -
			// top, so with height 48 and top 0 it goes from -48 to -24 at t=0.5 and ends at 0,
			// sliding down into place.
			Animation anim = new Animation() {

				@Override
				protected void applyTransformation(float interpolatedTime,
						Transformation t) {
					int y = ((int) (height * interpolatedTime));
					y = y - height;
					int top = mHeaderEditingView.getTop();
					mHeaderEditingView.setTranslationY(y - top);
				}
			};
			anim.setAnimationListener(new Animation.AnimationListener() {

				@Override
				public void onAnimationStart(Animation animation) {
					int top = mHeaderEditingView.getTop();
					mHeaderEditingView.setTranslationY(height - top);
					mHeaderEditingView.setVisibility(View.VISIBLE);
				}

				@Override
				public void onAnimationRepeat(Animation animation) {
				}

				@Override
				public void onAnimationEnd(Animation animation) {
					// After clearAnimation and startAnimation the container holds the newer
					// animation, so an older one ending here finds a mismatch.
					if (animation != mDownloadHeader.getAnimation()) {
						return;
					}
					mHeaderEditingView.setTag(mStateShown);
				}
			});
			anim.setDuration(DEFAULT_DURATION);
			anim.setFillBefore(false);
			anim.setFillAfter(true);
			mDownloadHeader.startAnimation(anim);
		}

	}

	private void hideEditingHeaderView() {
		Byte state = (Byte) mHeaderEditingView.getTag();
		if (state == null) {
			state = mStateInited;
		}
		// This is the mirror of the show logic. The header hides from the shown, showing or inited
		// state, and it becomes INVISIBLE only when the animation ends.
		if (state == mStateShown || state == mStateShowing || state == mStateInited) {
			mHeaderEditingView.setTag(mStateHiding);
			mDownloadHeader.clearAnimation();
			final int height = mHeaderEditingView.getBottom()
					- mHeaderEditingView.getTop();
			Animation anim = new Animation() {

				@Override
				protected void applyTransformation(float interpolatedTime,
						Transformation t) {
					// The offset is -(height*t) - top, so with height 48 and top 0 it goes from 0
					// to -24 at t=0.5 and ends at -48, fully above its slot.
					int y = -((int) (height * interpolatedTime));
					int top = mHeaderEditingView.getTop();
					mHeaderEditingView.setTranslationY(y - top);
				}
			};
			anim.setAnimationListener(new Animation.AnimationListener() {

				@Override
				public void onAnimationStart(Animation animation) {
					int top = mHeaderEditingView.getTop();
					mHeaderEditingView.setTranslationY(0 - top);
				}

				@Override
				public void onAnimationRepeat(Animation animation) {
				}

				@Override
				public void onAnimationEnd(Animation animation) {
					if (animation != mDownloadHeader.getAnimation()) {
						return;
					}
					// Only the animation that is still current marks the header hidden and makes
					// it INVISIBLE; a hide cut off by a show leaves both steps to the show.
					mHeaderEditingView.setTag(mStateHided);
					mHeaderEditingView.setVisibility(View.INVISIBLE);
				}
			});
			anim.setDuration(DEFAULT_DURATION);
			anim.setFillBefore(false);
			anim.setFillAfter(true);
			mDownloadHeader.startAnimation(anim);
		}
	}

	/**
	 * Header animation states kept in the editing header's tag. All values differ, and inited (-1)
	 * is also how a missing tag is treated.
	 */
	byte mStateInited = -1;
	byte mStateShowing = 1;
	byte mStateHiding = 2;
	byte mStateHided = 3;
	byte mStateShown = 4;

	/**
	 * Length of both header slides in milliseconds, the unit Animation.setDuration takes.
	 */
	private final long DEFAULT_DURATION = 250;

	/**
	 * Fills the number of selected ids into the editing title's format string; in normal mode the
	 * title is left as it was.
	 */
	private void updateEditedHeaderTitle() {
		if (mCurrentUIState == UI_STATE_EDITING) {
			mEditTitle.setText(String.format(
					getString(R.string.download_list_header_editing_title),
					mSelectedIds.size()));
		}
	}
}
