/*
 * Dialog for a download-list entry that offers a share action. Clicking the share area hands the
 * dialog itself to the Operation callback, which decides what to share and whether to dismiss.
 */
package com.ixvivel.browser.download;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.cytetec.browser.R;

public class OperationDialog extends Dialog {
    String mTitle;
    View mShareArea;
    TextView mTitleView;
    private Operation op;

    public OperationDialog(Context context, Operation op) {
        this(context);
        setOperationCallback(op);
    }
    public OperationDialog(Context context) {
        super(context, R.style.ThemeDownloadDialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.download_list_operation_dialog);

        // initView must run first, because initAction attaches its listener to the share view that
        // initView finds.
        initView();
        initAction();
    }

    private void initAction() {
        mShareArea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The callback can be set or replaced at any time, even after creation; while none
                // is set, clicks do nothing.
                if (op != null) {
                    op.onShare(OperationDialog.this);
                }
            }
        });
    }

    private void initView() {
        mShareArea = findViewById(R.id.download_list_dialog_share_resource);
        mTitleView = findViewById(R.id.download_list_title);

        if (mTitle != null && mTitle.length() != 0) {
            mTitleView.setText(mTitle);
        }
    }

    public void setOperationCallback(Operation op){
        this.op = op;
    }

    /**
     * The text is only stored; it reaches the title view in onCreate, so a call made after the
     * dialog is first created has no visible effect.
     */
    public void setTitle(String str) {
        mTitle = str;
    }

    public interface Operation {
        void onShare(Dialog dialog);
    }
}
