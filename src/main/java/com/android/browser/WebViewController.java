package com.android.browser;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.HttpAuthHandler;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 *  WebView Controller interface handles UI updates for
 *  adding tabs, bookmarking pages and managing sub windows.
 */
public interface WebViewController {
    
    /**
     * Performs actions that need to happen after all page loading completes,
     * such as recording history items
     * @param tab that finished loading a page.
     */
    public void onPageFinished(Tab tab);

    /**
     * Updates the UI to indicate a page has started loading.
     * @param tab that started loading a page.
     * @param view loading the page.
     * @param icon favicon of the page, if any.
     */
    public void onPageStarted(Tab tab, WebView view, Bitmap icon);

    /**
     * Show an SSL Certificate on error dialog
     * @param view WebView which received SSL error.
     * @param handler to continue or cancel loading.
     * @param error SSL error.
     */
    public void showSslCertificateOnError(WebView view,
            SslErrorHandler handler, SslError error);
    
    /**
     * Attempt to override loading a page for the tab. Return true to indicate
     * that WebView should not continue loading a URL for a given tab.
     */
    public boolean shouldOverrideUrlLoading(Tab tab, WebView view, String url);

    /**
     * Updates the state of the title bar if there is a new favicon for the given tab.
     * @param tab that received.
     * @param view to set favicon for hosted WebView.
     * @param icon favicon bitmap for page load.
     */
    public void onFavicon(Tab tab, WebView view, Bitmap icon);
    
    /**
     * Display file open picker for given types.
     */
    public void openFileChooser(ValueCallback<Uri> uploadFile,
            String acceptType, String capture);
                   
    /**
     * Updates the state of the title bar if there is a new title for the given tab.
     * @param tab that received title.
     * @param title from WebView.
     */
    public void onReceivedTitle(Tab tab, final String title);

    /**
     * Updates the progress bar with the new value.
     * @param tab that received a page progress change call.
     */
    public void onProgressChanged(Tab tab);
    
    /**
     * Called when the security state of the given tab changes.
     * @param tab whose security state changed.
     */
    public void onUpdatedSecurityState(Tab tab);
    
    /**
     * Called when the user cancels loading after an SSL error.
     * @param tab that was loading.
     */
    public void onUserCanceledSsl(Tab tab);
    
    /**
     * Show dialog for HttpAuthentication requests for a tab.
     * @param tab that needs to be displayed on.
     * @param view that requested Authentication.
     * @param handler to send response to Webview.
     * @param host that requires authentication.
     * @param realm to use for authentication
     */
    public void onReceivedHttpAuthRequest(Tab tab,
            WebView view, final HttpAuthHandler handler, final String host,
            final String realm);
    
    /**
     * Closes the given tab.
     * @param tab
     */
    public void closeTab(Tab tab);
    
    /**
     * Called when a WebView is set for the given tab.
     * @param tab that the WebView belongs to.
     */
    public void onSetWebView(Tab tab, WebView view);
    
    /**
     * Create a sub window container for a given tab.
     * @param tab for window to be created.
     */
    public void createSubWindow(Tab tab);
    
    /**
     * Attach a sub window container for a given tab.
     * @param tab to attach sub window.
     */
    public void attachSubWindow(Tab tab);
    
    /**
     * Remove a sub window container for a given tab.
     * @param tab to remove sub window from.
     */
    public void dismissSubWindow(Tab tab);
    
    /**
     * Returns the context this is running in for use as a base context.
     */
    public Context getContext();

    /**
     * Return the Activity this is running in to use as a Window or parent in
     * dialogs.
     */
    public Activity getActivity();
    
    /**
     * Request that the view controller return the current tab control
     * being used to keep track of the current tabs.
     * @return TabControl containing current tabs for the application.
     */
    public TabControl getTabControl();
    
    /**
     * Request a factory to create new WebViewFactory.
     * @return createWebView() factory method for new WebViews.
     */
    public WebViewFactory getWebViewFactory();
    
    /**
     * Open a new tab with default values for settings.
     * @param url to load as a string.
     * @param privateBrowsing window for cookies and WebBackForwardList.
     * @param setActive for new tab.
     * @param useCurrent tab as parent if available.
     * @return new tab with initial URL.
     */
    public Tab openTab(String url, boolean privateBrowsing, boolean setActive,
            boolean useCurrent);
    
    /**
     * Open a new tab with default values for settings.
     * @param url to load as a string.
     * @param parent tab for WebView for Cookies and back/forward list.
     * @param setActive for new tab.
     * @param useCurrent tab as parent if available.
     * @return new tab with initial URL.
     */
    public Tab openTab(String url, Tab parent, boolean setActive,
            boolean useCurrent);
    
    /**
     * Switch to a new tab.
     * @param tab to switch to.
     * @return true if tab was switched successfully.
     */
    public boolean switchToTab(final Tab tab);
    
    /**
     * Update the state of the BackForwardList for WebView.
     * @param tab whose BackForwardList is being updated.
     * @param isReload for Webview.
     */
    public void doUpdateVisitedHistory(Tab tab, boolean isReload);
    
    /**
     * Request the visited history as an array of urls for WebView.
     * @param callback contains array of urls as a String[].
     */
    public void getVisitedHistory(final ValueCallback<String[]> callback);

    /**
     * Start a download requested from a tab.
     * @param tab where download was called from.
     * @param url of download.
     * @param userAgent for webview settings.
     * @param contentDisposition for file save name.
     * @param mimetype of file.
     * @param referer from webview
     * @param contentLength for size of file.
     */
    public void onDownloadStart(Tab tab, String url, String userAgent,
            String contentDisposition, String mimetype, String referer, long contentLength);

    /**
     * Returns true if the JS error console should be shown.
     */
    public boolean shouldShowErrorConsole();

    /**
     * Called when the bookmarked status of the given tab changes.
     * @param tab whose bookmarked status changed.
     */
    public void bookmarkedStatusHasChanged(Tab tab);

    /**
     * Called for key events not handled by the WebView.
     * @param event
     */
    public boolean onUnhandledKeyEvent(KeyEvent event);

    /**
     * Returns true if the given key event should be handled instead of being
     * passed to the current webpage.
     */
    public boolean shouldOverrideKeyEvent(KeyEvent event);

    /**
     * Get the default <video> poster.
     */
    public Bitmap getDefaultVideoPoster();

    /**
     * Get the loading video <video> view.
     */
    public View getVideoLoadingProgressView();

    /**
     * WebChromeClient shows a video view.
     * @param view
     * @param callback Available in the WebChromeClient to inform when the video
     *     view is hidden.
     * @param requestedOrientation
     */
    public void showCustomView(Tab tab, View view,
            int requestedOrientation,
            WebChromeClient.CustomViewCallback callback);

    /**
     * WebChromeClient hides a video view.
     */
    public void hideCustomView();

    /**
     * Whether to show a snapshot of the webpage.
     */
    public boolean shouldCaptureThumbnails();

    /**
     * Show the auto-login bar for the given tab.
     */
    public void showAutoLogin(Tab tab);
    
    /**
     * Hide the auto-login bar for the given tab.
     */
    public void hideAutoLogin(Tab tab);
}
