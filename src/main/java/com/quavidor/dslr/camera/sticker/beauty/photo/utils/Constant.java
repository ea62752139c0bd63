/*
 * Gathers app-wide constants: preference keys, the image save folder and temp file name, sticker
 * category tables and promotion tables. Arrays that belong together are parallel, so entries at
 * the same index describe the same item.
 */
package com.quavidor.dslr.camera.sticker.beauty.photo.utils;

import android.os.Environment;

import com.quavidor.dslr.camera.sticker.beauty.photo.R;

public class Constant {

    public static final String SHARED_PREFS = "pipcameraapp";
    public static final String FRAME_POSITION = "frame_position";

    /**
     * Built once, when the class loads, by joining the external storage root with a fixed folder
     * name; the trailing slash lets a file name be appended directly.
     */
    public static final String SAVED_IMG_PATH = Environment.getExternalStorageDirectory()
            + "/PIPSTICKER/";

    public static final String TEMP_IMG_NAME = "imagetemp.png";


    /**
     * Preview image per downloadable category, matched by index to sticker_cat_name; both hold
     * eight entries, so a new category must go into both at the same position.
     */
    public static String[] sticker_main_cat = {"http://sticker-host.example/api/GirlsHair/preview2.jpg",
            "http://sticker-host.example/api/Crown/preview1.jpg",
            "http://sticker-host.example/api/Hats/preview1.jpg",
            "http://sticker-host.example/api/Necklace/preview1.jpg",
            "http://sticker-host.example/api/Birthday/preview1.jpg",
            "http://sticker-host.example/api/NeonLights/preview1.jpg",
            "http://sticker-host.example/api/Teatime/preview1.jpg",
            "http://sticker-host.example/api/CutePets1/preview1.jpg",};

    public static String[] sticker_cat_name = {"GirlsHair", "Crown", "Hats", "Necklace", "Birthday", "NeonLights", "Teatime", "CutePets1"};

    /**
     * Category names kept apart from the downloadable ones; its seven entries have no matching
     * preview array.
     */
    public static String[] default_cat_name = {"emoji", "funny", "glass", "love", "snappy1", "snappy2", "text"};


    /**
     * adsName, adsIcon and adsPAckagename each hold six entries; index i gives the label, drawable
     * and package name of one promoted app.
     */
    public static String[] adsName = {
            "Hot Video Locker",
            "Photo Locker",
            "Love Photo Frames HD",
            "Block Puzzle New",
            "Gallery",
            "Wallpapers and Backgrounds"};

    public static int[] adsIcon = {
            R.drawable.iv_ads_videlocker,
            R.drawable.iv_ads_photohide,
            R.drawable.iv_ads_lovephoto,
            R.drawable.iv_ads_blockpuzzle,
            R.drawable.iv_ads_gallery,
            R.drawable.iv_ads_wallpaper};

    public static String[] adsPAckagename = {
            "com.quavidor.video.vault.locker.videovault",
            "com.quavidor.photo.vault.locker",
            "com.quavidor.love.photo.frames",
            "com.quavidor.steptoforward.blockpuzzle",
            "com.quavidor.hd.gallery.pro",
            "com.quavidor.wallpaper"};


}
