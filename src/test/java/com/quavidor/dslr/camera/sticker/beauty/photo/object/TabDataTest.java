/*
 * Sends a TabData through an Intent that is written to a Parcel and read back, then compares the
 * copy's toString to confirm every field survives.
 */
package com.quavidor.dslr.camera.sticker.beauty.photo.object;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class TabDataTest {

    @Test
    public void passesThroughAnIntentWithAllFields() {
        TabData tab = new TabData();
        tab.setFoldername("Crown");
        tab.setTabpath("/stickers/Crown/tab.png");
        ArrayList<String> paths = new ArrayList<>();
        tab.setStickerpath(paths);
        // The list is filled after it is handed to the setter, so both paths appear in the
        // expected string only if TabData keeps this same list rather than a copy.
        paths.add("/stickers/Crown/1.png");
        paths.add("/stickers/Crown/2.png");

        Parcel parcel = Parcel.obtain();
        new Intent().putExtra("tab", tab).writeToParcel(parcel, 0);
        // Reading must start from position zero, or createFromParcel would begin past the written
        // data.
        parcel.setDataPosition(0);
        Intent received = Intent.CREATOR.createFromParcel(parcel);
        // The extras are unpacked when first read, and this class loader lets the serialized
        // TabData be resolved.
        received.setExtrasClassLoader(TabData.class.getClassLoader());
        TabData copy = (TabData) received.getSerializableExtra("tab");

        assertEquals("TabData{foldername='Crown', tabpath='/stickers/Crown/tab.png', "
                + "stickerpath=[/stickers/Crown/1.png, /stickers/Crown/2.png]}", copy.toString());
    }
}
