/*
 * Checks the paths and tables held in Constant. The temp image must sit in a PIPSTICKER folder
 * under external storage. Each sticker preview path must name its own category. The promoted-app
 * arrays must line up, and each icon must resolve to a drawable.
 */
package com.quavidor.dslr.camera.sticker.beauty.photo.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class ConstantTest {

    @Test
    public void tempImageLiesInTheStickerFolderOfExternalStorage() {
        // Constant is built once per sandbox, while each test gets its own external storage folder.
        File folder = new File(Constant.SAVED_IMG_PATH);
        // The file name is joined by plain concatenation, so this passes only when SAVED_IMG_PATH
        // ends with a separator.
        assertEquals(folder, new File(Constant.SAVED_IMG_PATH + Constant.TEMP_IMG_NAME).getParentFile());
        assertEquals("PIPSTICKER", folder.getName());
        // Only folder names are compared, because absolute external storage paths differ between
        // tests.
        assertEquals(Environment.getExternalStorageDirectory().getName(), folder.getParentFile().getName());
    }

    @Test
    public void stickerPreviewsMatchTheirCategories() {
        assertEquals(8, Constant.sticker_cat_name.length);
        assertEquals(Constant.sticker_cat_name.length, Constant.sticker_main_cat.length);
        for (int i = 0; i < Constant.sticker_cat_name.length; i++) {
            // The slashes on both sides stop a category name from matching as part of a longer
            // folder name.
            assertTrue(Constant.sticker_main_cat[i].contains("/" + Constant.sticker_cat_name[i] + "/"));
        }
        assertEquals(7, Constant.default_cat_name.length);
    }

    @Test
    public void everyPromotedAppHasANameAPackageAndAnIconThatLoads() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(6, Constant.adsName.length);
        assertEquals(Constant.adsName.length, Constant.adsPAckagename.length);
        assertEquals(Constant.adsName.length, Constant.adsIcon.length);
        for (int icon : Constant.adsIcon) {
            // getDrawable throws for an unknown resource id, so each icon must exist.
            assertNotNull(context.getDrawable(icon));
        }
    }
}
