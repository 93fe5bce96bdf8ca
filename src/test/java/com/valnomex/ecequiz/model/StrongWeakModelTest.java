/*
 * Verifies that a new StrongWeakModel starts with strong, weak and favorite all false, and that
 * setting strong and weak together leaves favorite unchanged.
 */
package com.valnomex.ecequiz.model;

import static org.junit.Assert.*;

import org.junit.Test;

public class StrongWeakModelTest {
    @Test
    public void marksStartFalseAndAreSetApart() {
        StrongWeakModel mark = new StrongWeakModel();
        assertFalse(mark.isStrong() || mark.isWeak() || mark.isFavorite());
        mark.setStrong(true);
        mark.setWeak(true);
        assertTrue(mark.isStrong() && mark.isWeak());
        assertFalse(mark.isFavorite());
    }
}
