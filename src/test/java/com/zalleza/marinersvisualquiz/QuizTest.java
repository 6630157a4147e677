/*
 * Checks the quiz screens end to end under Robolectric. Each quiz is opened the way a user would,
 * through the Dashboard button and the Intent it records. Tests then click options and read the
 * dialogs, labels and activities that follow. Shared helpers find the right answer, click a
 * matching or non-matching option, play out a whole round and press dialog buttons. Media
 * durations and the static ad counter are set before each test, so sound playback and the
 * twelve-dismissal rhythm start from a known state.
 */
package com.zalleza.marinersvisualquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.zalleza.marinersvisualquiz.model.Question;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    /**
     * Searched in this order, so click picks the first option that fits.
     */
    private static final int[] OPTIONS = {R.id.opt1, R.id.opt2, R.id.opt3, R.id.opt4};

    /** The Dashboard buttons of the two quiz screens, Colregs and Lsaffe. */
    private static final int[] SCREENS = {R.id.colregsQuiz, R.id.lsaffeQuiz};

    @Before
    public void setUp() {
        // Gives every sound a 200 ms duration with no preparation delay. This lets
        // ShadowMediaPlayer prepare and play sources it knows nothing about.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(200, 0));
        // The counter is static and outlives a single test, so a leftover value would move where
        // the twelfth dismissal falls.
        AdCounter.count = 0;
    }

    /** Opens a quiz from the Dashboard's button, as a user does. */
    static Activity open(int button) throws ClassNotFoundException {
        return start(button).get();
    }

    @SuppressWarnings("unchecked")
    private static ActivityController<? extends Activity> start(int button) throws ClassNotFoundException {
        // Robolectric records started activities rather than launching them. The Intent is taken
        // from the record and the named activity is built here.
        Dashboard dashboard = Robolectric.buildActivity(Dashboard.class).setup().get();
        dashboard.findViewById(button).performClick();
        Intent intent = shadowOf(dashboard).getNextStartedActivity();
        // Loads the exact class the Dashboard asked for; for example, the marks button yields
        // MarkQuiz.
        Class<? extends Activity> quiz = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(quiz, intent).setup();
    }

    private static MediaPlayer player(Activity quiz) {
        // MarkQuiz, ShipsQuiz and SignalQuiz extend Colregs, so the Colregs branch covers them
        // too.
        return quiz instanceof Lsaffe ? ((Lsaffe) quiz).mp : ((Colregs) quiz).mediaPlayer;
    }

    private static String answer(Activity quiz) {
        if (quiz instanceof Lsaffe) {
            Lsaffe lsaffe = (Lsaffe) quiz;
            return lsaffe.questions.get(lsaffe.questionIndex).getAnswer();
        }
        Colregs colregs = (Colregs) quiz;
        return colregs.questions.get(colregs.currentIndex).getAnswer();
    }

    /** Clicks a right option or a wrong one, and returns the dialog that follows. */
    private static AlertDialog click(Activity quiz, boolean right) {
        String answer = answer(quiz);
        for (int id : OPTIONS) {
            Button option = quiz.findViewById(id);
            // When right is true this matches the first option equal to the answer; when false,
            // the first option that differs. If none fits, the loop ends and the AssertionError
            // below is thrown.
            if (option.getText().toString().equals(answer) == right) {
                option.performClick();
                // The answer dialog raised by this click is the latest dialog shown.
                return (AlertDialog) ShadowDialog.getLatestDialog();
            }
        }
        throw new AssertionError("no such option for " + answer);
    }

    /** Answers every question left, the first {@code right} of them right, and returns the last dialog. */
    private static AlertDialog round(Activity quiz, int count, int right) {
        AlertDialog dialog = null;
        // Answers are given in order. With count 50 and right 35, answers 1 to 35 are right and 36
        // to 50 wrong. The last dialog is the one the tests read as the result.
        for (int i = 0; i < count; i++) {
            dialog = click(quiz, i < right);
        }
        return dialog;
    }

    private static void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // Idled so work posted by the button, such as starting an activity, is recorded before the
        // test checks it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String title(AlertDialog dialog) {
        return ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString();
    }

    private static String text(Activity quiz, int id) {
        return ((TextView) quiz.findViewById(id)).getText().toString();
    }

    private static String next(Activity quiz) {
        Intent intent = shadowOf(quiz).getNextStartedActivity();
        // The short class name is relative to the package, for example ".Lsaffe". It is null when
        // nothing was started.
        return intent == null ? null : intent.getComponent().getShortClassName();
    }

    @Test
    public void colregsRoundOfVesselsEndsPerfect() throws Exception {
        Activity quiz = open(R.id.colregsQuiz);
        assertEquals("1/50", text(quiz, R.id.numberOfQues));
        AlertDialog result = round(quiz, 50, 50);
        assertEquals("PERFECT!!!", title(result));
        assertEquals("Score : 50", text(quiz, R.id.score));
        assertEquals("50/50", text(quiz, R.id.numberOfQues));
    }

    @Test
    public void lsaffeRoundOfEquipmentEndsInEachResult() throws Exception {
        // Out of 50, scores of 50, 35 and 34 are expected to give perfect, passed and failed. The
        // pass line lies between 34 (68%) and 35 (70%).
        int[] rights = {50, 35, 34};
        String[] titles = {"PERFECT!!!", "YOU PASSED!!!", "YOU FAILED!!!"};
        for (int i = 0; i < rights.length; i++) {
            Activity quiz = open(R.id.lsaffeQuiz);
            assertEquals("1/50", text(quiz, R.id.numberOfQues));
            AlertDialog result = round(quiz, 50, rights[i]);
            assertEquals(titles[i], title(result));
            assertEquals("50/50", text(quiz, R.id.numberOfQues));
            // The positive button is expected to start the same quiz afresh and finish this one.
            press(result, DialogInterface.BUTTON_POSITIVE);
            assertEquals(".Lsaffe", next(quiz));
            assertTrue(quiz.isFinishing());
        }
    }

    @Test
    public void newQuizzesOpenOnTheirOwnSetsAndScore() throws Exception {
        int[] buttons = {R.id.markQuiz, R.id.shipsQuiz, R.id.signalQuiz};
        Class<?>[] quizzes = {MarkQuiz.class, ShipsQuiz.class, SignalQuiz.class};
        String[] counts = {"1/30", "1/50", "1/40"};
        for (int i = 0; i < buttons.length; i++) {
            Activity quiz = open(buttons[i]);
            assertEquals(quizzes[i], quiz.getClass());
            assertEquals(counts[i], text(quiz, R.id.numberOfQues));
            // One right answer must raise "Correct!" and score 1 in each quiz.
            assertEquals("Correct!", title(click(quiz, true)));
            assertEquals("Score : 1", text(quiz, R.id.score));
        }
    }

    @Test
    public void answersShowTheirDialogAndScore() throws Exception {
        Activity quiz = open(R.id.colregsQuiz);
        String answer = answer(quiz);
        AlertDialog right = click(quiz, true);
        assertEquals("Correct!", title(right));
        assertEquals("Answer : " + answer, ((TextView) right.findViewById(android.R.id.message)).getText().toString());
        assertEquals("Wrong!", title(click(quiz, false)));
        assertEquals("Score : 1", text(quiz, R.id.score));
        // Two answers move the counter from 1/50 to 3/50, so a wrong answer still advances while
        // only the right one scores.
        assertEquals("3/50", text(quiz, R.id.numberOfQues));
    }

    @Test
    public void markRoundResultFollowsShareOfThirty() throws Exception {
        Activity quiz = open(R.id.markQuiz);
        AlertDialog result = round(quiz, 30, 30);
        assertEquals("PERFECT!!!", title(result));
        press(result, DialogInterface.BUTTON_POSITIVE);
        assertEquals(".MarkQuiz", next(quiz));
        assertTrue(quiz.isFinishing());

        // 21 of 30 is 70%, the same share that passes the 50-question quiz. The 20 below is about
        // 67%, so it fails.
        assertEquals("YOU PASSED!!!", title(round(open(R.id.markQuiz), 30, 21)));

        quiz = open(R.id.markQuiz);
        result = round(quiz, 30, 20);
        assertEquals("YOU FAILED!!!", title(result));
        // The negative button of the result dialog is expected to return to the Dashboard.
        press(result, DialogInterface.BUTTON_NEGATIVE);
        assertEquals(".Dashboard", next(quiz));
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void countdownEndsInTimesUp() throws Exception {
        for (int button : SCREENS) {
            Activity quiz = open(button);
            click(quiz, true);
            // Runs the clock one second past twenty minutes, which is expected to end the
            // countdown. The message shows 1/50 because one right answer was given.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(20).plusSeconds(1));
            AlertDialog result = (AlertDialog) ShadowDialog.getLatestDialog();
            assertEquals("TIME'S UP", title(result));
            assertEquals("0", text(quiz, R.id.timer));
            assertEquals("Your Score is : 1/50", ((TextView) result.findViewById(android.R.id.message)).getText().toString());
        }
    }

    @Test
    public void homeArrowAsksBeforeLeaving() throws Exception {
        for (int button : SCREENS) {
            Activity quiz = open(button);
            // The toolbar's up arrow is delivered as the home menu item.
            shadowOf(quiz).clickMenuItem(android.R.id.home);
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            assertEquals("Are you sure you want to exit?", title(dialog));
            // The positive button keeps the user in the quiz, so nothing is started. The neutral
            // button is the one that leaves.
            press(dialog, DialogInterface.BUTTON_POSITIVE);
            assertNull(next(quiz));
            shadowOf(quiz).clickMenuItem(android.R.id.home);
            press((AlertDialog) ShadowDialog.getLatestDialog(), DialogInterface.BUTTON_NEUTRAL);
            assertEquals(".Dashboard", next(quiz));
            assertTrue(quiz.isFinishing());
        }
    }

    @Test
    public void eachAnswerReleasesTheLastSound() throws Exception {
        for (int button : SCREENS) {
            Activity quiz = open(button);
            click(quiz, true);
            // The player is captured after the first answer. The second answer must move that same
            // object to END, that is, release it.
            MediaPlayer played = player(quiz);
            // One second lets the 200 ms sound finish before the next click.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            click(quiz, false);
            assertEquals(ShadowMediaPlayer.State.END, shadowOf(played).getState());
        }
    }

    @Test
    public void leavingStopsTheCountdownAndSound() throws Exception {
        for (int button : SCREENS) {
            ActivityController<? extends Activity> controller = start(button);
            AlertDialog answered = click(controller.get(), true);
            MediaPlayer played = player(controller.get());
            controller.get().onBackPressed();
            // Back followed by a full teardown must release the player. Running past the countdown
            // afterwards must raise no new dialog, so the latest one is still the answer dialog.
            controller.pause().stop().destroy();
            assertEquals(ShadowMediaPlayer.State.END, shadowOf(played).getState());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(20).plusSeconds(1));
            assertEquals(answered, ShadowDialog.getLatestDialog());
        }
    }

    @Test
    public void everyTwelfthDismissedAnswerIsAnInterstitial() throws Exception {
        for (int button : SCREENS) {
            Activity quiz = open(button);
            // Reset again per screen, because the loop runs both quizzes through the same static
            // counter.
            AdCounter.count = 0;
            // Baseline of "Admob" log entries after opening, so any logging done at start is not
            // counted.
            int loads = ShadowLog.getLogsForTag("Admob").size();
            for (int i = 1; i <= 12; i++) {
                // Checked before each press, so the count must stay flat through the first eleven
                // dismissals.
                assertEquals(loads, ShadowLog.getLogsForTag("Admob").size());
                // Alternates a wrong and a right answer, showing the rhythm counts dismissals
                // whatever the result.
                press(click(quiz, i % 2 == 0), DialogInterface.BUTTON_POSITIVE);
            }
            // The shown ad is dropped and a new one requested and loaded.
            assertEquals(loads + 2, ShadowLog.getLogsForTag("Admob").size());
            // The counter is expected back at zero after the twelfth dismissal.
            assertEquals(0, AdCounter.count);
        }
    }

    @Test
    public void everyAnswerIsOneOfItsOptions() {
        // Built straight from the data classes, without any activity.
        ArrayList<ArrayList<Question>> sets = new ArrayList<>();
        sets.add(VesselSituations.buildVesselQuestions());
        sets.add(EquipmentData.loadEquipmentItems());
        sets.add(MarkQuizData.createQuestions());
        sets.add(QuestionBank.createQuestions());
        sets.add(SignalQuizData.loadQuestions());
        for (ArrayList<Question> set : sets) {
            for (Question question : set) {
                assertEquals(4, question.getOptions().length);
                // The answer doubles as the failure message, so a broken entry names itself.
                assertTrue(question.getAnswer(), Arrays.asList(question.getOptions()).contains(question.getAnswer()));
            }
        }
    }
}
