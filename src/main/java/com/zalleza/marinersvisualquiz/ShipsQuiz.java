package com.zalleza.marinersvisualquiz;

/**
 * The ship equipment quiz: a Colregs round over QuestionBank's 50 questions.
 */
public class ShipsQuiz extends Colregs {
    {
        questions = QuestionBank.createQuestions();
    }
}
