/*
 * The base callback for HttpManager.post. Every method does nothing by default, so a caller
 * overrides only the outcomes it needs.
 */
package com.cyvalia.jsmz.net.http;

import android.content.Context;

/**
 * The answer of a cloud call, on the main thread. A Java class: callers override onSuccessData with a
 * nullable or a non-null String.
 */
public class ResultCallBack {

    /**
     * A context to show the loading dialog in while the request runs; null shows none.
     */
    public Context isLoading() {
        // The default null means no loading dialog is shown.
        return null;
    }

    /**
     * The call succeeded; data is the JSON of its answer, "" when it has none.
     */
    public void onSuccessData(String data) {
    }

    /**
     * The call failed: no connection, an HTTP error or an error code of the API.
     */
    public void onFailData() {
    }
}
