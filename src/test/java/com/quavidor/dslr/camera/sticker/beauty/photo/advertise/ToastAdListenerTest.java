/*
 * Checks under Robolectric that a ToastAdListener built on the test application shows no toast and
 * starts no activity when every AdListener callback fires, including two failure codes.
 */
package com.quavidor.dslr.camera.sticker.beauty.photo.advertise;

import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.google.android.gms.ads.AdListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ToastAdListenerTest {

    @Test
    public void callbacksTakeNoAction() {
        Application app = RuntimeEnvironment.getApplication();
        AdListener listener = new ToastAdListener(app);
        listener.onAdLoaded();
        listener.onAdFailedToLoad(2);
        listener.onAdFailedToLoad(0);
        listener.onAdOpened();
        listener.onAdClosed();
        listener.onAdLeftApplication();
        // Both checks read Robolectric's shadow records, so a toast or activity launch from any
        // callback above would show up here.
        assertNull(ShadowToast.getLatestToast());
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
