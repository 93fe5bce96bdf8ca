/*
 * Checks that an array of two Quizresult values survives Java serialization with every set value
 * intact, and that bean introspection exposes isCorrectAnswer as a property with both a getter and
 * a setter.
 */
package com.valnomex.ecequiz.model;

import static org.junit.Assert.*;

import java.beans.*;
import java.io.*;
import java.util.Arrays;
import org.junit.Test;

public class QuizresultTest {
    /**
     * Fixes the quiz id at 7 so every rebuilt element must share it, while the other four values
     * vary per call.
     */
    private static Quizresult result(int qno, int correctoption, int wrongOption, boolean isCorrectAnswer) {
        Quizresult result = new Quizresult();
        result.setQuizid(7);
        result.setQno(qno);
        result.setCorrectoption(correctoption);
        result.setWrongOption(wrongOption);
        result.setIsCorrectAnswer(isCorrectAnswer);
        return result;
    }

    @Test
    public void serializedResultsKeepEveryFieldAndBeanProperty() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(new Quizresult[] {result(1, 2, 0, true), result(2, 3, 1, false)});
        }
        Quizresult[] back = (Quizresult[]) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals(2, back.length);
        // Expected values follow from the two builders: element 0 was result(1, 2, 0, true), so
        // qno is i+1, the correct option is i+2, the wrong option is i, and only the first answer
        // is correct.
        for (int i = 0; i < 2; i++) {
            assertEquals(7, back[i].getQuizid());
            assertEquals(i + 1, back[i].getQno());
            assertEquals(i + 2, back[i].getCorrectoption());
            assertEquals(i, back[i].getWrongOption());
            assertEquals(i == 0, back[i].getIsCorrectAnswer());
        }
        PropertyDescriptor property = Arrays.stream(Introspector.getBeanInfo(Quizresult.class).getPropertyDescriptors())
                .filter(p -> p.getName().equals("isCorrectAnswer")).findFirst().orElseThrow();
        assertNotNull(property.getReadMethod());
        assertNotNull(property.getWriteMethod());
    }
}
