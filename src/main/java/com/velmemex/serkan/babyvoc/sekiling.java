/*
 * Runs a sound-board screen of ten image buttons, where button n is paired with pool hn, which
 * holds the raw clip shapen. onCreate sets the layout, asks for a banner ad, binds the views in
 * goster and wires every listener in tikla before it builds and loads the ten pools. This order
 * works because the listeners read the pool fields only when clicked. A tap plays in the chosen
 * pool and auto-pauses the other nine, so one clip is heard at a time. Back, btngeri and btnhome
 * each open MainActivity and release all ten pools, and onDestroy releases them again.
 */
package com.velmemex.serkan.babyvoc;

import android.content.Intent;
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

public class sekiling extends AppCompatActivity {
    /**
     * The two navigation buttons; each of them starts MainActivity and releases the ten pools.
     */
    ImageButton btngeri, btnhome;
    /**
     * Button n is paired with pool hn: its listener plays in hn and pauses the other nine pools.
     */
    ImageButton imageButton1, imageButton2, imageButton3, imageButton4, imageButton5, imageButton6, imageButton7, imageButton8, imageButton9, imageButton10;
    /**
     * Ten pools with one clip each; one pool per clip lets a tap silence the others pool by pool
     * through autoPause.
     */
    SoundPool h1, h2, h3, h4, h5, h6, h7, h8, h9, h10;
    /**
     * Banner view taken from the layout, loaded once in onCreate.
     */
    private AdView mAdView;
/**
 * Sample id passed to play by all ten listeners; it is assigned only in onCreate, so it no longer
 * changes once the screen is built.
 */
int soundId;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before goster, because the findViewById lookups there find nothing until this
        // layout is set.
        setContentView(R.layout.activity_sekiling);
        //Admob kodları
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");

        // Builds a request with no extra options and loads it into the banner declared in the
        // layout.
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);



        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");




        //Admob kodları
        goster();
        // Runs before any pool exists; the listeners only capture the activity, and no click can
        // reach them until onCreate has returned and the pools are set.
        tikla();
        // Precondition: the theme must give this activity an action bar, since
        // getSupportActionBar() returns null otherwise and hide() would throw.
        getSupportActionBar().hide();


        // LOLLIPOP DEN SONRASI ÇALIŞACAK
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // SoundPool.Builder exists from Lollipop (API 21) on; each pool allows up to 40
            // streams at once and keeps the default audio attributes. load decodes in the
            // background, so a tap that comes before its clip is ready plays nothing.
            h1 = new SoundPool.Builder().setMaxStreams(40).build();
            // soundId is reassigned after each load, so it ends up holding the sample id
            // returned by the last load call; every click handler plays this single id in its own
            // pool.
            soundId = h1.load(this, R.raw.shape1, 1);
            h2 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId =h2.load(this, R.raw.shape2, 1);
            h3 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId =h3.load(this, R.raw.shape3, 1);
            h4 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId =h4.load(this, R.raw.shape4, 1);
            h5 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId =h5.load(this, R.raw.shape5, 1);
            h6 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId =h6.load(this, R.raw.shape6, 1);
            h7 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId =h7.load(this, R.raw.shape7, 1);
            h8 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId =h8.load(this, R.raw.shape8, 1);
            h9 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId =h9.load(this, R.raw.shape9, 1);
            h10 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId =h10.load(this, R.raw.shape10, 1);

    }
        // LOLLIPOP ÖNCESİ ÇALIŞACAK
        else {
            // Before Lollipop the older constructor is used: 40 is the stream limit, 3 the stream
            // type and 1 the sample-rate quality argument; the ten loads match the branch above.
            h1 = new SoundPool(40,3,1);
            soundId =  h1.load(this, R.raw.shape1, 1);
            h2 = new SoundPool(40,3,1);
            soundId =  h2.load(this, R.raw.shape2, 1);
            h3 = new SoundPool(40,3,1);
            soundId =  h3.load(this, R.raw.shape3, 1);
            h4 = new SoundPool(40,3,1);
            soundId =  h4.load(this, R.raw.shape4, 1);
            h5 = new SoundPool(40,3,1);
            soundId =  h5.load(this, R.raw.shape5, 1);
            h6 = new SoundPool(40,3,1);
            soundId =  h6.load(this, R.raw.shape6, 1);
            h7 = new SoundPool(40,3,1);
            soundId =  h7.load(this, R.raw.shape7, 1);
            h8 = new SoundPool(40,3,1);
            soundId =  h8.load(this, R.raw.shape8, 1);
            h9 = new SoundPool(40,3,1);
            soundId =   h9.load(this, R.raw.shape9, 1);
            h10 = new SoundPool(40,3,1);
            soundId =  h10.load(this, R.raw.shape10, 1);
        }

    }

    @Override
    public void onBackPressed() {
        // Back does not simply return: it starts MainActivity, then the default handling finishes
        // this activity, and only after that are the pools released.
        Intent i = new Intent(this, MainActivity.class);
        startActivity(i);
        super.onBackPressed();
        // super.onBackPressed() only asks for the finish, so the activity is still alive while its
        // ten pools are freed here.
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
     * Binds the ten sound buttons and the two navigation buttons by id; it needs the layout from
     * setContentView and must run before tikla, which calls methods on every one of these fields.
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
        btngeri = (ImageButton) findViewById(R.id.btngeri);
        btnhome = (ImageButton) findViewById(R.id.btnhome);

    }

    /**
     * Attaches one listener per button; the ten sound listeners differ only in which pool plays
     * and which nine are paused.
     */
    private void tikla() {
        /// TIKLA BUTON-1
        imageButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // Arguments: sample id, left and right volume both at full 1, priority 1, loop
                    // 0 so the clip plays once (-1 would repeat it forever), and rate 1f for
                    // normal speed.
                    h1.play(soundId, 1, 1, 1, 0, 1f);
                    // autoPause pauses every stream now playing in a pool, so with the nine others
                    // paused only this clip keeps sounding. Nothing here calls autoResume, so a
                    // paused clip stays paused, and the next tap on its button starts a new stream
                    // from the beginning.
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

        /// TIKLA BUTON-2
        imageButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // Same pattern as the first listener, with h2 playing and the other nine pools
                    // paused.
                    h2.play(soundId, 1, 1, 1, 0, 1f);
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

        /// TIKLA BUTON-3
        imageButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // Pool h3 plays; h1, h2 and h4 to h10 are paused.
                    h3.play(soundId, 1, 1, 1, 0, 1f);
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

        /// TIKLA BUTON-4
        imageButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // Pool h4 plays; the other nine are paused.
                    h4.play(soundId, 1, 1, 1, 0, 1f);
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

        /// TIKLA BUTON-5
        imageButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // Pool h5 plays; the other nine are paused.
                    h5.play(soundId, 1, 1, 1, 0, 1f);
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

        /// TIKLA BUTON-6
        imageButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // Pool h6 plays; the other nine are paused.
                    h6.play(soundId, 1, 1, 1, 0, 1f);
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

        /// TIKLA BUTON-7
        imageButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // Pool h7 plays; the other nine are paused.
                    h7.play(soundId, 1, 1, 1, 0, 1f);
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

        /// TIKLA BUTON-8
        imageButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // Pool h8 plays; the other nine are paused.
                    h8.play(soundId, 1, 1, 1, 0, 1f);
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

        /// TIKLA BUTON-9
        imageButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // Pool h9 plays; h1 to h8 and h10 are paused.
                    h9.play(soundId, 1, 1, 1, 0, 1f);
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

        /// TIKLA BUTON-10
        imageButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // Pool h10 plays; h1 to h9 are paused.
                    h10.play(soundId, 1, 1, 1, 0, 1f);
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
        btngeri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like back, this handler finishes the activity, so it does not stay on the stack
                // with its pools released.
                Intent i = new Intent(sekiling.this, MainActivity.class);
                startActivity(i);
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
        btnhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same as btngeri: it opens MainActivity, frees all ten pools and finishes this
                // activity.
                Intent i = new Intent(sekiling.this, MainActivity.class);
                startActivity(i);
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
