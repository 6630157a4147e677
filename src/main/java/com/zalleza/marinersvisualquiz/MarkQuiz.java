package com.zalleza.marinersvisualquiz;

/**
 * The buoyage marks quiz: a Colregs round over MarkQuizData's 30 questions.
 */
public class MarkQuiz extends Colregs {
    {
        questions = MarkQuizData.createQuestions();
    }
}
