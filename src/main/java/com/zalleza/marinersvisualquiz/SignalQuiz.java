package com.zalleza.marinersvisualquiz;

/**
 * The signal flags quiz: a Colregs round over SignalQuizData's 40 questions.
 */
public class SignalQuiz extends Colregs {
    {
        questions = SignalQuizData.loadQuestions();
    }
}
