/*
 * Holds one sticker tab: a folder name, the tab's path and the list of sticker paths inside it. It
 * is Serializable so a whole tab can be written out or passed as one object.
 */
package com.quavidor.dslr.camera.sticker.beauty.photo.object;

import java.io.Serializable;
import java.util.ArrayList;

public class TabData implements Serializable {

    public String foldername,tabpath;
    /**
     * Has no initializer, so getStickerpath returns null until setStickerpath is called; the
     * setter keeps the caller's own list, so later changes to that list show through here.
     */
    ArrayList<String> stickerpath;

    @Override
    public String toString() {
        // Prints all three fields and quotes the two strings; a null field prints as the text
        // null.
        return "TabData{" +
                "foldername='" + foldername + '\'' +
                ", tabpath='" + tabpath + '\'' +
                ", stickerpath=" + stickerpath +
                '}';
    }

    public String getFoldername() {
        return foldername;
    }

    public void setFoldername(String foldername) {
        this.foldername = foldername;
    }

    public String getTabpath() {
        return tabpath;
    }

    public void setTabpath(String tabpath) {
        this.tabpath = tabpath;
    }

    public ArrayList<String> getStickerpath() {
        return stickerpath;
    }

    public void setStickerpath(ArrayList<String> stickerpath) {
        this.stickerpath = stickerpath;
    }
}
