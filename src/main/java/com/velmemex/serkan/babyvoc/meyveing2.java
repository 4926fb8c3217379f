/*
 * Shows a page of fourteen picture buttons that each play one fruit sound, with a banner ad and
 * three buttons that move to other screens. onCreate loads the layout and the ad, binds the views
 * in goster, wires the click handlers in tikla and then builds fourteen SoundPools. Pool N loads
 * raw resource fruit(N+14), so pool 1 holds fruit15 and pool 14 holds fruit28. A tap on picture
 * button N plays on pool N and pauses the other thirteen pools, so a new tap cuts off any sound
 * still playing. The back key and the back, home and forward buttons each open another activity
 * and release all pools, and onDestroy releases them as well.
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

public class meyveing2 extends AppCompatActivity {
    /**
     * Banner view taken from the layout; it receives the ad request built in onCreate.
     */
    private AdView mAdView;
    /**
     * Picture buttons found in goster. imageButtonN is wired in tikla to play on fruitSoundN; for
     * example, imageButton5 plays on fruitSound5, which holds fruit19.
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
    ImageButton imageButton13;
    ImageButton imageButton14;
    /**
     * Navigation buttons: btngeri opens meyveing, btnhome opens MainActivity and btnileri opens
     * meyveing3.
     */
    ImageButton btngeri;
    ImageButton btnhome;
    ImageButton btnileri;

    /**
     * One pool per picture button, each loaded with a single sound. A tap can then silence every
     * other button's sound with autoPause on those pools and leave its own pool playing. All
     * fourteen are null until onCreate builds them, which happens after tikla has run.
     */
    SoundPool fruitSound1;
    SoundPool fruitSound2;
    SoundPool fruitSound3;
    SoundPool fruitSound4;
    SoundPool fruitSound5;
    SoundPool fruitSound6;
    SoundPool fruitSound7;
    SoundPool fruitSound8;
    SoundPool fruitSound9;
    SoundPool fruitSound10;
    SoundPool fruitSound11;
    SoundPool fruitSound12;
    SoundPool fruitSound13;
    SoundPool fruitSound14;
    /**
     * Each of the fourteen load calls writes this field in turn, so it ends up holding only the id
     * returned by fruitSound14's load. Every click handler passes this one value to play on its
     * own pool.
     */
    int soundId;

    /**
     * Order matters here. setContentView must come before goster, or its findViewById calls find
     * nothing. tikla may run before the pools exist because the handlers read the pool fields only
     * when a click arrives, after onCreate has returned.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_meyveing2);

        // Starts the Mobile Ads SDK with the app id and then sends an ad request to the banner
        // declared in the layout.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        mAdView=findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        AdView adView=new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        goster();
        tikla();
        getSupportActionBar().hide();
        // SoundPool.Builder exists only from API 21 (Lollipop), so older devices use the
        // constructor instead: at most 40 streams, the music stream and a quality argument of 1.
        // The same branch is repeated for each of the fourteen pools below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            fruitSound1 = new SoundPool.Builder().setMaxStreams(40).build();
        } else {
            fruitSound1 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
        }
        // load returns at once and decodes the sound in the background, so a tap that comes before
        // decoding ends may give no sound. Pool 1 gets fruit15, and each later pool gets the next
        // number, up to fruit28 for pool 14.
        soundId=fruitSound1.load(this,R.raw.fruit15,1);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            fruitSound2 = new SoundPool.Builder().setMaxStreams(40).build();
        } else {
            fruitSound2 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
        }
        soundId=fruitSound2.load(this,R.raw.fruit16,1);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            fruitSound3 = new SoundPool.Builder().setMaxStreams(40).build();
        } else {
            fruitSound3 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
        }
        soundId=fruitSound3.load(this,R.raw.fruit17,1);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            fruitSound4 = new SoundPool.Builder().setMaxStreams(40).build();
        } else {
            fruitSound4 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
        }
        soundId=fruitSound4.load(this,R.raw.fruit18,1);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            fruitSound5 = new SoundPool.Builder().setMaxStreams(40).build();
        } else {
            fruitSound5 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
        }
        soundId=fruitSound5.load(this,R.raw.fruit19,1);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            fruitSound6 = new SoundPool.Builder().setMaxStreams(40).build();
        } else {
            fruitSound6 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
        }
        soundId=fruitSound6.load(this,R.raw.fruit20,1);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            fruitSound7 = new SoundPool.Builder().setMaxStreams(40).build();
        } else {
            fruitSound7 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
        }
        soundId=fruitSound7.load(this,R.raw.fruit21,1);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            fruitSound8 = new SoundPool.Builder().setMaxStreams(40).build();
        } else {
            fruitSound8 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
        }
        soundId=fruitSound8.load(this,R.raw.fruit22,1);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            fruitSound9 = new SoundPool.Builder().setMaxStreams(40).build();
        } else {
            fruitSound9 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
        }
        soundId=fruitSound9.load(this,R.raw.fruit23,1);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            fruitSound10 = new SoundPool.Builder().setMaxStreams(40).build();
        } else {
            fruitSound10 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
        }
        soundId=fruitSound10.load(this,R.raw.fruit24,1);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            fruitSound11 = new SoundPool.Builder().setMaxStreams(40).build();
        } else {
            fruitSound11 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
        }
        soundId=fruitSound11.load(this,R.raw.fruit25,1);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            fruitSound12 = new SoundPool.Builder().setMaxStreams(40).build();
        } else {
            fruitSound12 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
        }
        soundId=fruitSound12.load(this,R.raw.fruit26,1);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            fruitSound13 = new SoundPool.Builder().setMaxStreams(40).build();
        } else {
            fruitSound13 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
        }
        soundId=fruitSound13.load(this,R.raw.fruit27,1);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            fruitSound14 = new SoundPool.Builder().setMaxStreams(40).build();
        } else {
            fruitSound14 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
        }
        // Last load in the sequence; its return value is the soundId that every handler plays.
        soundId=fruitSound14.load(this,R.raw.fruit28,1);

    }
    /**
     * The back key first opens meyveing, then super.onBackPressed finishes this activity, and only
     * after that are the pools released. onDestroy runs later and calls release on the same pools
     * again.
     */
    public void onBackPressed() {
        Intent intent=new Intent(this,meyveing.class);
        startActivity(intent);
        super.onBackPressed();
        fruitSound1.release();
        fruitSound2.release();
        fruitSound3.release();
        fruitSound4.release();
        fruitSound5.release();
        fruitSound6.release();
        fruitSound7.release();
        fruitSound8.release();
        fruitSound9.release();
        fruitSound10.release();
        fruitSound11.release();
        fruitSound12.release();
        fruitSound13.release();
        fruitSound14.release();
    }

    @Override
    protected void onDestroy() {
        // However the screen ends, a rotation included, its pools are freed here. A pool that a
        // button or the back key has already released is left as it is.
        fruitSound1.release();
        fruitSound2.release();
        fruitSound3.release();
        fruitSound4.release();
        fruitSound5.release();
        fruitSound6.release();
        fruitSound7.release();
        fruitSound8.release();
        fruitSound9.release();
        fruitSound10.release();
        fruitSound11.release();
        fruitSound12.release();
        fruitSound13.release();
        fruitSound14.release();
        super.onDestroy();
    }

    /**
     * Looks up every button once and keeps it in a field. This must run after setContentView and
     * before tikla, which calls setOnClickListener on each of these fields and would throw a
     * NullPointerException on any field still null.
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
        imageButton13=(ImageButton)findViewById(R.id.imageButton13);
        imageButton14=(ImageButton)findViewById(R.id.imageButton14);
        btngeri=(ImageButton)findViewById(R.id.btngeri);
        btnhome=(ImageButton)findViewById(R.id.btnhome);
        btnileri=(ImageButton)findViewById(R.id.btnileri);
    }
    /**
     * Attaches one handler to each of the seventeen buttons. The fourteen picture-button handlers
     * differ only in which pool plays and which pool is left out of the pause list. The three
     * navigation handlers start another activity, release all pools and finish.
     */
    private  void tikla() {
        imageButton1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The play arguments are left and right volume 1 (full), priority 1, loop 0 (play
                // once) and rate 1 (normal speed). Play comes first, so the new sound starts at
                // once and the other pools are paused right after.
                fruitSound1.play(soundId, 1, 1, 1, 0, 1);
                // autoPause pauses every active stream of a pool. Pausing the other thirteen pools
                // means only one button's sound is heard at a time. Nothing here resumes them, so
                // a cut-off sound stays silent, and the next tap on that button starts a new
                // stream.
                fruitSound2.autoPause();
                fruitSound3.autoPause();
                fruitSound4.autoPause();
                fruitSound5.autoPause();
                fruitSound6.autoPause();
                fruitSound7.autoPause();
                fruitSound8.autoPause();
                fruitSound9.autoPause();
                fruitSound10.autoPause();
                fruitSound11.autoPause();
                fruitSound12.autoPause();
                fruitSound13.autoPause();
                fruitSound14.autoPause();
            }
        });
        imageButton2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Same pattern as imageButton1: pool 2 (fruit16) plays, and pools 1 and 3 to 14
                // are paused.
                fruitSound2.play(soundId, 1, 1, 1, 0, 1);
                fruitSound1.autoPause();
                fruitSound3.autoPause();
                fruitSound4.autoPause();
                fruitSound5.autoPause();
                fruitSound6.autoPause();
                fruitSound7.autoPause();
                fruitSound8.autoPause();
                fruitSound9.autoPause();
                fruitSound10.autoPause();
                fruitSound11.autoPause();
                fruitSound12.autoPause();
                fruitSound13.autoPause();
                fruitSound14.autoPause();
            }
        });
        imageButton3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Pool 3 (fruit17) plays; the pause list skips only fruitSound3.
                fruitSound3.play(soundId, 1, 1, 1, 0, 1);
                fruitSound1.autoPause();
                fruitSound2.autoPause();
                fruitSound4.autoPause();
                fruitSound5.autoPause();
                fruitSound6.autoPause();
                fruitSound7.autoPause();
                fruitSound8.autoPause();
                fruitSound9.autoPause();
                fruitSound10.autoPause();
                fruitSound11.autoPause();
                fruitSound12.autoPause();
                fruitSound13.autoPause();
                fruitSound14.autoPause();
            }
        });
        imageButton4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Pool 4 (fruit18) plays while pools 1 to 3 and 5 to 14 are paused.
                fruitSound4.play(soundId, 1, 1, 1, 0, 1);
                fruitSound1.autoPause();
                fruitSound2.autoPause();
                fruitSound3.autoPause();
                fruitSound5.autoPause();
                fruitSound6.autoPause();
                fruitSound7.autoPause();
                fruitSound8.autoPause();
                fruitSound9.autoPause();
                fruitSound10.autoPause();
                fruitSound11.autoPause();
                fruitSound12.autoPause();
                fruitSound13.autoPause();
                fruitSound14.autoPause();
            }
        });
        imageButton5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fruitSound5.play(soundId, 1, 1, 1, 0, 1);
                fruitSound1.autoPause();
                fruitSound2.autoPause();
                fruitSound3.autoPause();
                fruitSound4.autoPause();
                fruitSound6.autoPause();
                fruitSound7.autoPause();
                fruitSound8.autoPause();
                fruitSound9.autoPause();
                fruitSound10.autoPause();
                fruitSound11.autoPause();
                fruitSound12.autoPause();
                fruitSound13.autoPause();
                fruitSound14.autoPause();
            }
        });
        imageButton6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fruitSound6.play(soundId, 1, 1, 1, 0, 1);
                fruitSound1.autoPause();
                fruitSound2.autoPause();
                fruitSound3.autoPause();
                fruitSound4.autoPause();
                fruitSound5.autoPause();
                fruitSound7.autoPause();
                fruitSound8.autoPause();
                fruitSound9.autoPause();
                fruitSound10.autoPause();
                fruitSound11.autoPause();
                fruitSound12.autoPause();
                fruitSound13.autoPause();
                fruitSound14.autoPause();
            }
        });
        imageButton7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fruitSound7.play(soundId, 1, 1, 1, 0, 1);
                fruitSound1.autoPause();
                fruitSound2.autoPause();
                fruitSound3.autoPause();
                fruitSound4.autoPause();
                fruitSound5.autoPause();
                fruitSound6.autoPause();
                fruitSound8.autoPause();
                fruitSound9.autoPause();
                fruitSound10.autoPause();
                fruitSound11.autoPause();
                fruitSound12.autoPause();
                fruitSound13.autoPause();
                fruitSound14.autoPause();
            }
        });
        imageButton8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fruitSound8.play(soundId, 1, 1, 1, 0, 1);
                fruitSound1.autoPause();
                fruitSound2.autoPause();
                fruitSound3.autoPause();
                fruitSound4.autoPause();
                fruitSound5.autoPause();
                fruitSound6.autoPause();
                fruitSound7.autoPause();
                fruitSound9.autoPause();
                fruitSound10.autoPause();
                fruitSound11.autoPause();
                fruitSound12.autoPause();
                fruitSound13.autoPause();
                fruitSound14.autoPause();
            }
        });
        imageButton9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fruitSound9.play(soundId, 1, 1, 1, 0, 1);
                fruitSound1.autoPause();
                fruitSound2.autoPause();
                fruitSound3.autoPause();
                fruitSound4.autoPause();
                fruitSound5.autoPause();
                fruitSound6.autoPause();
                fruitSound7.autoPause();
                fruitSound8.autoPause();
                fruitSound10.autoPause();
                fruitSound11.autoPause();
                fruitSound12.autoPause();
                fruitSound13.autoPause();
                fruitSound14.autoPause();
            }
        });
        imageButton10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Pool 10 (fruit24) plays; the other thirteen pools are paused.
                fruitSound10.play(soundId, 1, 1, 1, 0, 1);
                fruitSound1.autoPause();
                fruitSound2.autoPause();
                fruitSound3.autoPause();
                fruitSound4.autoPause();
                fruitSound5.autoPause();
                fruitSound6.autoPause();
                fruitSound7.autoPause();
                fruitSound8.autoPause();
                fruitSound9.autoPause();
                fruitSound11.autoPause();
                fruitSound12.autoPause();
                fruitSound13.autoPause();
                fruitSound14.autoPause();
            }
        });
        imageButton11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fruitSound11.play(soundId, 1, 1, 1, 0, 1);
                fruitSound1.autoPause();
                fruitSound2.autoPause();
                fruitSound3.autoPause();
                fruitSound4.autoPause();
                fruitSound5.autoPause();
                fruitSound6.autoPause();
                fruitSound7.autoPause();
                fruitSound8.autoPause();
                fruitSound9.autoPause();
                fruitSound10.autoPause();
                fruitSound12.autoPause();
                fruitSound13.autoPause();
                fruitSound14.autoPause();
            }
        });
        imageButton12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Pool 12 (fruit26) plays, and every other pool gets autoPause.
                fruitSound12.play(soundId, 1, 1, 1, 0, 1);
                fruitSound1.autoPause();
                fruitSound2.autoPause();
                fruitSound3.autoPause();
                fruitSound4.autoPause();
                fruitSound5.autoPause();
                fruitSound6.autoPause();
                fruitSound7.autoPause();
                fruitSound8.autoPause();
                fruitSound9.autoPause();
                fruitSound10.autoPause();
                fruitSound11.autoPause();
                fruitSound13.autoPause();
                fruitSound14.autoPause();
            }
        });

        imageButton13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fruitSound13.play(soundId, 1, 1, 1, 0, 1);
                fruitSound1.autoPause();
                fruitSound2.autoPause();
                fruitSound3.autoPause();
                fruitSound4.autoPause();
                fruitSound5.autoPause();
                fruitSound6.autoPause();
                fruitSound7.autoPause();
                fruitSound8.autoPause();
                fruitSound9.autoPause();
                fruitSound10.autoPause();
                fruitSound11.autoPause();
                fruitSound12.autoPause();
                fruitSound14.autoPause();
            }
        });
        imageButton14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Pool 14 (fruit28) plays. This pool's own load call gave soundId its final value.
                fruitSound14.play(soundId, 1, 1, 1, 0, 1);
                fruitSound1.autoPause();
                fruitSound2.autoPause();
                fruitSound3.autoPause();
                fruitSound4.autoPause();
                fruitSound5.autoPause();
                fruitSound6.autoPause();
                fruitSound7.autoPause();
                fruitSound8.autoPause();
                fruitSound9.autoPause();
                fruitSound10.autoPause();
                fruitSound11.autoPause();
                fruitSound12.autoPause();
                fruitSound13.autoPause();
            }
        });

        // Opens meyveing and finishes this activity, as the pools are released and would leave
        // the buttons of a screen returned to from the back stack tied to released pools.
        btngeri.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(meyveing2.this, meyveing.class);
                startActivity(intent);
                // Each pool is released after startActivity has been called, and finish then takes
                // this screen off the back stack.
                fruitSound1.release();
                fruitSound2.release();
                fruitSound3.release();
                fruitSound4.release();
                fruitSound5.release();
                fruitSound6.release();
                fruitSound7.release();
                fruitSound8.release();
                fruitSound9.release();
                fruitSound10.release();
                fruitSound11.release();
                fruitSound12.release();
                fruitSound13.release();
                fruitSound14.release();
                finish();

            }
        });
        // Opens MainActivity, releases every pool and finishes this activity.
        btnhome.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent=new Intent(meyveing2.this,MainActivity.class);
                startActivity(intent);
                fruitSound1.release();
                fruitSound2.release();
                fruitSound3.release();
                fruitSound4.release();
                fruitSound5.release();
                fruitSound6.release();
                fruitSound7.release();
                fruitSound8.release();
                fruitSound9.release();
                fruitSound10.release();
                fruitSound11.release();
                fruitSound12.release();
                fruitSound13.release();
                fruitSound14.release();
                finish();
            }
        });
        // Opens meyveing3, releases every pool and finishes, so the back stack does not lead back
        // to this screen with its pools released. onDestroy then calls release on the pools once
        // more.
        btnileri.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(meyveing2.this, meyveing3.class);
                startActivity(intent);
                fruitSound1.release();
                fruitSound2.release();
                fruitSound3.release();
                fruitSound4.release();
                fruitSound5.release();
                fruitSound6.release();
                fruitSound7.release();
                fruitSound8.release();
                fruitSound9.release();
                fruitSound10.release();
                fruitSound11.release();
                fruitSound12.release();
                fruitSound13.release();
                fruitSound14.release();
                finish();
            }
        });
    }
}
