/*
 * Marks one question number as strong, weak or favorite with three separate flags, which are read
 * and written through plain getters and setters.
 */
package com.valnomex.ecequiz.model;

public class StrongWeakModel {
    int qno;
    /**
     * Each flag is independent and starts false, so nothing here stops a question from being both
     * strong and weak.
     */
    boolean strong;
    boolean weak;
    boolean favorite;
    public int getQno() {
        return qno;
    }

    public void setQno(int qno) {
        this.qno = qno;
    }

    public boolean isFavorite() {
        return favorite;
    }

    public void setFavorite(boolean favorite) {
        this.favorite = favorite;
    }



    public boolean isStrong() {
        return strong;
    }

    public void setStrong(boolean strong) {
        this.strong = strong;
    }
    public boolean isWeak() {
        return weak;
    }

    public void setWeak(boolean weak) {
        this.weak = weak;
    }
}
