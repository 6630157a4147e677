package com.zalleza.marinersvisualquiz;

/**
 * One row of a reference list: a caption and the drawable it describes.
 */
public class ColregsItem {
    private String title;
    private int imageResId;

    public ColregsItem(String title, int imageResId) {
        this.title = title;
        this.imageResId = imageResId;
    }

    public String getTitle() {
        return title;
    }

    public int getImageResId() {
        return imageResId;
    }
}
