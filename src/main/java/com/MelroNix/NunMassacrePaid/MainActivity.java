package com.MelroNix.NunMassacrePaid;

import android.app.Activity;
import android.os.Bundle;
import android.view.SurfaceView;

/** The launcher activity: binds Hidden0's hooks and shows the game view that the engine draws into. */
public class MainActivity extends Activity {

    static {
        System.loadLibrary("midarex");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SurfaceView gameView = new SurfaceView(this);
        gameView.setId(R.id.unitySurfaceView);
        gameView.setContentDescription(getString(R.string.game_view_content_description));
        gameView.setFocusableInTouchMode(true);
        setContentView(gameView);
        gameView.requestFocus();
    }
}
