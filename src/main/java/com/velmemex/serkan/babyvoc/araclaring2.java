/*
 * Plays a vehicle sound clip for each picture on a twelve-button screen, and wraps the screen with
 * navigation buttons and ads. onCreate sets the layout and requests an interstitial and the
 * layout's banner ad. It then binds the buttons through goster and attaches their listeners
 * through tikla. Last, it builds twelve SoundPool instances, each loaded with one raw clip from
 * vehicle13 to vehicle24. Tapping a picture plays its pool's clip and pauses whatever the other
 * eleven pools are playing, so one clip is heard at a time. The back key and the three navigation
 * buttons start another activity and release all pools, and onDestroy releases them as well.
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

public class araclaring2 extends AppCompatActivity {

    /**
     * Banner view declared in the layout; it is looked up and given its ad request in onCreate.
     */
    private AdView mAdView;
    /**
     * Full-screen ad requested once in onCreate and shown only when btnileri is tapped, and then
     * only if it has finished loading.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Id returned by the most recent load call; each picture-button handler passes this one value
     * to its own pool's play.
     */
    int soundId;
    /**
     * Twelve pools, one per picture button: h1 holds vehicle13, h2 holds vehicle14, and so on up
     * to h12 with vehicle24. Because each clip has its own pool, a tap can silence the other clips
     * with autoPause, which pauses every stream of a pool at once.
     */
    SoundPool h1;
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



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before goster runs, because findViewById searches the content
        // view set here.
        setContentView(R.layout.activity_araclaring2);

        // Initializes the Mobile Ads SDK with the app id before any ad is requested.
        MobileAds.initialize(this,"ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_ID");
        // The interstitial loads in the background. When btnileri is tapped it may not be ready
        // yet, which is why that handler checks isLoaded.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        MobileAds.initialize(this,"ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        // The banner comes from the layout, so the id adView must exist in activity_araclaring2 or
        // the loadAd call below throws a NullPointerException.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_ID");

        // goster must run before tikla, because tikla calls setOnClickListener on the fields that
        // goster fills. The listeners refer to h1 to h12, which are still null here. Clicks are
        // only delivered after onCreate returns, and by then every pool exists.
        goster();
        tikla();

        // Hides the action bar so the layout takes the full screen height.
        getSupportActionBar().hide();
        // SoundPool.Builder exists from API 21 (Lollipop), so older devices take the constructor
        // path below. Both paths give each pool room for 40 simultaneous streams.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            h1 = new SoundPool.Builder()
                    .setMaxStreams(40)
                    .build();
            // Each load overwrites soundId. This stays correct only as long as every pool holds
            // a single clip, so all the ids are equal.
            soundId = h1.load(this, R.raw.vehicle13, 1);
            h2 = new SoundPool.Builder()
                    .setMaxStreams(40)
                    .build();
            soundId = h2.load(this, R.raw.vehicle14, 1);
            h3 = new SoundPool.Builder()
                    .setMaxStreams(40)
                    .build();
            soundId = h3.load(this, R.raw.vehicle15, 1);
            h4 = new SoundPool.Builder()
                    .setMaxStreams(40)
                    .build();
            soundId = h4.load(this, R.raw.vehicle16, 1);
            h5 = new SoundPool.Builder()
                    .setMaxStreams(40)
                    .build();
            soundId = h5.load(this, R.raw.vehicle17, 1);
            h6 = new SoundPool.Builder()
                    .setMaxStreams(40)
                    .build();
            soundId = h6.load(this, R.raw.vehicle18, 1);
            h7 = new SoundPool.Builder()
                    .setMaxStreams(40)
                    .build();
            soundId = h7.load(this, R.raw.vehicle19, 1);
            h8 = new SoundPool.Builder()
                    .setMaxStreams(40)
                    .build();
            soundId = h8.load(this, R.raw.vehicle20, 1);
            h9 = new SoundPool.Builder()
                    .setMaxStreams(40)
                    .build();
            soundId = h9.load(this, R.raw.vehicle21, 1);
            h10 = new SoundPool.Builder()
                    .setMaxStreams(40)
                    .build();
            soundId = h10.load(this, R.raw.vehicle22, 1);
            h11 = new SoundPool.Builder()
                    .setMaxStreams(40)
                    .build();
            soundId = h11.load(this, R.raw.vehicle23, 1);
            h12 = new SoundPool.Builder()
                    .setMaxStreams(40)
                    .build();
            soundId = h12.load(this, R.raw.vehicle24, 1);
        } else {
            // The arguments are a maximum of 40 streams, the music stream type and a quality value
            // of 1. Pools and clips are paired exactly as in the Builder branch, so each button
            // plays the same clip on old and new devices.
            h1 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = h1.load(this, R.raw.vehicle13, 1);
            h2 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = h2.load(this, R.raw.vehicle14, 1);
            h3 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = h3.load(this, R.raw.vehicle15, 1);
            h4 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = h4.load(this, R.raw.vehicle16, 1);
            h5 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = h5.load(this, R.raw.vehicle17, 1);
            h6 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = h6.load(this, R.raw.vehicle18, 1);
            h7 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = h7.load(this, R.raw.vehicle19, 1);
            h8 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = h8.load(this, R.raw.vehicle20, 1);
            h9 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = h9.load(this, R.raw.vehicle21, 1);
            h10 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = h10.load(this, R.raw.vehicle22, 1);
            h11 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = h11.load(this, R.raw.vehicle23, 1);
            h12 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = h12.load(this, R.raw.vehicle24, 1);
        }
    }

    /**
     * Twelve picture buttons, with imageButtonN playing pool hN, plus three navigation buttons;
     * goster binds them all.
     */
    ImageButton imageButton1;
    ImageButton imageButton2;
    ImageButton imageButton3;
    ImageButton imageButton4;
    ImageButton imageButton5;
    ImageButton imageButton6;
    ImageButton imageButton7;
    ImageButton imageButton8;
    ImageButton imageButton9;
    ImageButton imageButton10;
    ImageButton imageButton11;
    ImageButton imageButton12;
    /**
     * btngeri and btnileri both open araclaring, and btnhome opens MainActivity. Only btnileri
     * also shows the interstitial.
     */
    ImageButton btngeri;
    ImageButton btnhome;
    ImageButton btnileri;

    @Override
    public void onBackPressed() {
        // Starts araclaring explicitly, so back leads there whichever screen launched this one.
        Intent intent = new Intent(this, araclaring.class);
        startActivity(intent);
        // super.onBackPressed finishes this activity. The pools are released right after it,
        // before onDestroy is called.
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
        super.onDestroy();
    }
    /**
     * Looks up each button by its layout id and stores it in the matching field. An id missing
     * from the layout leaves its field null, and tikla then throws when it sets that button's
     * listener.
     */
    private  void goster(){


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
        btngeri=(ImageButton)findViewById(R.id.btngeri);
        btnhome=(ImageButton)findViewById(R.id.btnhome);
        btnileri=(ImageButton)findViewById(R.id.btnileri);
    }

    /**
     * Attaches one listener per button. Picture buttons play their own pool and pause the rest.
     * Navigation buttons start their target, release every pool and call finish.
     */
    private void tikla(){

        imageButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // play arguments: left and right volume 1 (full), priority 1, loop 0 so the clip
                // plays once, and rate 1 for normal speed. If the clip has not finished loading,
                // play returns 0 and nothing is heard.
                h1.play(soundId,1,1,1,0,1);
                // autoPause pauses every active stream in a pool, so calling it on the eleven
                // other pools silences a clip still sounding from an earlier tap. The tapped pool
                // is not paused, so repeated taps on one button can overlap, up to its 40-stream
                // limit.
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
            }


        });
        // Same pattern as imageButton1: h2 plays and the other eleven pools are paused.
        imageButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
            }
        });

        imageButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
            }
        });

        imageButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
            }
        });

        imageButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
            }
        });

        imageButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
            }
        });

        imageButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
            }
        });

        imageButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
            }
        });

        imageButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
            }
        });

        imageButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
            }
        });

        imageButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
            }
        });

        // Last picture button; h12 holds vehicle24, the final clip loaded in onCreate.
        imageButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
            }
        });

        btngeri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Opens araclaring, the same target as the back key.
                Intent intent = new Intent(araclaring2.this, araclaring.class);
                startActivity(intent);
                // The pools are released here, before finish, so their audio resources are freed
                // at once rather than when onDestroy runs.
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
                // finish removes this activity from the back stack, so pressing back on the new
                // screen does not return here.
                finish();

            }
        });

        btnhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Goes to MainActivity instead of araclaring; the teardown that follows matches
                // btngeri.
                Intent intent = new Intent(araclaring2.this, MainActivity.class);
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
                h11.release();
                h12.release();
                finish();

            }
        });

        btnileri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Same target as btngeri; this button differs only in the interstitial step.
                Intent intent = new Intent(araclaring2.this,araclaring.class);
                startActivity(intent);

                // isLoaded stays false until the request sent in onCreate completes, so a quick
                // tap skips the ad and only logs. The ad is requested once, so it is shown at most
                // once for each instance of this screen.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }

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
                // finish comes last, after the ad call and the releases, so the activity is still
                // running when show is called.
                finish();

            }
        });

    }
}
