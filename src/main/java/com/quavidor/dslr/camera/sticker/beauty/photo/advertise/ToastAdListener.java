/*
 * Receives ad lifecycle callbacks from the Google Mobile Ads SDK; no callback changes state or
 * produces output, so attaching it leaves ad behaviour as it is.
 */
package com.quavidor.dslr.camera.sticker.beauty.photo.advertise;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

public class ToastAdListener extends AdListener {

    private Context mContext;

    public ToastAdListener(Context context) {
        this.mContext = context;
    }

    @Override
    public void onAdLoaded() {

    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        // Only the network-error code has a case, and it breaks at once; every other code falls
        // through with no action.
        switch (errorCode) {
            case AdRequest.ERROR_CODE_NETWORK_ERROR:
                break;
        }
    }

    @Override
    public void onAdOpened() {

    }

    @Override
    public void onAdClosed() {
    }

    @Override
    public void onAdLeftApplication() {

    }
}
