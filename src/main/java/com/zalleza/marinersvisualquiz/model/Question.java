/*
 * Holds one quiz item: an image resource id, its option labels and the correct label. All three
 * are set once in the constructor and returned by getters without copying.
 */
package com.zalleza.marinersvisualquiz.model;

public class Question {
    private int imageResId;
    private String[] options;
    private String answer;

    public Question(int imageResId, String[] options, String answer) {
        this.imageResId = imageResId;
        this.options = options;
        this.answer = answer;
    }

    public String getAnswer() {
        return answer;
    }

    public int getImageResId() {
        return imageResId;
    }

    public String[] getOptions() {
        return options;
    }
}
