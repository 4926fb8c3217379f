/*
 * Runs a screen of fourteen image buttons, each tied to its own SoundPool holding one clip, plus
 * three navigation buttons and two kinds of ads. onCreate inflates the layout, starts ad loading,
 * looks up the views in goster, wires the click handlers in tikla, hides the action bar, and only
 * then builds the pools and queues the clips. A tap on button n plays on pool hn and pauses every
 * stream in the other thirteen pools. All fourteen pools are released on each exit path: the three
 * navigation buttons, the back key, and onDestroy. The onDestroy release follows those earlier
 * releases.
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

public class alfabeing extends AppCompatActivity {
    /**
     * h1 to h14 are separate pools, one per clip, matched by number to imageButton1 to
     * imageButton14 and to the raw clips from R.raw.aing to R.raw.ning in load order. Because each
     * pool has its own streams, one autoPause call silences everything a single button has
     * started.
     */
    SoundPool h1;
    /**
     * Shared by every load and every play call. Each load in onCreate overwrites it, so once
     * onCreate returns it holds only the ID returned by the h14 load. Every click handler passes
     * that one value to its own pool.
     */
    int soundId ;
    SoundPool h2;
    SoundPool h3;
    SoundPool h4;
    SoundPool h5;
    SoundPool h6;
    SoundPool h7;
    SoundPool h8;
    SoundPool h9;
    SoundPool h10;
    SoundPool h11;
    SoundPool h12;
    SoundPool h13;
    SoundPool h14;

    /**
     * Navigation buttons. btngeri and btnhome both go to MainActivity. btnileri goes to alfabeing2
     * and may show the interstitial.
     */
    ImageButton btngeri, btnhome, btnileri;
    /**
     * Filled by goster from the layout IDs of the same number. They must be set before tikla runs,
     * because tikla calls setOnClickListener on each one.
     */
    ImageButton imageButton1, imageButton2, imageButton3, imageButton4, imageButton5, imageButton6, imageButton7;
    ImageButton imageButton8, imageButton9, imageButton10;
    ImageButton imageButton11, imageButton12, imageButton13, imageButton14;

    //Reklam İtlemleri



    private InterstitialAd mInterstitialAd;
    /**
     * Banner view taken from the activity_alfabeing layout, so it only exists after
     * setContentView.
     */
    private AdView mAdView;





    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the adView lookup and before goster, since
        // findViewById returns null for views that are not yet in the content view.
        setContentView(R.layout.activity_alfabeing);

        //reklam init
        MobileAds.initialize(this,"ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        //reklam init

        mInterstitialAd = new InterstitialAd(this);
        // The interstitial is requested only this once per screen. btnileri shows it only if this
        // request has finished loading by the time the button is tapped.
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_UNIT");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());


        // reklamlar için


        MobileAds.initialize(this,"ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        // The layout's banner is loaded with its own fresh AdRequest. This request is separate
        // from the interstitial's.
        mAdView = (AdView) this.findViewById(R.id.adView);
        AdRequest reklamicin = new AdRequest.Builder().build();
        mAdView.loadAd(reklamicin);

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_UNIT");
        // reklamlar için son


        goster();
        // tikla dereferences the fields that goster fills, so the two calls must stay in this
        // order. The handlers read h1 to h14 only when a click arrives, not when they are
        // registered, so the pools can be created after this call.
        tikla();
        // The result is used without a null check, so the activity's theme must supply a support
        // action bar.
        getSupportActionBar().hide();

        // SoundPool.Builder exists only from API 21 (Lollipop) onward. Older devices take the else
        // branch and use the constructor that takes a stream type.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // With up to 40 simultaneous streams, repeated taps on the same button overlap within
            // that pool rather than cutting each other off. Only the other pools are paused on a
            // tap.
            h1= new SoundPool.Builder().setMaxStreams(40).build();
            // load queues the clip with priority 1 and returns an ID at once. The decoding happens
            // in the background, so a tap made before loading finishes may produce no sound.
            soundId = h1.load(this,R.raw.aing, 1);
            h2 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = h2.load(this, R.raw.bing, 1);
            h3 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = h3.load(this, R.raw.cing, 1);
            h4 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = h4.load(this, R.raw.ding, 1);
            h5 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = h5.load(this, R.raw.eing, 1);
            h6 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = h6.load(this, R.raw.fing, 1);
            h7 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = h7.load(this, R.raw.ging, 1);
            h8 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = h8.load(this, R.raw.hing, 1);
            h9 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = h9.load(this, R.raw.iing, 1);
            h10 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = h10.load(this, R.raw.jing, 1);
            h11 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = h11.load(this, R.raw.king, 1);
            h12 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = h12.load(this, R.raw.ling, 1);
            h13 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = h13.load(this, R.raw.ming, 1);
            h14 = new SoundPool.Builder().setMaxStreams(40).build();
            // This is the last assignment to soundId in this branch, so its result is the value
            // every handler uses. Adding a pool after h14 would change that value.
            soundId = h14.load(this, R.raw.ning, 1);

        }else {
            // Legacy form: 40 streams on the music stream type, with a source quality of 1. Each
            // pool again receives exactly one clip, in the same order as in the builder branch.
            h1= new SoundPool(40, AudioManager.STREAM_MUSIC,1);
            soundId=h1.load(this,R.raw.aing,1);
            h2= new SoundPool(40, AudioManager.STREAM_MUSIC,1);
            soundId=h2.load(this,R.raw.bing,1);
            h3= new SoundPool(40, AudioManager.STREAM_MUSIC,1);
            soundId=h3.load(this,R.raw.cing,1);
            h4= new SoundPool(40, AudioManager.STREAM_MUSIC,1);
            soundId=h4.load(this,R.raw.ding,1);
            h5= new SoundPool(40, AudioManager.STREAM_MUSIC,1);
            soundId=h5.load(this,R.raw.eing,1);
            h6= new SoundPool(40, AudioManager.STREAM_MUSIC,1);
            soundId=h6.load(this,R.raw.fing,1);
            h7= new SoundPool(40, AudioManager.STREAM_MUSIC,1);
            soundId=h7.load(this,R.raw.ging,1);
            h8= new SoundPool(40, AudioManager.STREAM_MUSIC,1);
            soundId=h8.load(this,R.raw.hing,1);
            h9= new SoundPool(40, AudioManager.STREAM_MUSIC,1);
            soundId=h9.load(this,R.raw.iing,1);
            h10= new SoundPool(40, AudioManager.STREAM_MUSIC,1);
            soundId=h10.load(this,R.raw.jing,1);
            h11= new SoundPool(40, AudioManager.STREAM_MUSIC,1);
            soundId=h11.load(this,R.raw.king,1);
            h12= new SoundPool(40, AudioManager.STREAM_MUSIC,1);
            soundId=h12.load(this,R.raw.ling,1);
            h13= new SoundPool(40, AudioManager.STREAM_MUSIC,1);
            soundId=h13.load(this,R.raw.ming,1);
            h14= new SoundPool(40, AudioManager.STREAM_MUSIC,1);
            soundId=h14.load(this,R.raw.ning,1);

        }

    }
    @Override
    public void onBackPressed() {
        // The back key opens MainActivity before this screen closes. This matches what btngeri and
        // btnhome do.
        Intent i=new Intent(alfabeing.this,MainActivity.class);
        startActivity(i);
        // super.onBackPressed() finishes the activity by default. The pools are released
        // afterwards, and onDestroy releases them again once the activity is destroyed.
        super.onBackPressed();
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
        h11.release();
        h12.release();
        h13.release();
        h14.release();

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
        h11.release();
        h12.release();
        h13.release();
        h14.release();
        // The superclass teardown runs only after all fourteen pools have been released.
        super.onDestroy();
    }

    /**
     * Binds the fourteen clip buttons and the three navigation buttons by their layout IDs. Every
     * field set here is dereferenced without a null check in tikla, so each ID must exist in
     * activity_alfabeing.
     */
    private void goster() {
        imageButton1=(ImageButton)findViewById(R.id.imageButton1);
        imageButton2=(ImageButton)findViewById(R.id.imageButton2);
        imageButton3=(ImageButton)findViewById(R.id.imageButton3);
        imageButton4=(ImageButton)findViewById(R.id.imageButton4);
        imageButton5=(ImageButton)findViewById(R.id.imageButton5);
        imageButton6=(ImageButton)findViewById(R.id.imageButton6);
        imageButton7=(ImageButton)findViewById(R.id.imageButton7);
        imageButton8=(ImageButton)findViewById(R.id.imageButton8);
        imageButton9=(ImageButton)findViewById(R.id.imageButton9);
        imageButton10=(ImageButton)findViewById(R.id.imageButton10);
        imageButton11=(ImageButton)findViewById(R.id.imageButton11);
        imageButton12=(ImageButton)findViewById(R.id.imageButton12);
        imageButton13=(ImageButton)findViewById(R.id.imageButton13);
        imageButton14=(ImageButton)findViewById(R.id.imageButton14);
        btngeri=(ImageButton) findViewById(R.id.btngeri);
        btnhome=(ImageButton) findViewById(R.id.btnhome);
        btnileri=(ImageButton) findViewById(R.id.btnileri);
    }

    /**
     * Registers one listener per button. Clip button n plays pool hn and then pauses every other
     * pool. The three navigation buttons each start another activity, release every pool and
     * finish.
     */
    private void tikla() {
        imageButton1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Arguments: full left and right volume, priority 1, loop 0 (play once) and rate 1
                // (normal speed). The stream is started before the other pools are paused; since
                // autoPause only touches its own pool, this new stream keeps playing.
                h1.play(soundId,1,1,1,0,1);
                // autoPause pauses every active stream in that pool. Pausing the thirteen other
                // pools means at most one button's clips are heard at a time.
                h2.autoPause();
                h3.autoPause();
                h4.autoPause();
                h5.autoPause();
                h6.autoPause();
                h7.autoPause();
                h8.autoPause();
                h9.autoPause();
                h10.autoPause();
                h11.autoPause();
                h12.autoPause();
                h13.autoPause();
                h14.autoPause();



            }
        });
        // Same pattern as imageButton1, with pool h2 playing and h2 left out of the pause list.
        // Each of the following handlers repeats this with its own number.
        imageButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                h2.play(soundId,1,1,1,0,1);
                h1.autoPause();
                h3.autoPause();
                h4.autoPause();
                h5.autoPause();
                h6.autoPause();
                h7.autoPause();
                h8.autoPause();
                h9.autoPause();
                h10.autoPause();
                h11.autoPause();
                h12.autoPause();
                h13.autoPause();
                h14.autoPause();
            }
        });
        imageButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                h3.play(soundId,1,1,1,0,1);
                h1.autoPause();
                h2.autoPause();
                h4.autoPause();
                h5.autoPause();
                h6.autoPause();
                h7.autoPause();
                h8.autoPause();
                h9.autoPause();
                h10.autoPause();
                h11.autoPause();
                h12.autoPause();
                h13.autoPause();
                h14.autoPause();
            }
        });
        imageButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                h4.play(soundId,1,1,1,0,1);
                h1.autoPause();
                h2.autoPause();
                h3.autoPause();
                h5.autoPause();
                h6.autoPause();
                h7.autoPause();
                h8.autoPause();
                h9.autoPause();
                h10.autoPause();
                h11.autoPause();
                h12.autoPause();
                h13.autoPause();
                h14.autoPause();

            }
        });
        imageButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                h5.play(soundId,1,1,1,0,1);
                h1.autoPause();
                h2.autoPause();
                h3.autoPause();
                h4.autoPause();
                h6.autoPause();
                h7.autoPause();
                h8.autoPause();
                h9.autoPause();
                h10.autoPause();
                h11.autoPause();
                h12.autoPause();
                h13.autoPause();
                h14.autoPause();

            }
        });
        imageButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                h6.play(soundId,1,1,1,0,1);
                h1.autoPause();
                h2.autoPause();
                h3.autoPause();
                h4.autoPause();
                h5.autoPause();
                h7.autoPause();
                h8.autoPause();
                h9.autoPause();
                h10.autoPause();
                h11.autoPause();
                h12.autoPause();
                h13.autoPause();
                h14.autoPause();

            }
        });
        imageButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                h7.play(soundId,1,1,1,0,1);
                h1.autoPause();
                h2.autoPause();
                h3.autoPause();
                h4.autoPause();
                h5.autoPause();
                h6.autoPause();
                h8.autoPause();
                h9.autoPause();
                h10.autoPause();
                h11.autoPause();
                h12.autoPause();
                h13.autoPause();
                h14.autoPause();

            }
        });
        imageButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                h8.play(soundId,1,1,1,0,1);
                h1.autoPause();
                h2.autoPause();
                h3.autoPause();
                h4.autoPause();
                h5.autoPause();
                h6.autoPause();
                h7.autoPause();
                h9.autoPause();
                h10.autoPause();
                h11.autoPause();
                h12.autoPause();
                h13.autoPause();
                h14.autoPause();

            }
        });
        imageButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                h9.play(soundId,1,1,1,0,1);
                h1.autoPause();
                h2.autoPause();
                h3.autoPause();
                h4.autoPause();
                h5.autoPause();
                h6.autoPause();
                h7.autoPause();
                h8.autoPause();
                h10.autoPause();
                h11.autoPause();
                h12.autoPause();
                h13.autoPause();
                h14.autoPause();

            }
        });
        imageButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                h10.play(soundId,1,1,1,0,1);
                h1.autoPause();
                h2.autoPause();
                h3.autoPause();
                h4.autoPause();
                h5.autoPause();
                h6.autoPause();
                h7.autoPause();
                h8.autoPause();
                h9.autoPause();
                h11.autoPause();
                h12.autoPause();
                h13.autoPause();
                h14.autoPause();


            }
        });
        imageButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                h11.play(soundId,1,1,1,0,1);
                h1.autoPause();
                h2.autoPause();
                h3.autoPause();
                h4.autoPause();
                h5.autoPause();
                h6.autoPause();
                h7.autoPause();
                h8.autoPause();
                h9.autoPause();
                h10.autoPause();
                h12.autoPause();
                h13.autoPause();
                h14.autoPause();

            }
        });
        imageButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                h12.play(soundId,1,1,1,0,1);
                h1.autoPause();
                h2.autoPause();
                h3.autoPause();
                h4.autoPause();
                h5.autoPause();
                h6.autoPause();
                h7.autoPause();
                h8.autoPause();
                h9.autoPause();
                h10.autoPause();
                h11.autoPause();
                h13.autoPause();
                h14.autoPause();

            }
        });
        imageButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                h13.play(soundId,1,1,1,0,1);
                h1.autoPause();
                h2.autoPause();
                h3.autoPause();
                h4.autoPause();
                h5.autoPause();
                h6.autoPause();
                h7.autoPause();
                h8.autoPause();
                h9.autoPause();
                h10.autoPause();
                h11.autoPause();
                h12.autoPause();
                h14.autoPause();

            }
        });
        imageButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                h14.play(soundId,1,1,1,0,1);
                h1.autoPause();
                h2.autoPause();
                h3.autoPause();
                h4.autoPause();
                h5.autoPause();
                h6.autoPause();
                h7.autoPause();
                h8.autoPause();
                h9.autoPause();
                h10.autoPause();
                h11.autoPause();
                h12.autoPause();
                h13.autoPause();

            }
        });
        // Leaves for MainActivity. The new activity is started first; then all fourteen pools are
        // released; then this screen is finished.
        btngeri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent geri = new Intent(alfabeing.this, MainActivity.class);
                startActivity(geri);
                // The pools are freed before finish(), so any clip still playing stops now rather
                // than when onDestroy runs later.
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
                h11.release();
                h12.release();
                h13.release();
                h14.release();
                finish();

            }
        });

        // Same steps as btngeri: start MainActivity, release the pools, finish.
        btnhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent home = new Intent(alfabeing.this,MainActivity.class);
                startActivity(home);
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
                h11.release();
                h12.release();
                h13.release();
                h14.release();
                finish();


            }
        });

        // Moves on to alfabeing2, showing the interstitial that onCreate requested if it is ready
        // by now.
        btnileri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent ileri = new Intent(alfabeing.this, alfabeing2.class);
                startActivity(ileri);

                // isLoaded is false while the request is in flight or after it fails. In that case
                // the screen change goes ahead with no ad.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    // Only a debug log is written in that case. No retry is made, and no new
                    // request is sent.
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }

                // The pools are released after the ad check and before finish(), just as the other
                // two navigation buttons do.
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
                h11.release();
                h12.release();
                h13.release();
                h14.release();
                finish();


            }
        });

    }
}
