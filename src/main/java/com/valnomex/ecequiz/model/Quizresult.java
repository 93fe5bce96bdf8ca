/*
 * Holds the outcome of one answered question in a quiz: the quiz id, the question number, whether
 * the answer was correct, and the correct and wrong option numbers. It is a plain mutable bean
 * with one getter and setter per field, and it implements Serializable so instances can be written
 * out and read back.
 */
package com.valnomex.ecequiz.model;

import java.io.Serializable;

public class Quizresult  implements Serializable {
    /**
     * A fixed id keeps earlier serialized forms readable while it stays unchanged.
     */
    private static final long serialVersionUID = 1L;
    private boolean isCorrectAnswer;
    private int qno;
    /**
     * Both stay 0 until set.
     */
    private int correctoption, wrongOption;
    private int quizid;

    // getter and setter


    public int getQuizid() {
        return quizid;
    }

    public void setQuizid(int quizid) {
        this.quizid = quizid;
    }

    public boolean getIsCorrectAnswer() {
        return isCorrectAnswer;
    }

    public void setIsCorrectAnswer(boolean isCorrectAnswer) {
        this.isCorrectAnswer = isCorrectAnswer;
    }


    public int getQno() {
        return qno;
    }

    public void setQno(int qno) {
        this.qno = qno;
    }

    public int getCorrectoption() {
        return correctoption;
    }

    public void setCorrectoption(int correctoption) {
        this.correctoption = correctoption;
    }

    public int getWrongOption() {
        return wrongOption;
    }

    public void setWrongOption(int wrongOption) {
        this.wrongOption = wrongOption;
    }
}
