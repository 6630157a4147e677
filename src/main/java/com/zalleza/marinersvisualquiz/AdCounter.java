package com.zalleza.marinersvisualquiz;

/**
 * Counts dismissed answer dialogs across all quiz screens, so every 12th one is an interstitial
 * slot wherever it happens.
 */
public class AdCounter {
    public static int count;
}
