/*
 * Runs a timed quiz in which each question is an image with four answer buttons, alongside a
 * banner ad and two kinds of interstitial ad. onCreate wires the views, shuffles the question
 * list, starts a countdown and shows the first question. Each button tap goes through onClick to
 * checkAnswer, which scores the answer, plays a sound, shows the right answer in a dialog and
 * advances an index that wraps to 0 after the last question. When the index wraps, or the
 * countdown runs out, showResultDialog stops the timer and offers a restart or the Dashboard. All
 * sounds share the one mediaPlayer field, which is released before each replacement and in
 * onDestroy.
 */
package com.zalleza.marinersvisualquiz;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.zalleza.marinersvisualquiz.model.Question;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.CacheFlag;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;
import java.util.Collections;

public class Colregs extends AppCompatActivity implements View.OnClickListener{

    /**
     * Audience Network interstitial, loaded in onCreate and shown only when the quiz ends by
     * answering, and only if it has finished loading.
     */
    private InterstitialAd interstitialAd;

    private AdView bannerAd;

    TextView scoreView;

    TextView timerView;

    TextView questionNumberView;

    Button option1,option2,option3,option4;

    /**
     * currentIndex is the 0-based position in questions, while questionNumber is the 1-based
     * number shown to the player; both advance together on each answer, and score counts correct
     * answers.
     */
    int questionCount,currentIndex,questionNumber = 1,score;

    CountDownTimer countDownTimer;

    MediaPlayer mediaPlayer;

    /**
     * Built when the activity instance is constructed and shuffled in place by onCreate, so its
     * order decides which question comes when.
     */
    ArrayList<Question> questions = VesselSituations.buildVesselQuestions();

    ImageView questionImage;

    View dividerView;

    Typeface typeface;

    Animation smallToBigAnimation;

    /**
     * AdMob interstitial; it is null when no ad is loaded, after a failed load and once an ad has
     * been shown, so every show must check it first.
     */
    private com.google.android.gms.ads.interstitial.InterstitialAd adMobInterstitial;

    /**
     * Requests a new AdMob interstitial; it is called once the SDK has initialised and again after
     * each dismissed ad.
     */
    private void reloadAdMob() {
        Log.d("Admob", "The interstitial ad wasn't ready yet.");
        this.loadInterstitial(new AdRequest.Builder().build());
    }

    private void setupBannerAd() {
        RelativeLayout bannerAdLayout = findViewById(R.id.adViewContainer);
        // The banner is built in code and added to the layout container, so the container must
        // exist in activity_colregs.
        bannerAd = new AdView(this, "YOUR_FACEBOOK_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        bannerAdLayout.addView(bannerAd);
        AdListener bannerAdListener = new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // ad loading error
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // ad loaded
            }

            @Override
            public void onAdClicked(Ad ad) {
                // ad clicked
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // ad impression
            }

        };

        // The listener callbacks are empty, so a failed banner load leaves an empty container and
        // is never retried.
        bannerAd.loadAd(bannerAd.buildLoadAdConfig().withAdListener(bannerAdListener).build());
    }

    /**
     * Loads asynchronously and reports through the callback, which stores the result in
     * adMobInterstitial; nothing is shown here.
     */
    private void loadInterstitial(AdRequest adRequest) {
        com.google.android.gms.ads.interstitial.InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // A failed load is not retried here; the next request comes only from reloadAdMob.
                adMobInterstitial = null;
            }

            @Override
            public void onAdLoaded(com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd) {
                adMobInterstitial = interstitialAd;
                Log.d("Admob",  "onAdLoaded");
                // The content callback ties the ad's lifecycle to reloading: the field is cleared
                // when the ad appears and a new one is requested when it is dismissed.
                adMobInterstitial.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        reloadAdMob();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(com.google.android.gms.ads.AdError adError) {

                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Clearing the field on show stops the same ad object from being shown a
                        // second time.
                        adMobInterstitial = null;
                    }
                });
            }
        });
    }

    /**
     * Renders the score field, not the argument, as for example "Score : 7".
     */
    private void updateScore(int point){
        scoreView.setText("Score : "+score);
    }

    /**
     * Scores one answer by exact, case-sensitive string match between the tapped button's text and
     * the current question's answer, then moves on to the next question.
     */
    public void checkAnswer(String buttonText){
        // The answer is read before currentIndex advances, because the increment below already
        // points at the next question.
        String correctAnswer = questions.get(currentIndex).getAnswer();
        // With 10 questions, answering index 9 gives (9 + 1) % 10 = 0, the wrap that onClick takes
        // as the end of the quiz.
        currentIndex = (currentIndex + 1) % questionCount;
        if(buttonText.equals(correctAnswer)){
            score++;
            AlertDialog.Builder builder = new AlertDialog.Builder(Colregs.this);
            builder.setTitle("Correct!");
            builder.setMessage("Answer : "+correctAnswer);
            builder.setIcon(R.drawable.moimoi);
            builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialoginterface, int i) {
                    // Counting happens when the player dismisses the dialog, so the interstitial
                    // counter advances once per answered question.
                    maybeShowInterstitial();
                }
            });
            // Not cancelable, so the only way to close it is OK, which keeps every answer feeding
            // the ad counter.
            builder.setCancelable(false);
            builder.show();
            // The player from an earlier answer is stopped and released first, so players do not
            // pile up.
            if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer.release();
                mediaPlayer = null;
            }

            // Starts right away, so the sound plays while the dialog is still open.
            mediaPlayer = MediaPlayer.create(this,R.raw.correct);
            mediaPlayer.start();
            mediaPlayer.setLooping(false);
        }else{
            AlertDialog.Builder builder = new AlertDialog.Builder(Colregs.this);
            builder.setTitle("Wrong!");
            builder.setMessage("Answer : "+correctAnswer);
            builder.setIcon(R.drawable.moimoi);
            builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialoginterface, int i) {
                    maybeShowInterstitial();
                }
            });
            builder.setCancelable(false);
            builder.show();
            if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer.release();
                mediaPlayer = null;
            }

            mediaPlayer = MediaPlayer.create(this,R.raw.wrong);
            mediaPlayer.start();
            mediaPlayer.setLooping(false);
        }
        // Advanced on both branches, so the displayed number follows the answered count and not
        // the score.
        questionNumber++;
        updateScore(score);
        // After the last answer the index has wrapped to 0, and onClick shows the result instead.
        if (currentIndex != 0) showQuestion();
    }

    // Shows the AdMob interstitial on every 12th call, then resets the shared counter
    public void maybeShowInterstitial() {
        // The threshold is local to this method, so the cadence can only change here.
        int adCount = 12;
        AdCounter.count++;
        if (AdCounter.count == adCount) {
            if (adMobInterstitial != null) {
                adMobInterstitial.show(this);
            } else {
                Log.d("Admob", "The interstitial ad wasn't ready yet.");
            }
            // The counter resets even when no ad was ready, so that cycle's ad is skipped and not
            // retried on the next answer.
            AdCounter.count = 0;
        }
    }

    /**
     * The message is either "end", sent by onClick when the index wraps, or "time", sent by the
     * countdown; any other value shows nothing, though the timer is still cancelled.
     */
    public void showResultDialog(String message){
        // Cancelling first stops the countdown from later opening a second result dialog on top of
        // the end-of-quiz one.
        countDownTimer.cancel();
        switch (message){
            case "end":
                // Every question right counts as perfect; 70 percent of them or more passes, and
                // anything lower fails.
                if(score == questionCount) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    builder.setTitle("PERFECT!!!");
                    builder.setMessage("Your Score is : " + score + "/" + questionCount);
                    builder.setIcon(R.drawable.moimoi);
                    builder.setPositiveButton("Try Again", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int whichButton) {
                            // Starts a new instance of this same activity and finishes this one,
                            // so score, index and timer start over; AdCounter.count is not reset.
                            startActivity(new Intent(getApplicationContext(), Colregs.this.getClass()));
                            finish();
                        }
                    });
                    builder.setNegativeButton("Menu", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int whichButton) {
                            // Finishing after starting Dashboard takes this quiz screen off the
                            // back stack.
                            startActivity(new Intent(getApplicationContext(), Dashboard.class));
                            finish();
                        }
                    });
                    builder.setCancelable(false);
                    builder.show();

                    if (mediaPlayer != null) {
                        mediaPlayer.stop();
                        mediaPlayer.release();
                        mediaPlayer = null;
                    }

                    mediaPlayer = MediaPlayer.create(this, R.raw.congratulations);
                    mediaPlayer.start();
                    mediaPlayer.setLooping(false);
                }else {
                    // Integer division rounds the pass mark down: 20 questions gives 140 / 10 =
                    // 14, and 15 questions gives 105 / 10 = 10.
                    if(score >= questionCount * 7 / 10){
                        AlertDialog.Builder builder = new AlertDialog.Builder(this);
                        builder.setTitle("YOU PASSED!!!");
                        builder.setMessage("Your Score is : " + score + "/" + questionCount);
                        builder.setIcon(R.drawable.moimoi);
                        builder.setPositiveButton("Try Again", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {
                                startActivity(new Intent(getApplicationContext(), Colregs.this.getClass()));
                                finish();
                            }
                        });
                        builder.setNegativeButton("Menu", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {
                                startActivity(new Intent(getApplicationContext(), Dashboard.class));
                                finish();
                            }
                        });
                        builder.setCancelable(false);
                        builder.show();

                        if (mediaPlayer != null) {
                            mediaPlayer.stop();
                            mediaPlayer.release();
                            mediaPlayer = null;
                        }

                        mediaPlayer = MediaPlayer.create(this, R.raw.congratulations);
                        mediaPlayer.start();
                        mediaPlayer.setLooping(false);
                    }else {
                        AlertDialog.Builder builder = new AlertDialog.Builder(this);
                        builder.setTitle("YOU FAILED!!!");
                        builder.setMessage("Your Score is : " + score + "/" + questionCount);
                        builder.setIcon(R.drawable.moimoi);
                        builder.setPositiveButton("Try Again", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {
                                startActivity(new Intent(getApplicationContext(), Colregs.this.getClass()));
                                finish();
                            }
                        });
                        builder.setNegativeButton("Menu", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {
                                startActivity(new Intent(getApplicationContext(), Dashboard.class));
                                finish();
                            }
                        });
                        builder.setCancelable(false);
                        builder.show();

                        if (mediaPlayer != null) {
                            mediaPlayer.stop();
                            mediaPlayer.release();
                            mediaPlayer = null;
                        }

                        mediaPlayer = MediaPlayer.create(this, R.raw.laugh);
                        mediaPlayer.start();
                        mediaPlayer.setLooping(false);
                    }
                }
                break;
            // Every timeout shows the same title; only the sound differs: congratulations at 70
            // percent of the questions or more, laugh below.
            case "time":
                // A full score can only reach this branch if every question was answered right
                // before time ran out while the index had not yet wrapped.
                if(score == questionCount) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    builder.setTitle("TIME'S UP");
                    builder.setMessage("Your Score is : " + score + "/" + questionCount);
                    builder.setIcon(R.drawable.moimoi);
                    builder.setPositiveButton("Try Again", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int whichButton) {
                            startActivity(new Intent(getApplicationContext(), Colregs.this.getClass()));
                            finish();
                        }
                    });
                    builder.setNegativeButton("Menu", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int whichButton) {
                            startActivity(new Intent(getApplicationContext(), Dashboard.class));
                            finish();
                        }
                    });
                    builder.setCancelable(false);
                    builder.show();

                    if (mediaPlayer != null) {
                        mediaPlayer.stop();
                        mediaPlayer.release();
                        mediaPlayer = null;
                    }

                    mediaPlayer = MediaPlayer.create(this, R.raw.congratulations);
                    mediaPlayer.start();
                    mediaPlayer.setLooping(false);
                }else {
                    // Uses the same pass mark as the "end" case, for example 14 out of 20.
                    if(score >= questionCount * 7 / 10){
                        AlertDialog.Builder builder = new AlertDialog.Builder(this);
                        builder.setTitle("TIME'S UP");
                        builder.setMessage("Your Score is : " + score + "/" + questionCount);
                        builder.setIcon(R.drawable.moimoi);
                        builder.setPositiveButton("Try Again", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {
                                startActivity(new Intent(getApplicationContext(), Colregs.this.getClass()));
                                finish();
                            }
                        });
                        builder.setNegativeButton("Menu", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {
                                startActivity(new Intent(getApplicationContext(), Dashboard.class));
                                finish();
                            }
                        });
                        builder.setCancelable(false);
                        builder.show();

                        if (mediaPlayer != null) {
                            mediaPlayer.stop();
                            mediaPlayer.release();
                            mediaPlayer = null;
                        }

                        mediaPlayer = MediaPlayer.create(this, R.raw.congratulations);
                        mediaPlayer.start();
                        mediaPlayer.setLooping(false);
                    }else {
                        AlertDialog.Builder builder = new AlertDialog.Builder(this);
                        builder.setTitle("TIME'S UP");
                        builder.setMessage("Your Score is : " + score + "/" + questionCount);
                        builder.setIcon(R.drawable.moimoi);
                        builder.setPositiveButton("Try Again", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {
                                startActivity(new Intent(getApplicationContext(), Colregs.this.getClass()));
                                finish();
                            }
                        });
                        builder.setNegativeButton("Menu", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {
                                startActivity(new Intent(getApplicationContext(), Dashboard.class));
                                finish();
                            }
                        });
                        builder.setCancelable(false);
                        builder.show();

                        if (mediaPlayer != null) {
                            mediaPlayer.stop();
                            mediaPlayer.release();
                            mediaPlayer = null;
                        }

                        mediaPlayer = MediaPlayer.create(this, R.raw.laugh);
                        mediaPlayer.start();
                        mediaPlayer.setLooping(false);
                    }
                }
                break;

        }
    }

    /**
     * Must run before countDownTimer.start() in onCreate and before onDestroy or showResultDialog,
     * which call cancel on it.
     */
    public void createTimer(){
        // 1,200,100 ms is just over 20 minutes, with one tick per second.
        countDownTimer = new CountDownTimer(1200100,1000) {
            public void onTick(long millisUntilFinished) {
                // Integer division shows whole seconds left; the first tick shows 1200, since
                // 1,200,100 / 1000 = 1200.
                timerView.setText(String.valueOf(millisUntilFinished/1000));
            }

            public void onFinish()
            {
                timerView.setText("0");
                // Ends the quiz by time even if the player is partway through; the score reached
                // so far is graded.
                showResultDialog("time");
            }
        };
    }

    /**
     * Reads the current question again for each field; every question needs at least four options,
     * or index 3 throws.
     */
    public void showQuestion(){
        option1.setText(questions.get(currentIndex).getOptions()[0]);
        option2.setText(questions.get(currentIndex).getOptions()[1]);
        option3.setText(questions.get(currentIndex).getOptions()[2]);
        option4.setText(questions.get(currentIndex).getOptions()[3]);
        questionImage.setImageResource(questions.get(currentIndex).getImageResId());
        // Shows progress as, for example, "3/20", from the 1-based questionNumber.
        questionNumberView.setText(questionNumber+"/"+questionCount);
    }

    @Override
    public void onClick(View view) {
        // Every option button sends its own visible text, so the text set by showQuestion is what
        // gets graded.
        switch(view.getId()){
            case R.id.opt1:
                checkAnswer(option1.getText().toString());
                break;
            case R.id.opt2:
                checkAnswer(option2.getText().toString());
                break;
            case R.id.opt3:
                checkAnswer(option3.getText().toString());
                break;
            case R.id.opt4:
                checkAnswer(option4.getText().toString());
                break;
        }
        // A zero index after checkAnswer means the last question was just answered, since the
        // modulo wrapped it.
        if(currentIndex == 0){
            showResultDialog("end");
            // The Audience Network interstitial is shown only if loading has finished by the time
            // the quiz ends; otherwise it is skipped.
            if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                interstitialAd.show();
            }
        }else{
            // Runs even though checkAnswer has already shown the same question; the call does
            // nothing new.
            showQuestion();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_colregs);

        // The scale animation is played once on the image view when the screen opens, not on each
        // new question.
        smallToBigAnimation = AnimationUtils.loadAnimation(this, R.anim.smalltobig);
        typeface = Typeface.createFromAsset(getAssets(),"font/Roboto-Regular.ttf");

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if(actionBar != null){
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
        }

        // The first AdMob load waits for SDK initialisation to finish, so adMobInterstitial stays
        // null until then.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                reloadAdMob();
            }
        });

        dividerView = findViewById(R.id.view);

        setupBannerAd();

        // Loaded at once with all cache flags, so the ad can be ready when the quiz ends.
        interstitialAd = new InterstitialAd(this, "YOUR_FACEBOOK_INTERSTITIAL_PLACEMENT_ID");
        // Set listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
            }

            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {

            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        };

        // load the ad
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .withCacheFlags(CacheFlag.ALL)
                        .build());

        questionImage = findViewById(R.id.image);
        questionImage.startAnimation(smallToBigAnimation);
        scoreView = findViewById(R.id.score);
        scoreView.setTypeface(typeface);
        timerView = findViewById(R.id.timer);
        timerView.setTypeface(typeface);
        questionNumberView = findViewById(R.id.numberOfQues);
        questionNumberView.setTypeface(typeface);

        option1 = findViewById(R.id.opt1);
        option1.setTypeface(typeface);
        // Each button starts invisible and shifted sideways, then fades and slides into place over
        // 500 ms after a 200 ms delay.
        option1.setAlpha(0f);
        option1.setTranslationX(100f);
        option1.animate()
                .alpha(1f)
                .translationX(0f)
                .setDuration(500)
                .setStartDelay(200)
                .start();
        option2 = findViewById(R.id.opt2);
        option2.setTypeface(typeface);
        option2.setAlpha(0f);
        // Buttons alternate direction, with options 1 and 3 coming from +100 px and options 2 and
        // 4 from -100 px.
        option2.setTranslationX(-100f);
        option2.animate()
                .alpha(1f)
                .translationX(0f)
                .setDuration(500)
                .setStartDelay(200)
                .start();
        option3 = findViewById(R.id.opt3);
        option3.setTypeface(typeface);
        option3.setAlpha(0f);
        option3.setTranslationX(100f);
        option3.animate()
                .alpha(1f)
                .translationX(0f)
                .setDuration(500)
                .setStartDelay(200)
                .start();
        option4 = findViewById(R.id.opt4);
        option4.setTypeface(typeface);
        option4.setAlpha(0f);
        option4.setTranslationX(-100f);
        option4.animate()
                .alpha(1f)
                .translationX(0f)
                .setDuration(500)
                .setStartDelay(200)
                .start();

        // The activity is the single click handler, and onClick tells the buttons apart by view
        // id.
        option1.setOnClickListener(this);
        option2.setOnClickListener(this);
        option3.setOnClickListener(this);
        option4.setOnClickListener(this);

        // questionCount must be above zero: with an empty list showQuestion fails on get(0), and
        // the modulo in checkAnswer would divide by zero.
        currentIndex = 0;
        questionCount = questions.size();

        // Created before starting it, and before any path that cancels it.
        createTimer();

        // Shuffling before the first showQuestion makes even the first question random; the size,
        // and so questionCount, is unchanged.
        Collections.shuffle(questions);

        countDownTimer.start();

        showQuestion();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning the super result lets the framework decide whether the menu is shown.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        // The Audience Network ad is destroyed and cleared so that it cannot be shown after the
        // screen is gone.
        if (interstitialAd != null) {
            interstitialAd.destroy();
            interstitialAd = null;
        }
        // The countdown would otherwise show its result dialog over a closed screen.
        countDownTimer.cancel();
        // bannerAd is always set by setupBannerAd in onCreate, so it is non-null here.
        bannerAd.destroy();
        if (mediaPlayer != null) {
            // Released without stop; the release alone frees the player, whatever state it is in.
            mediaPlayer.release();
            mediaPlayer = null;
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the toolbar's up button is handled; any other item goes straight to the super call
        // below.
        switch (item.getItemId()){
            case android.R.id.home:
                AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.mAppCompatAlertDialogStyle);
                builder.setTitle("Are you sure you want to exit?");
                builder.setMessage("Progress made will not be saved");

                builder.setCancelable(false);
                // The button labelled Cancel has an empty handler, so pressing it only closes the
                // dialog and the quiz goes on.
                builder.setPositiveButton("Cancel", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {

                    }


                });
                // The neutral slot carries the exit action, which leaves the quiz for Dashboard
                // and drops this screen's progress.
                builder.setNeutralButton("Yes", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {

                        startActivity(new Intent(getApplicationContext(),Dashboard.class));
                        finish();
                    }

                });

                // The dialog is created and shown before it is styled, because getButton returns
                // null until the dialog has been shown.
                AlertDialog alertDialog = builder.create();
                alertDialog.show();
                Button cancelButton = alertDialog.getButton(DialogInterface.BUTTON_POSITIVE);
                if (cancelButton != null) {
                    cancelButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.dialogbutton));

                }
                Button yesButton = alertDialog.getButton(DialogInterface.BUTTON_NEUTRAL);
                if (yesButton != null) {

                    yesButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.dialogbutton));

                }
        }
        // Also reached after the dialog is shown, so the framework still gets the home item.
        return super.onOptionsItemSelected(item);
    }

}
