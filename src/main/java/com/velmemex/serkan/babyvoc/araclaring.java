/*
 * Shows twelve image buttons that each play one sound, three navigation buttons and a banner ad.
 * onCreate binds the views through goster, attaches the click listeners through tikla, and then
 * builds twelve SoundPool instances, h1 to h12, each loaded with one sample from R.raw.vehicle1 to
 * R.raw.vehicle12. A tap on sound button N plays from pool N and pauses every active stream in the
 * other eleven pools, so from that tap on only pool N keeps sounding. The back key and the three
 * navigation buttons open another screen and release all twelve pools, and onDestroy releases them
 * as well.
 */
package com.velmemex.serkan.babyvoc;

import android.content.Intent;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Every field is assigned during onCreate and read by listeners that can only fire after onCreate
 * has returned.
 */
public class araclaring extends AppCompatActivity {
    /**
     * Index N pairs each button with pool hN and with the sample R.raw.vehicleN.
     */
    ImageButton imageButton1,imageButton2,imageButton3,imageButton4,imageButton5,imageButton6;
    ImageButton imageButton7,imageButton8,imageButton9,imageButton10,imageButton11,imageButton12;
    /**
     * btngeri and btnhome both lead to MainActivity, and btnileri leads to araclaring2.
     */
    ImageButton btngeri,btnhome,btnileri;
    /**
     * Keeping one pool per sound lets a tap silence all other sounds with a single autoPause call
     * on each other pool.
     */
    SoundPool h1,h2,h3,h4,h5,h6,h7,h8,h9,h10,h11,h12;
    /**
     * Each load call in onCreate overwrites this field, so once onCreate ends it holds the id
     * returned by h12's load, and all twelve listeners pass that same value to play on their own
     * pool.
     */
    int soundId;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById runs here and in goster, or every lookup
        // returns null.
        setContentView(R.layout.activity_araclaring);

        // The Mobile Ads SDK is initialized with the app id before the first ad request is made.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The banner defined in the layout is the one that gets a request and is loaded.
        mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no extra targeting or options.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");


        // goster has to run before tikla, because tikla calls setOnClickListener on the button
        // fields that goster fills; with the order swapped the first call throws a
        // NullPointerException.
        goster();
        // The pools are created after the listeners are attached, which works because a listener
        // reads h1 to h12 only when a tap arrives, and taps are not delivered until onCreate has
        // returned.
        tikla();
        getSupportActionBar().hide();
        // SoundPool.Builder exists from API 21 on, so newer devices use it and older ones fall
        // back to the constructor with STREAM_MUSIC. Either way the pool allows up to 40 streams
        // at once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            h1 = new SoundPool.Builder()
                    .setMaxStreams(40)
                    .build();

            // load decodes the file in the background and returns the sample id at once, so a tap
            // that comes before decoding ends can find the sample not ready and play nothing.
            soundId = h1.load(this, R.raw.vehicle1, 1);
        } else {
            h1 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);

            soundId = h1.load(this, R.raw.vehicle1, 1);
        }
        // The same choice is repeated for h2 to h12, each with its matching vehicle file.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            h2 = new SoundPool.Builder()
                    .setMaxStreams(40)
                    .build();

            soundId = h2.load(this, R.raw.vehicle2, 1);
        } else {
            h2 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);

            soundId = h2.load(this, R.raw.vehicle2, 1);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            h3 = new SoundPool.Builder()
                    .setMaxStreams(40)
                    .build();

            soundId = h3.load(this, R.raw.vehicle3, 1);

        } else {
            h3 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);

            soundId = h3.load(this, R.raw.vehicle3, 1);

        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            h4 = new SoundPool.Builder()
                    .setMaxStreams(40)
                    .build();

            soundId = h4.load(this, R.raw.vehicle4, 1);

        } else {
            h4 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);

            soundId = h4.load(this, R.raw.vehicle4, 1);

        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            h5 = new SoundPool.Builder()
                    .setMaxStreams(40)
                    .build();

            soundId = h5.load(this, R.raw.vehicle5, 1);

        } else {
            h5 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);

            soundId = h5.load(this, R.raw.vehicle5, 1);

        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            h6 = new SoundPool.Builder()
                    .setMaxStreams(40)
                    .build();

            soundId = h6.load(this, R.raw.vehicle6, 1);

        } else {
            h6 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);

            soundId = h6.load(this, R.raw.vehicle6, 1);

        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            h7 = new SoundPool.Builder()
                    .setMaxStreams(40)
                    .build();

            soundId = h7.load(this, R.raw.vehicle7, 1);

        } else {
            h7 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);

            soundId = h7.load(this, R.raw.vehicle7, 1);

        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            h8 = new SoundPool.Builder()
                    .setMaxStreams(40)
                    .build();

            soundId = h8.load(this, R.raw.vehicle8, 1);

        } else {
            h8 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);

            soundId = h8.load(this, R.raw.vehicle8, 1);

        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            h9 = new SoundPool.Builder()
                    .setMaxStreams(40)
                    .build();

            soundId = h9.load(this, R.raw.vehicle9, 1);

        } else {
            h9 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);

            soundId = h9.load(this, R.raw.vehicle9, 1);

        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            h10 = new SoundPool.Builder()
                    .setMaxStreams(40)
                    .build();

            soundId = h10.load(this, R.raw.vehicle10, 1);

        } else {
            h10 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);

            soundId = h10.load(this, R.raw.vehicle10, 1);

        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            h11 = new SoundPool.Builder()
                    .setMaxStreams(40)
                    .build();

            soundId = h11.load(this, R.raw.vehicle11, 1);

        } else {
            h11 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);

            soundId = h11.load(this, R.raw.vehicle11, 1);

        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            h12 = new SoundPool.Builder()
                    .setMaxStreams(40)
                    .build();

            soundId = h12.load(this, R.raw.vehicle12, 1);

        } else {
            h12 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);

            soundId = h12.load(this, R.raw.vehicle12, 1);

        }

    }
    @Override
    public void onBackPressed() {
        // Rather than only returning to whatever screen lies beneath, this starts MainActivity
        // first, then lets the default handling finish this activity.
        Intent intent = new Intent(this,MainActivity.class);

        this.startActivity(intent);
        super.onBackPressed();

        // The fields still hold the pools at this point, because finishing an activity does not
        // destroy it before this method returns.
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
     * Binds the fifteen buttons from activity_araclaring. An id missing from that layout leaves
     * its field null, and tikla then fails on it.
     */
    private void goster() {
        imageButton1 = (ImageButton) findViewById(R.id.imageButton1);
        imageButton2 = (ImageButton) findViewById(R.id.imageButton2);
        imageButton3 = (ImageButton) findViewById(R.id.imageButton3);
        imageButton4 = (ImageButton) findViewById(R.id.imageButton4);
        imageButton5 = (ImageButton) findViewById(R.id.imageButton5);
        imageButton6 = (ImageButton) findViewById(R.id.imageButton6);
        imageButton7 = (ImageButton) findViewById(R.id.imageButton7);
        imageButton8 = (ImageButton) findViewById(R.id.imageButton8);
        imageButton9 = (ImageButton) findViewById(R.id.imageButton9);
        imageButton10 = (ImageButton) findViewById(R.id.imageButton10);
        imageButton11 = (ImageButton) findViewById(R.id.imageButton11);
        imageButton12 = (ImageButton) findViewById(R.id.imageButton12);
        btngeri = (ImageButton) findViewById(R.id.btngeri);
        btnhome = (ImageButton) findViewById(R.id.btnhome);
        btnileri = (ImageButton) findViewById(R.id.btnileri);
    }
    /**
     * Every sound listener follows one pattern: play on its own pool, then autoPause the other
     * eleven. Each navigation listener starts an activity, releases all pools and finishes.
     */
    private void tikla() {
        imageButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Arguments in order: left and right volume 1 (full), priority 1, loop 0 (play
                // once, no repeat), rate 1 (normal speed). Because autoPause is called only on the
                // other pools, the new stream is not touched. Earlier streams of this same pool
                // are not paused either, so two quick taps on button 1 play two overlapping
                // copies, up to the 40-stream limit.
                h1.play(soundId, 1, 1, 1, 0, 1);
                // autoPause pauses every active stream in that pool. Nothing in this class calls
                // autoResume, so a paused sound stays silent, and a later tap on its button starts
                // a fresh stream from the beginning.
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
        // Buttons 2 to 12 repeat this pattern with their own pool playing; each one leaves only
        // its own pool out of the eleven pause calls.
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
                h11.autoPause();
                h12.autoPause();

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
                h11.autoPause();
                h12.autoPause();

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
                h11.autoPause();
                h12.autoPause();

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
                h11.autoPause();
                h12.autoPause();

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
                h11.autoPause();
                h12.autoPause();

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
                h11.autoPause();
                h12.autoPause();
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
                h11.autoPause();
                h12.autoPause();

            }
        });
        imageButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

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
                h11.autoPause();
                h12.autoPause();

            }
        });
        imageButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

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
                h11.autoPause();
                h12.autoPause();

            }
        });
        imageButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                h11.play(soundId, 1, 1, 1, 0, 1);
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
        // This is the last sound button; h12 is the pool whose load gave soundId its final value.
        imageButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                h12.play(soundId, 1, 1, 1, 0, 1);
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
        // Goes back to MainActivity and finishes this activity, as the released pools stay in
        // the fields and cannot be played again after this.
        btngeri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The next screen is started before the pools are released and this activity is
                // finished.
                Intent intent = new Intent(araclaring.this, MainActivity.class);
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
                // Finishing leads to onDestroy, which calls release on the same twelve pools a
                // second time.
                finish();

            }
        });
        // Does the same as btngeri: it opens MainActivity, releases the twelve pools and finishes.
        btnhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(araclaring.this, MainActivity.class);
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
                // Opens araclaring2 in place of MainActivity. Because this activity then finishes,
                // it is removed from the back stack, and going back from araclaring2 does not
                // return to it.
                Intent intent = new Intent(araclaring.this, araclaring2.class);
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


    }
}
