/*
 * Sets up the menu screen and sends each button click to one of two places: a quiz activity, or a
 * reference-list fragment placed in this screen's container. onCreate gives every direct child of
 * the buttons group the same click listener. It also ties the menu's visibility to the fragment
 * back stack. onClick starts the bounce first and then picks a target by view id. showList pushes
 * a replace transaction, and the back-stack listener hides the menu until Back pops that
 * transaction.
 */
package com.zalleza.marinersvisualquiz;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

/**
 * The app's menu and start: each button opens a quiz or shows a reference list in this screen's
 * own container, in place of the menu until Back returns to it. A pressed button bounces.
 */
public class Dashboard extends AppCompatActivity implements View.OnClickListener {

    /**
     * Set in onCreate before any fragment can be shown, so the back-stack listener always has a
     * view to toggle.
     */
    View menu;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dashboard);
        menu = findViewById(R.id.menu);
        ViewGroup buttons = findViewById(R.id.buttons);
        // Only the group's direct children get the listener; a button nested one level deeper
        // would never reach onClick.
        for (int i = 0; i < buttons.getChildCount(); i++) {
            buttons.getChildAt(i).setOnClickListener(this);
        }
        // The listener runs after every push and pop. With one list shown the count is 1 and the
        // menu goes GONE. After Back the count is 0 and the menu is VISIBLE again.
        getSupportFragmentManager().addOnBackStackChangedListener(() -> menu.setVisibility(
                getSupportFragmentManager().getBackStackEntryCount() == 0 ? View.VISIBLE : View.GONE));
    }

    @Override
    public void onClick(View view) {
        // The view grows from 80% to full size about its own centre over 600 ms.
        Animation bounce = new ScaleAnimation(0.8f, 1f, 0.8f, 1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        bounce.setDuration(600);
        bounce.setInterpolator(new DampedOscillatorInterpolator(0.2, 20));
        // The animation starts before the switch, so every button bounces, including one whose id
        // matches no case.
        view.startAnimation(bounce);
        switch (view.getId()) {
            // Quizzes open as separate activities, so they leave the back stack and the menu
            // untouched.
            case R.id.colregsQuiz:
                startActivity(new Intent(this, Colregs.class));
                break;
            case R.id.lsaffeQuiz:
                startActivity(new Intent(this, Lsaffe.class));
                break;
            case R.id.markQuiz:
                startActivity(new Intent(this, MarkQuiz.class));
                break;
            case R.id.shipsQuiz:
                startActivity(new Intent(this, ShipsQuiz.class));
                break;
            case R.id.signalQuiz:
                startActivity(new Intent(this, SignalQuiz.class));
                break;
            case R.id.colregsList:
                showList(new ColregsFragment());
                break;
            case R.id.marksList:
                showList(new IalaMarksFragment());
                break;
            case R.id.flagsList:
                showList(new IcsFragment());
                break;
            case R.id.lifesavingList:
                showList(new LifesavingFragment());
                break;
            case R.id.shipsList:
                showList(new ShipsFragment());
                break;
        }
    }

    /**
     * The replace swaps out whatever the container holds, and addToBackStack lets Back undo it,
     * which fires the visibility listener. commit is asynchronous, so the list appears only once
     * the main looper runs.
     */
    private void showList(Fragment list) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, list)
                .addToBackStack(null)
                .commit();
    }
}
