/*
 * Runs one timed picture quiz round. onCreate shuffles the question list, starts a countdown of
 * about twenty minutes and shows the first picture with four option buttons. Each tap goes through
 * onClick to checkAnswer, which scores the answer, opens a non-cancelable Correct or Wrong dialog
 * with a sound, and moves questionIndex on, wrapping it to 0 after the last question. When the
 * index wraps or the countdown finishes, endGame cancels the timer and shows a result dialog that
 * restarts the screen or returns to Dashboard. An AdMob interstitial is reloaded after each
 * showing and offered when the answer-dialog OK counter reaches 12, while Facebook banner and
 * interstitial ads are loaded in onCreate and destroyed in onDestroy.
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

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.zalleza.marinersvisualquiz.model.Question;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;
import java.util.Collections;

/**
 * The activity is the click listener for its own four option buttons, so onClick here is the
 * single entry point for every answer.
 */
public class Lsaffe extends AppCompatActivity implements View.OnClickListener{

    /**
     * Position of the current question in the shuffled list. checkAnswer advances it modulo
     * questionCount, so it returns to 0 only after the last question, and onClick reads that as
     * the end of the round.
     */
    int questionIndex;
    /**
     * Set from questions.size() in onCreate. It is the modulus for questionIndex and the
     * denominator in the progress and result texts.
     */
    int questionCount;
    /**
     * Count of correct answers. endGame compares it with the fixed numbers 50 and 35, not with
     * questionCount.
     */
    int score;
    /**
     * One-based progress counter shown as questionNumber/questionCount. It starts at 1 and
     * checkAnswer adds one per answer, so after three answers out of 50 the label reads 4/50.
     */
    int questionNumber = 1;
    ImageView questionImage;
    TextView scoreText;
    Typeface typeface;
    TextView timerText;
    /**
     * Created by createTimer in onCreate. endGame and onDestroy both cancel it, so it must exist
     * before either runs.
     */
    CountDownTimer timer;
    /**
     * One player is reused for every sound effect. Each new clip releases the previous one first,
     * and onDestroy releases whatever is left.
     */
    MediaPlayer mp;
    TextView questionCountText;
    Button option1, option2, option3, option4;
    Animation smallToBigAnimation;
    /**
     * Filled when the activity object is built, before onCreate runs. onCreate then shuffles this
     * list in place and takes its size.
     */
    ArrayList<Question> questions = EquipmentData.loadEquipmentItems();
    View dividerView;

    /**
     * Holds a loaded AdMob interstitial or null. It is cleared when a load fails and again as soon
     * as an ad is shown.
     */
    private InterstitialAd admobInterstitial;
    /**
     * Facebook interstitial, loaded in onCreate. It is shown only at the end of a round, and only
     * if loading has finished; onDestroy destroys it.
     */
    private com.facebook.ads.InterstitialAd interstitialAd;
    private AdView adView;

    /**
     * Builds a default ad request and starts a new AdMob interstitial load. It is called once
     * Mobile Ads initialization completes and again after each interstitial is dismissed.
     */
    private void requestAdmobInterstitial()
    {
        Log.d("Admob", "The interstitial ad wasn't ready yet.");
        AdRequest adRequest = new AdRequest.Builder().build();
        loadAdmobInterstitial(adRequest);
    }

    /**
     * The load is asynchronous and reports through the callback. admobInterstitial stays null
     * until onAdLoaded runs, and until then maybeShowAdmobAd only logs.
     */
    private void loadAdmobInterstitial(AdRequest adRequest)
    {
        InterstitialAd.load(this, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", adRequest, new InterstitialAdLoadCallback()
        {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError)
            {
                // This callback starts no new request, so the field stays null and the counter
                // check in maybeShowAdmobAd only logs.
                admobInterstitial = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd interstitialAd)
            {
                admobInterstitial = interstitialAd;
                Log.d("Admob", "onAdLoaded");

                // The content callback is attached to each newly loaded ad, so every replacement
                // ad gets the same show and dismiss handling.
                admobInterstitial.setFullScreenContentCallback(new FullScreenContentCallback()
                {
                    @Override
                    public void onAdFailedToShowFullScreenContent(com.google.android.gms.ads.AdError adError)
                    {
                    }

                    @Override
                    public void onAdShowedFullScreenContent()
                    {
                        // A shown ad cannot be shown again, so the reference is dropped at once.
                        // Until the next load completes, maybeShowAdmobAd logs instead of showing.
                        admobInterstitial = null;
                    }

                    @Override
                    public void onAdDismissedFullScreenContent()
                    {
                        // Dismissal starts the next load, so an ad can be ready the next time the
                        // counter reaches 12.
                        requestAdmobInterstitial();
                    }
                });
            }
        });
    }

    /**
     * Adds a Facebook banner 50 dp high to the adViewContainer layout and loads it. The listener's
     * callbacks are empty, so nothing reacts to load errors or clicks.
     */
    private void setupBannerAd()
    {
        RelativeLayout adContainer = findViewById(R.id.adViewContainer);


        adView =
                new AdView(
                        this, "YOUR_FB_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // The view is placed in the container before loading. The field keeps it so onDestroy can
        // destroy it.
        adContainer.addView(adView);

        AdListener adListener =
                new AdListener() {
                    @Override
                    public void onError(Ad ad, AdError adError) {

                    }

                    @Override
                    public void onAdLoaded(Ad ad) {

                    }

                    @Override
                    public void onAdClicked(Ad ad) {

                    }

                    @Override
                    public void onLoggingImpression(Ad ad) {

                    }
                };


        AdView.AdViewLoadConfig loadAdConfig =
                adView
                        .buildLoadAdConfig()
                        .withAdListener(adListener)
                        .build();
        adView.loadAd(loadAdConfig);
    }


    /**
     * Displays the score field and does not read the point argument. Callers must change score
     * before calling, as checkAnswer does.
     */
    private void updateScore(int point) {
        scoreText.setText("Score : "+ score);
    }
    /**
     * Compares the tapped button's text with the current answer string, so an option must match
     * the answer exactly, case included, to score.
     */
    public void checkAnswer(String userAnswer) {
        // The answer is read before the index moves on. After the next line, questionIndex already
        // points at the following question.
        String correctAnswer = questions.get(questionIndex).getAnswer();
        // Wraps after the last question: with 50 questions, index 49 becomes (49+1) % 50 = 0.
        questionIndex=(questionIndex+1)%questionCount;
        if (userAnswer.equals(correctAnswer)) {
            score++;
            // show returns immediately, so the sound, score update and next question below all
            // happen while this dialog is still open on top.
            AlertDialog.Builder dialogue = new AlertDialog.Builder(this);
            dialogue.setTitle("Correct!");
            dialogue.setMessage("Answer : " + correctAnswer);
            dialogue.setIcon(R.drawable.moimoi);
            dialogue.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    // Only this OK tap feeds the interstitial counter. setCancelable(false) makes
                    // OK the only way to close the dialog.
                    maybeShowAdmobAd();
                }
            });
            dialogue.setCancelable(false);
            dialogue.show();
            // The previous clip is stopped and released before the next one is created, so the
            // result sounds do not overlap and players do not pile up.
            if (mp != null) {
                mp.stop(); // stops the music
                mp.release(); // release codec object
                mp=null; // free resource
            }
            // create returns a player that is already prepared, so start can follow directly.
            mp = MediaPlayer.create(Lsaffe.this, R.raw.correct);
            mp.start();
            mp.setLooping(false);
        } else {
            // Works like the correct branch with a different title and sound, and leaves score
            // unchanged.
            AlertDialog.Builder dialogue = new AlertDialog.Builder(this);
            dialogue.setTitle("Wrong!");
            dialogue.setMessage("Answer : " + correctAnswer);
            dialogue.setIcon(R.drawable.moimoi);
            dialogue.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    maybeShowAdmobAd();
                }
            });
            dialogue.setCancelable(false);
            dialogue.show();
            if (mp != null) {
                mp.stop(); // stops the music
                mp.release(); // release codec object
                mp=null; // free resource
            }
            mp = MediaPlayer.create(Lsaffe.this, R.raw.wrong);
            mp.start();
            mp.setLooping(false);
        }
        // Also advances on the last answer. The label is not drawn again after that, because the
        // round ends instead.
        questionNumber++;
        updateScore(score);
        // After the last answer the index has wrapped to 0, and onClick ends the round instead.
        if (questionIndex != 0) showQuestion();
    }

    /**
     * Counts OK taps on answer dialogs in AdCounter.count. When the count reaches 12, it shows the
     * AdMob interstitial if one is loaded. The count is reset to 0 whether or not an ad was shown,
     * so the next chance comes twelve taps later.
     */
    public void maybeShowAdmobAd() {
        AdCounter.count++;
        if (AdCounter.count == 12 )
        {

            if (admobInterstitial != null)
            {
                admobInterstitial.show(this);

            }
            else
            {
                Log.d("Admob", "The interstitial ad wasn't ready yet.");
            }
            AdCounter.count=0;
        }
    }
    /**
     * Cancels the countdown first, so a round that ended by answers cannot later end again by
     * time. It then picks a title and a sound from score. For example, a score of 34 gives the
     * failing title and the laugh clip.
     */
    public void endGame(String reason)
    {
        timer.cancel();
        // reason is "end" after every question is answered and "time" when the countdown finishes.
        // Any other value only cancels the timer.
        switch (reason) {
            case "end":
                // Perfect means exactly 50 correct. With 50 questions, 35 to 49 passes and 34 or
                // fewer fails.
                if (score==50) {
                    AlertDialog.Builder dialogue = new AlertDialog.Builder(this);
                    dialogue.setTitle("PERFECT!!!");
                    dialogue.setMessage("Your Score is : " + score + "/" + questionCount);
                    dialogue.setIcon(R.drawable.moimoi);
                    // Try Again starts a fresh instance of this activity and finishes this one.
                    // The new instance builds its own list, shuffles it and restarts the timer.
                    dialogue.setPositiveButton("Try Again", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            startActivity(new Intent(getApplicationContext(), Lsaffe.class));
                            finish();

                        }
                    });
                    // Menu opens Dashboard and closes this screen. Since the dialog cannot be
                    // cancelled, these two buttons are the only way out.
                    dialogue.setNegativeButton("Menu", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            Intent mainIntent = new Intent(getApplicationContext(), Dashboard.class);
                            startActivity(mainIntent);
                            finish();
                        }
                    });
                    dialogue.setCancelable(false);
                    dialogue.show();
                    // At the end of a round, this also stops the Correct or Wrong clip that
                    // checkAnswer started a moment earlier, so the result sound replaces it.
                    if (mp != null) {
                        mp.stop(); // stops the music
                        mp.release(); // release codec object
                        mp=null; // free resource
                    }
                    mp = MediaPlayer.create(Lsaffe.this, R.raw.congratulations);
                    mp.start();
                    mp.setLooping(false);
                }
                else if (score>=35)
                {
                    AlertDialog.Builder dialogue = new AlertDialog.Builder(this);
                    dialogue.setTitle("YOU PASSED!!!");
                    dialogue.setMessage("Your Score is : " + score + "/" + questionCount);
                    dialogue.setIcon(R.drawable.moimoi);
                    dialogue.setPositiveButton("Try Again", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            startActivity(new Intent(getApplicationContext(), Lsaffe.class));
                            finish();

                        }
                    });
                    dialogue.setNegativeButton("Menu", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            Intent mainIntent = new Intent(getApplicationContext(), Dashboard.class);
                            startActivity(mainIntent);
                            finish();
                        }
                    });
                    dialogue.setCancelable(false);
                    dialogue.show();
                    if (mp != null) {
                        mp.stop(); // stops the music
                        mp.release(); // release codec object
                        mp=null; // free resource
                    }
                    mp = MediaPlayer.create(Lsaffe.this, R.raw.congratulations);
                    mp.start();
                    mp.setLooping(false);
                }
                else
                {
                    AlertDialog.Builder dialogue = new AlertDialog.Builder(this);
                    dialogue.setTitle("YOU FAILED!!!");
                    dialogue.setMessage("Your Score is : " + score + "/" + questionCount);
                    dialogue.setIcon(R.drawable.moimoi);
                    dialogue.setPositiveButton("Try Again", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            startActivity(new Intent(getApplicationContext(), Lsaffe.class));
                            finish();

                        }
                    });
                    dialogue.setNegativeButton("Menu", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            Intent mainIntent = new Intent(getApplicationContext(), Dashboard.class);
                            startActivity(mainIntent);
                            finish();
                        }
                    });
                    dialogue.setCancelable(false);
                    dialogue.show();
                    if (mp != null) {
                        mp.stop(); // stops the music
                        mp.release(); // release codec object
                        mp=null; // free resource
                    }
                    mp = MediaPlayer.create(Lsaffe.this, R.raw.laugh);
                    mp.start();
                    mp.setLooping(false);
                }
                break;
            // Every time-out result has the same title, but the score still picks the sound:
            // congratulations at 35 or more, laugh below 35.
            case "time":
                if (score==50) {
                    AlertDialog.Builder dialogue = new AlertDialog.Builder(this);
                    dialogue.setTitle("TIME'S UP");
                    dialogue.setMessage("Your Score is : " + score + "/" + questionCount);
                    dialogue.setIcon(R.drawable.moimoi);
                    dialogue.setPositiveButton("Try Again", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            startActivity(new Intent(getApplicationContext(), Lsaffe.class));
                            finish();

                        }
                    });
                    dialogue.setNegativeButton("Menu", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            Intent mainIntent = new Intent(getApplicationContext(), Dashboard.class);
                            startActivity(mainIntent);
                            finish();
                        }
                    });
                    dialogue.setCancelable(false);
                    dialogue.show();
                    if (mp != null) {
                        mp.stop(); // stops the music
                        mp.release(); // release codec object
                        mp=null; // free resource
                    }
                    mp = MediaPlayer.create(Lsaffe.this, R.raw.congratulations);
                    mp.start();
                    mp.setLooping(false);
                }
                else if (score>=35)
                {
                    AlertDialog.Builder dialogue = new AlertDialog.Builder(this);
                    dialogue.setTitle("TIME'S UP");
                    dialogue.setMessage("Your Score is : " + score + "/" + questionCount);
                    dialogue.setIcon(R.drawable.moimoi);
                    dialogue.setPositiveButton("Try Again", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            startActivity(new Intent(getApplicationContext(), Lsaffe.class));
                            finish();

                        }
                    });
                    dialogue.setNegativeButton("Menu", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            Intent mainIntent = new Intent(getApplicationContext(), Dashboard.class);
                            startActivity(mainIntent);
                            finish();
                        }
                    });
                    dialogue.setCancelable(false);
                    dialogue.show();
                    if (mp != null) {
                        mp.stop(); // stops the music
                        mp.release(); // release codec object
                        mp=null; // free resource
                    }
                    mp = MediaPlayer.create(Lsaffe.this, R.raw.congratulations);
                    mp.start();
                    mp.setLooping(false);
                }
                else
                {
                    AlertDialog.Builder dialogue = new AlertDialog.Builder(this);
                    dialogue.setTitle("TIME'S UP");
                    dialogue.setMessage("Your Score is : " + score + "/" + questionCount);
                    dialogue.setIcon(R.drawable.moimoi);
                    dialogue.setPositiveButton("Try Again", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            startActivity(new Intent(getApplicationContext(), Lsaffe.class));
                            finish();

                        }
                    });
                    dialogue.setNegativeButton("Menu", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            Intent mainIntent = new Intent(getApplicationContext(), Dashboard.class);
                            startActivity(mainIntent);
                            finish();
                        }
                    });
                    dialogue.setCancelable(false);
                    dialogue.show();
                    if (mp != null) {
                        mp.stop(); // stops the music
                        mp.release(); // release codec object
                        mp=null; // free resource
                    }
                    mp = MediaPlayer.create(Lsaffe.this, R.raw.laugh);
                    mp.start();
                    mp.setLooping(false);
                }
                break;
        }
    }


    /**
     * 1200100 ms with a 1000 ms interval gives a round of just over 20 minutes. Each tick shows
     * whole seconds left by integer division, so 65400 ms remaining displays 65.
     */
    public void createTimer(){
        timer=new CountDownTimer(1200100, 1000) {
            public void onTick(long millisUntilFinished) {
                timerText.setText(String.valueOf(millisUntilFinished/1000));

            }

            // Sets the display to 0 itself before ending the round by time, so the timer reads
            // zero under the result dialog.
            public void onFinish() {
                timerText.setText("0");
                endGame("time");
            }
        };

    }
    /**
     * Fills the four buttons and the picture from the question at questionIndex. Each question
     * needs at least four options and an image resource id.
     */
    public void showQuestion()
    {

        option1.setText(questions.get(questionIndex).getOptions()[0]);
        option2.setText(questions.get(questionIndex).getOptions()[1]);
        option3.setText(questions.get(questionIndex).getOptions()[2]);
        option4.setText(questions.get(questionIndex).getOptions()[3]);
        questionImage.setImageResource(questions.get(questionIndex).getImageResId());
        questionCountText.setText(questionNumber + "/" + questionCount);

    }
    /**
     * Sends the tapped button's text to checkAnswer, then uses the wrapped index to decide whether
     * the round is over.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId())
        {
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
        // After checkAnswer, a zero index means the last question was just answered. Otherwise the
        // following question, already drawn by checkAnswer, is drawn again.
        if (questionIndex == 0)
        {
            endGame("end");
            // The Facebook interstitial appears only here, over the result dialog, and only once
            // its load has completed.
            if(interstitialAd != null && interstitialAd.isAdLoaded()) {
                interstitialAd.show();
            }

        }
        else
        {
            showQuestion();
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lsaffe);
        smallToBigAnimation = AnimationUtils.loadAnimation(this, R.anim.smalltobig);
        // This font from the app assets is applied below to the score, timer, progress and option
        // texts.
        typeface = Typeface.createFromAsset(getAssets(), "font/Roboto-Regular.ttf");
        Toolbar toolbar = findViewById(R.id.toolbar);

        setSupportActionBar(toolbar);

        // Enabling up navigation makes the toolbar home button reach onOptionsItemSelected, which
        // asks before leaving.
        if(getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        // The first AdMob interstitial request waits until the SDK reports that initialization is
        // complete.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                requestAdmobInterstitial();
            }
        });

        dividerView = findViewById(R.id.view);
        setupBannerAd();

        interstitialAd = new com.facebook.ads.InterstitialAd(this, "YOUR_FB_INTERSTITIAL_PLACEMENT_ID");

        com.facebook.ads.InterstitialAdListener interstitialAdListener = new com.facebook.ads.InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {


            }

            @Override
            public void onInterstitialDismissed(Ad ad) {

            }

            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        };

        // The load starts here, so the ad has the whole round to become ready for the end-of-round
        // check in onClick.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .withCacheFlags(com.facebook.ads.CacheFlag.ALL)
                        .build());

        questionImage = findViewById(R.id.image);
        questionImage.startAnimation(smallToBigAnimation);
        scoreText = findViewById(R.id.score);
        scoreText.setTypeface(typeface);
        timerText = findViewById(R.id.timer);
        timerText.setTypeface(typeface);
        questionCountText = findViewById(R.id.numberOfQues);
        questionCountText.setTypeface(typeface);
        option1= findViewById(R.id.opt1);
        option1.setTypeface(typeface);
        // Each option starts transparent and offset by 100 px, then slides into place over 500 ms
        // after a 200 ms delay. opt1 and opt3 slide in from the right, opt2 and opt4 from the
        // left.
        option1.setAlpha(0f);
        option1.setTranslationX(100f);
        option1.animate()
                .alpha(1f)
                .translationX(0f)
                .setDuration(500)
                .setStartDelay(200)
                .start();

        option2= findViewById(R.id.opt2);
        option2.setTypeface(typeface);
        option2.setAlpha(0f);
        option2.setTranslationX(-100f);
        option2.animate()
                .alpha(1f)
                .translationX(0f)
                .setDuration(500)
                .setStartDelay(200)
                .start();

        option3= findViewById(R.id.opt3);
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
        option1.setOnClickListener(this);
        option2.setOnClickListener(this);
        option3.setOnClickListener(this);
        option4.setOnClickListener(this);
        // Order matters here. questionCount must be set before any answer uses it as a modulus,
        // the timer must exist before start, and the shuffle must come before showQuestion reads
        // index 0. An empty list makes questions.get(0) throw.
        questionIndex = 0;
        questionCount=questions.size();
        createTimer();
        Collections.shuffle(questions);
        timer.start();
        showQuestion();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return super.onCreateOptionsMenu(menu);
    }
    /**
     * Only the home button is handled here. Every item, home included, still goes on to the
     * superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            AlertDialog.Builder dialogue = new AlertDialog.Builder(this, R.style.mAppCompatAlertDialogStyle);
            dialogue.setTitle("Are you sure you want to exit?");
            dialogue.setMessage("Progress made will not be saved");
            dialogue.setCancelable(false);
            // The positive button is labelled Cancel and has an empty handler, so it only closes
            // the dialog. The neutral Yes button opens Dashboard and abandons the round.
            dialogue.setPositiveButton("Cancel", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int whichButton) {
                }
            });
            dialogue.setNeutralButton("Yes", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int whichButton) {
                    Intent mainIntent = new Intent(Lsaffe.this, Dashboard.class);
                    startActivity(mainIntent);
                    finish();
                }
            });
            AlertDialog alert = dialogue.create();
            alert.show();


            // The buttons are fetched after show, because the dialog creates them when it is first
            // shown. The null checks skip any button that does not exist.
            Button cancelButton = alert.getButton(DialogInterface.BUTTON_POSITIVE);
            if (cancelButton != null) {
                cancelButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.dialogbutton));
            }

            Button yesButton = alert.getButton(DialogInterface.BUTTON_NEUTRAL);
            if (yesButton != null) {
                yesButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.dialogbutton));
            }

        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * Releases the ads, timer and sound player held by this screen before the superclass tears it
     * down.
     */
    @Override
    public void onDestroy() {
        if (interstitialAd != null) {
            interstitialAd.destroy();
            interstitialAd = null;
        }
        // The countdown would otherwise end the round on this closed screen.
        timer.cancel();
        // adView was created in setupBannerAd during onCreate, so it is set by the time this runs.
        adView.destroy();
        if (mp != null) {
            mp.release();
            mp = null;
        }
        super.onDestroy();
    }
}
