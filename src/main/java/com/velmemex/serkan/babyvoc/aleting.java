/*
 * Runs a screen of ten image buttons, each of which plays a sound through its own SoundPool and
 * auto-pauses the other nine pools, plus two buttons that return to MainActivity. onCreate
 * inflates the layout, requests an interstitial and the layout's banner, binds the views in
 * goster, attaches the listeners in tikla, and then builds the ten pools and loads one raw
 * resource into each. The pools and soundId are fields shared by the click handlers, which play
 * and pause them, and by onBackPressed, the two navigation buttons and onDestroy, which release
 * them. Clicks are only dispatched after onCreate returns, so every pool exists before any handler
 * runs.
 */
package com.velmemex.serkan.babyvoc;

import android.content.Intent;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

/**
 * Holds one interstitial, ten SoundPool fields, one shared sample id and twelve buttons, all
 * assigned during onCreate and read by the listeners and lifecycle callbacks.
 */
public class aleting extends AppCompatActivity {

    /**
     * Requested in onCreate and shown only from onBackPressed, and only when isLoaded reports that
     * the request has completed.
     */
    private InterstitialAd mInterstitialAd;
    int soundId;
    /**
     * Pool hN is loaded with raw resource toolN and is played by imageButtonN, so the digit in
     * each name ties a pool, a sound file and a button together.
     */
    SoundPool  h1,h2,h3,h4,h5,h6,h7,h8,h9,h10;
    private AdView mAdView;


    /**
     * imageButton1 to imageButton10 drive playback; btngeri and btnhome both navigate back to
     * MainActivity.
     */
    ImageButton imageButton1, imageButton2, imageButton3, imageButton4, imageButton5, imageButton6, imageButton7, imageButton8, imageButton9, imageButton10,btngeri,btnhome;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aleting);
        ///////////////////////////////////////////////////// reklam
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        // The interstitial request is asynchronous, which is why onBackPressed has to check
        // isLoaded before calling show.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        // The banner is looked up in activity_aleting, so this lookup only works after the
        // setContentView call above.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // This AdView is never added to the layout. The size and unit id set on it do not reach the
        // banner found in the layout, which was already loaded above.
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        //////////////////////////////////////////////////////// reklam


        goster();
        // tikla has to run after goster because it calls setOnClickListener on the button fields
        // that goster assigns; called the other way round, those fields would still be null.
        tikla();
        getSupportActionBar().hide();
        //////////////////////////////////////////////////////////////////////////
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Each pool may mix up to 40 simultaneous streams; the final argument 1 passed to load
            // is the sample priority.
            h1 = new SoundPool.Builder().setMaxStreams(40).build();
            // soundId is overwritten by every load call. After this block it holds only the id
            // returned by the h10 load, and every play call below passes that id to its own pool.
            soundId = h1.load(this, R.raw.tool1, 1);
            h2 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = h2.load(this, R.raw.tool2, 1);
            h3 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = h3.load(this, R.raw.tool3, 1);
            h4 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = h4.load(this, R.raw.tool4, 1);
            h5 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = h5.load(this, R.raw.tool5, 1);
            h6 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = h6.load(this, R.raw.tool6, 1);
            h7 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = h7.load(this, R.raw.tool7, 1);
            h8 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = h8.load(this, R.raw.tool8, 1);
            h9 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = h9.load(this, R.raw.tool9, 1);
            h10 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = h10.load(this, R.raw.tool10, 1);
        } else {
            // Constructor arguments are the maximum number of streams (40), the music audio
            // stream, and a source quality value of 1.
            h1 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = h1.load(this, R.raw.tool1, 1);
            h2 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = h2.load(this, R.raw.tool2, 1);
            h3 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = h3.load(this, R.raw.tool3, 1);
            h4 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = h4.load(this, R.raw.tool4, 1);
            h5 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = h5.load(this, R.raw.tool5, 1);
            h6 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = h6.load(this, R.raw.tool6, 1);
            h7 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = h7.load(this, R.raw.tool7, 1);
            h8 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = h8.load(this, R.raw.tool8, 1);
            h9 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = h9.load(this, R.raw.tool9, 1);
            h10 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = h10.load(this, R.raw.tool10, 1);
        }
    }

/**
 * Order of steps: MainActivity is started, super.onBackPressed finishes this activity, the
 * interstitial is shown if it is ready, and finally the ten pools are released.
 */
@Override
public void onBackPressed() {
    Intent intent = new Intent(aleting.this, MainActivity.class);
    startActivity(intent);
    super.onBackPressed();
    // When the ad has not finished loading, nothing is retried; the user simply returns without an
    // ad and a debug line is logged.
    if (mInterstitialAd.isLoaded()) {
        mInterstitialAd.show();
    } else {
        Log.d("TAG", "The interstitial wasn't loaded yet.");
    }
    // Releasing a pool frees its loaded sample and any streams that are still playing.
    h1.release();
    h2.release();
    h3.release();
    h4.release();
    h5.release();
    h6.release();
    h7.release();
    h8.release();
    h9.release();
    h10.release();
}

@Override
protected void onDestroy() {
    // However the screen ends, a rotation included, its pools are freed here. A pool that a
    // button or the back key has already released is left as it is.
    h1.release();
    h2.release();
    h3.release();
    h4.release();
    h5.release();
    h6.release();
    h7.release();
    h8.release();
    h9.release();
    h10.release();
    super.onDestroy();
}
/**
 * Binds all twelve buttons from the inflated activity_aleting layout; findViewById searches that
 * layout, so this must follow setContentView.
 */
private void goster() {
    imageButton1 = findViewById(R.id.imageButton1);
    imageButton2 = findViewById(R.id.imageButton2);
    imageButton3 = findViewById(R.id.imageButton3);
    imageButton4 = findViewById(R.id.imageButton4);
    imageButton5 = findViewById(R.id.imageButton5);
    imageButton6 = findViewById(R.id.imageButton6);
    imageButton7 = findViewById(R.id.imageButton7);
    imageButton8 = findViewById(R.id.imageButton8);
    imageButton9 = findViewById(R.id.imageButton9);
    imageButton10 = findViewById(R.id.imageButton10);
    btngeri = findViewById(R.id.btngeri);
    btnhome = findViewById(R.id.btnhome);
}

/**
 * Attaches one listener per button; every sound listener follows the same pattern of playing on
 * its own pool and then auto-pausing the other nine.
 */
private void tikla() {
    imageButton1.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The play arguments are the sample id, left and right volume 1, priority 1, loop 0
            // (play once) and rate 1 (normal speed). The autoPause calls that follow only pause
            // streams that are already playing in the other pools, so a sound started from, say,
            // imageButton4 is silenced when imageButton1 is tapped, and at most one pool is left
            // sounding.
            h1.play(soundId, 1, 1, 1, 0, 1);
            h2.autoPause();
            h3.autoPause();
            h4.autoPause();
            h5.autoPause();
            h6.autoPause();
            h7.autoPause();
            h8.autoPause();
            h9.autoPause();
            h10.autoPause();
        }
    });
    // The same pattern is applied to h2, pausing h1 and h3 through h10.
    imageButton2.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            h2.play(soundId, 1, 1, 1, 0, 1);
            h1.autoPause();
            h3.autoPause();
            h4.autoPause();
            h5.autoPause();
            h6.autoPause();
            h7.autoPause();
            h8.autoPause();
            h9.autoPause();
            h10.autoPause();

            h1.autoPause();
            h3.autoPause();
            h4.autoPause();
            h5.autoPause();
            h6.autoPause();
            h7.autoPause();
            h8.autoPause();
            h9.autoPause();
            h10.autoPause();
        }
    });
    imageButton3.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            h3.play(soundId, 1, 1, 1, 0, 1);
            h1.autoPause();
            h2.autoPause();
            h4.autoPause();
            h5.autoPause();
            h6.autoPause();
            h7.autoPause();
            h8.autoPause();
            h9.autoPause();
            h10.autoPause();
        }
    });
    imageButton4.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            h4.play(soundId, 1, 1, 1, 0, 1);
            h1.autoPause();
            h2.autoPause();
            h3.autoPause();
            h5.autoPause();
            h6.autoPause();
            h7.autoPause();
            h8.autoPause();
            h9.autoPause();
            h10.autoPause();
        }
    });
    imageButton5.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            h5.play(soundId, 1, 1, 1, 0, 1);
            h1.autoPause();
            h2.autoPause();
            h3.autoPause();
            h4.autoPause();
            h6.autoPause();
            h7.autoPause();
            h8.autoPause();
            h9.autoPause();
            h10.autoPause();
        }
    });
    imageButton6.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            h6.play(soundId, 1, 1, 1, 0, 1);
            h1.autoPause();
            h2.autoPause();
            h3.autoPause();
            h4.autoPause();
            h5.autoPause();
            h7.autoPause();
            h8.autoPause();
            h9.autoPause();
            h10.autoPause();
        }
    });
    imageButton7.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            h7.play(soundId, 1, 1, 1, 0, 1);
            h1.autoPause();
            h2.autoPause();
            h3.autoPause();
            h4.autoPause();
            h5.autoPause();
            h6.autoPause();
            h8.autoPause();
            h9.autoPause();
            h10.autoPause();
        }
    });
    imageButton8.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            h8.play(soundId, 1, 1, 1, 0, 1);
            h1.autoPause();
            h2.autoPause();
            h3.autoPause();
            h4.autoPause();
            h5.autoPause();
            h6.autoPause();
            h7.autoPause();
            h9.autoPause();
            h10.autoPause();
        }
    });
    imageButton9.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Here h9 plays while h1 to h8 and h10 are paused; h9 itself is skipped in the list,
            // as each button's own pool is in its handler.
            h9.play(soundId, 1, 1, 1, 0, 1);
            h1.autoPause();
            h2.autoPause();
            h3.autoPause();
            h4.autoPause();
            h5.autoPause();
            h6.autoPause();
            h7.autoPause();
            h8.autoPause();
            h10.autoPause();
        }
    });
    imageButton10.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            // The last sound button plays on h10 and pauses the nine other pools.
            h10.play(soundId, 1, 1, 1, 0, 1);
            h1.autoPause();
            h2.autoPause();
            h3.autoPause();
            h4.autoPause();
            h5.autoPause();
            h6.autoPause();
            h7.autoPause();
            h8.autoPause();
            h9.autoPause();


        }
    });


    // The back button starts MainActivity, releases the pools and finishes this activity. Unlike
    // onBackPressed, it does not show the interstitial.
    btngeri.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intent = new Intent(aleting.this, MainActivity.class);
            startActivity(intent);
            // The pools are released after MainActivity has been started and before finish is
            // called, so no sound from this screen keeps playing into the next one.
            h1.release();
            h2.release();
            h3.release();
            h4.release();
            h5.release();
            h6.release();
            h7.release();
            h8.release();
            h9.release();
            h10.release();
            // finish ends this activity without passing through onBackPressed, so the interstitial
            // branch there is never reached from this button.
            finish();


        }
    });
    // The home button behaves the same as the back button: it opens MainActivity, releases
    // every pool and finishes this activity.
    btnhome.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Identical sequence to btngeri: start MainActivity, release all ten pools, then
            // finish.
            Intent intent = new Intent(aleting.this, MainActivity.class);
            startActivity(intent);
            h1.release();
            h2.release();
            h3.release();
            h4.release();
            h5.release();
            h6.release();
            h7.release();
            h8.release();
            h9.release();
            h10.release();
            finish();

        }
    });



}
}
