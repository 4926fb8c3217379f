/*
 * Plays fourteen animal sound clips from picture buttons and moves between the animals pages.
 * onCreate loads a banner ad, binds the views with goster and wires the listeners with tikla. It
 * then builds one SoundPool per picture button, using the builder on Lollipop and later and the
 * older constructor before that. A picture tap plays on its own pool and pauses the other
 * thirteen, so apart from repeated taps on one button only one pool sounds at a time. The three
 * navigation buttons and the back key each start another screen and release all fourteen pools,
 * and onDestroy releases them again however the screen ends.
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
 * Fourth animals page: fourteen picture buttons, each tied to its own SoundPool holding one clip
 * (animal43 to animal56, in button order), plus back, home and forward navigation buttons.
 */
public class hayvanlaring4 extends AppCompatActivity {

    /**
     * The banner declared in the layout; onCreate finds it by id and gives it one default ad
     * request.
     */
    private AdView mAdView;

    /**
     * The picture buttons imageButton1 to imageButton14, plus btngeri, btnhome and btnileri, which
     * open the previous animals page, the menu and the next animals page.
     */
    ImageButton imageButton1, imageButton2, imageButton3, imageButton4,
            imageButton5, imageButton6, imageButton7, imageButton8, imageButton9,
            imageButton10, imageButton11, imageButton12, imageButton13, imageButton14,
            btngeri, btnhome, btnileri;

    /**
     * soundPoolK holds exactly one clip, animal(42+K): soundPool1 has animal43 and soundPool14 has
     * animal56. With one pool per clip, a tap can silence every other clip through autoPause,
     * which acts on a whole pool at once.
     */
    SoundPool soundPool1, soundPool2, soundPool3, soundPool4, soundPool5,
            soundPool6, soundPool7, soundPool8, soundPool9, soundPool10,
            soundPool11, soundPool12, soundPool13, soundPool14;

    /**
     * Shared by all fourteen pools and overwritten by every load call, so after onCreate it holds
     * the id that soundPool14 returned for animal56. Every picture listener passes this one value
     * to its own pool's play.
     */
    int soundId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hayvanlaring4);

        // Starts the ads SDK before the first ad request; the request built next fills the
        // layout's banner.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // goster must run before tikla, since the listeners attach to the fields it fills. The
        // pools are created after the listeners exist, but onCreate runs on the main thread, so no
        // click is delivered before it returns and every pool is set.
        goster();
        tikla();

        // The theme's action bar is hidden so the page shows only its layout.
        getSupportActionBar().hide();
        // SoundPool.Builder exists from API 21, Lollipop; older releases take the stream type
        // directly in the constructor.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

            // Each pool allows up to 40 simultaneous streams of its single clip, so quick taps on
            // one button overlap rather than cut each other off. load returns at once and decodes
            // in the background, and a tap before the clip has loaded plays nothing.
            soundPool1 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = soundPool1.load(this, R.raw.animal43, 1);
            soundPool2 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = soundPool2.load(this, R.raw.animal44, 1);
            soundPool3 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = soundPool3.load(this, R.raw.animal45, 1);
            soundPool4 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = soundPool4.load(this, R.raw.animal46, 1);
            soundPool5 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = soundPool5.load(this, R.raw.animal47, 1);
            soundPool6 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = soundPool6.load(this, R.raw.animal48, 1);
            soundPool7 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = soundPool7.load(this, R.raw.animal49, 1);
            soundPool8 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = soundPool8.load(this, R.raw.animal50, 1);
            soundPool9 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = soundPool9.load(this, R.raw.animal51, 1);
            soundPool10 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = soundPool10.load(this, R.raw.animal52, 1);
            soundPool11 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = soundPool11.load(this, R.raw.animal53, 1);
            soundPool12 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = soundPool12.load(this, R.raw.animal54, 1);
            soundPool13 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = soundPool13.load(this, R.raw.animal55, 1);
            soundPool14 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = soundPool14.load(this, R.raw.animal56, 1);

        } else {

            // The same fourteen pools and clips as the branch above: 40 streams each, the music
            // stream, and 1 as the source quality argument.
            soundPool1 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = soundPool1.load(this, R.raw.animal43, 1);
            soundPool2 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = soundPool2.load(this, R.raw.animal44, 1);
            soundPool3 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = soundPool3.load(this, R.raw.animal45, 1);
            soundPool4 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = soundPool4.load(this, R.raw.animal46, 1);
            soundPool5 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = soundPool5.load(this, R.raw.animal47, 1);
            soundPool6 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = soundPool6.load(this, R.raw.animal48, 1);
            soundPool7 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = soundPool7.load(this, R.raw.animal49, 1);
            soundPool8 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = soundPool8.load(this, R.raw.animal50, 1);
            soundPool9 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = soundPool9.load(this, R.raw.animal51, 1);
            soundPool10 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = soundPool10.load(this, R.raw.animal52, 1);
            soundPool11 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = soundPool11.load(this, R.raw.animal53, 1);
            soundPool12 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = soundPool12.load(this, R.raw.animal54, 1);
            soundPool13 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = soundPool13.load(this, R.raw.animal55, 1);
            soundPool14 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = soundPool14.load(this, R.raw.animal56, 1);

        }

    }

    /**
     * The back key starts hayvanlaring3 explicitly instead of returning through the back stack. It
     * then passes the key to the default handling, and only after that releases all fourteen
     * pools.
     */
    @Override
    public void onBackPressed(){

        Intent intent = new Intent(hayvanlaring4.this, hayvanlaring3.class);
        startActivity(intent);
        super.onBackPressed();

        soundPool1.release();
        soundPool2.release();
        soundPool3.release();
        soundPool4.release();
        soundPool5.release();
        soundPool6.release();
        soundPool7.release();
        soundPool8.release();
        soundPool9.release();
        soundPool10.release();
        soundPool11.release();
        soundPool12.release();
        soundPool13.release();
        soundPool14.release();

    }

    @Override
    protected void onDestroy() {
        // However the screen ends, a rotation included, its pools are freed here. A pool that a
        // button or the back key has already released is left as it is.
        soundPool1.release();
        soundPool2.release();
        soundPool3.release();
        soundPool4.release();
        soundPool5.release();
        soundPool6.release();
        soundPool7.release();
        soundPool8.release();
        soundPool9.release();
        soundPool10.release();
        soundPool11.release();
        soundPool12.release();
        soundPool13.release();
        soundPool14.release();
        super.onDestroy();
    }

    /**
     * Binds all seventeen buttons from activity_hayvanlaring4. A missing id leaves its field null,
     * and the matching setOnClickListener in tikla then throws.
     */
    private void goster()
    {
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
        imageButton11 = findViewById(R.id.imageButton11);
        imageButton12 = findViewById(R.id.imageButton12);
        imageButton13 = findViewById(R.id.imageButton13);
        imageButton14 = findViewById(R.id.imageButton14);
        btngeri = findViewById(R.id.btngeri);
        btnhome = findViewById(R.id.btnhome);
        btnileri = findViewById(R.id.btnileri);
    }

    /**
     * The fourteen picture listeners differ only in which pool plays and which thirteen are
     * paused. The three navigation listeners share one start, release and finish sequence and
     * differ only in their target.
     */
    private void tikla(){

        // soundPool1 is the pool loaded with animal43. Its own streams are never paused here, so a
        // second tap on this button starts a second stream that overlaps the first.
        imageButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Arguments: left and right volume 1, priority 1, loop 0 so the clip plays once,
                // and rate 1 for normal speed.
                soundPool1.play(soundId, 1, 1, 1, 0, 1);
                // autoPause pauses streams but does not stop them. Nothing in this class resumes
                // them, so they stay paused until the pools are released.
                soundPool2.autoPause();
                soundPool3.autoPause();
                soundPool4.autoPause();
                soundPool5.autoPause();
                soundPool6.autoPause();
                soundPool7.autoPause();
                soundPool8.autoPause();
                soundPool9.autoPause();
                soundPool10.autoPause();
                soundPool11.autoPause();
                soundPool12.autoPause();
                soundPool13.autoPause();
                soundPool14.autoPause();

            }
        });

        // soundPool2, loaded with animal44, plays; soundPool1 and soundPool3 to soundPool14 are
        // paused.
        imageButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                soundPool2.play(soundId, 1, 1, 1, 0, 1);
                soundPool1.autoPause();
                soundPool3.autoPause();
                soundPool4.autoPause();
                soundPool5.autoPause();
                soundPool6.autoPause();
                soundPool7.autoPause();
                soundPool8.autoPause();
                soundPool9.autoPause();
                soundPool10.autoPause();
                soundPool11.autoPause();
                soundPool12.autoPause();
                soundPool13.autoPause();
                soundPool14.autoPause();

            }
        });

        // soundPool3, loaded with animal45, plays; the other thirteen pools are paused.
        imageButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                soundPool3.play(soundId, 1, 1, 1, 0, 1);
                soundPool1.autoPause();
                soundPool2.autoPause();
                soundPool4.autoPause();
                soundPool5.autoPause();
                soundPool6.autoPause();
                soundPool7.autoPause();
                soundPool8.autoPause();
                soundPool9.autoPause();
                soundPool10.autoPause();
                soundPool11.autoPause();
                soundPool12.autoPause();
                soundPool13.autoPause();
                soundPool14.autoPause();

            }
        });

        // soundPool4, loaded with animal46, plays; every other pool is paused.
        imageButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                soundPool4.play(soundId, 1, 1, 1, 0, 1);
                soundPool1.autoPause();
                soundPool2.autoPause();
                soundPool3.autoPause();
                soundPool5.autoPause();
                soundPool6.autoPause();
                soundPool7.autoPause();
                soundPool8.autoPause();
                soundPool9.autoPause();
                soundPool10.autoPause();
                soundPool11.autoPause();
                soundPool12.autoPause();
                soundPool13.autoPause();
                soundPool14.autoPause();

            }
        });

        // soundPool5, loaded with animal47, plays; the remaining thirteen pools are paused.
        imageButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                soundPool5.play(soundId, 1, 1, 1, 0, 1);
                soundPool1.autoPause();
                soundPool2.autoPause();
                soundPool3.autoPause();
                soundPool4.autoPause();
                soundPool6.autoPause();
                soundPool7.autoPause();
                soundPool8.autoPause();
                soundPool9.autoPause();
                soundPool10.autoPause();
                soundPool11.autoPause();
                soundPool12.autoPause();
                soundPool13.autoPause();
                soundPool14.autoPause();

            }
        });

        // soundPool6, loaded with animal48, plays; all the others are paused.
        imageButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                soundPool6.play(soundId, 1, 1, 1, 0, 1);
                soundPool1.autoPause();
                soundPool2.autoPause();
                soundPool3.autoPause();
                soundPool4.autoPause();
                soundPool5.autoPause();
                soundPool7.autoPause();
                soundPool8.autoPause();
                soundPool9.autoPause();
                soundPool10.autoPause();
                soundPool11.autoPause();
                soundPool12.autoPause();
                soundPool13.autoPause();
                soundPool14.autoPause();

            }
        });

        // soundPool7, loaded with animal49, plays; the other thirteen are paused.
        imageButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                soundPool7.play(soundId, 1, 1, 1, 0, 1);
                soundPool1.autoPause();
                soundPool2.autoPause();
                soundPool3.autoPause();
                soundPool4.autoPause();
                soundPool5.autoPause();
                soundPool6.autoPause();
                soundPool8.autoPause();
                soundPool9.autoPause();
                soundPool10.autoPause();
                soundPool11.autoPause();
                soundPool12.autoPause();
                soundPool13.autoPause();
                soundPool14.autoPause();

            }
        });

        // soundPool8, loaded with animal50, plays; each other pool is paused.
        imageButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                soundPool8.play(soundId, 1, 1, 1, 0, 1);
                soundPool1.autoPause();
                soundPool2.autoPause();
                soundPool3.autoPause();
                soundPool4.autoPause();
                soundPool5.autoPause();
                soundPool6.autoPause();
                soundPool7.autoPause();
                soundPool9.autoPause();
                soundPool10.autoPause();
                soundPool11.autoPause();
                soundPool12.autoPause();
                soundPool13.autoPause();
                soundPool14.autoPause();

            }
        });

        // soundPool9, loaded with animal51, plays; the rest are paused.
        imageButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                soundPool9.play(soundId, 1, 1, 1, 0, 1);
                soundPool1.autoPause();
                soundPool2.autoPause();
                soundPool3.autoPause();
                soundPool4.autoPause();
                soundPool5.autoPause();
                soundPool6.autoPause();
                soundPool7.autoPause();
                soundPool8.autoPause();
                soundPool10.autoPause();
                soundPool11.autoPause();
                soundPool12.autoPause();
                soundPool13.autoPause();
                soundPool14.autoPause();

            }
        });

        // soundPool10, loaded with animal52, plays; the other thirteen pools are paused.
        imageButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                soundPool10.play(soundId, 1, 1, 1, 0, 1);
                soundPool1.autoPause();
                soundPool2.autoPause();
                soundPool3.autoPause();
                soundPool4.autoPause();
                soundPool5.autoPause();
                soundPool6.autoPause();
                soundPool7.autoPause();
                soundPool8.autoPause();
                soundPool9.autoPause();
                soundPool11.autoPause();
                soundPool12.autoPause();
                soundPool13.autoPause();
                soundPool14.autoPause();

            }
        });

        // soundPool11, loaded with animal53, plays; the others are paused.
        imageButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                soundPool11.play(soundId, 1, 1, 1, 0, 1);
                soundPool1.autoPause();
                soundPool2.autoPause();
                soundPool3.autoPause();
                soundPool4.autoPause();
                soundPool5.autoPause();
                soundPool6.autoPause();
                soundPool7.autoPause();
                soundPool8.autoPause();
                soundPool9.autoPause();
                soundPool10.autoPause();
                soundPool12.autoPause();
                soundPool13.autoPause();
                soundPool14.autoPause();

            }
        });

        // soundPool12, loaded with animal54, plays; the remaining pools are paused.
        imageButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                soundPool12.play(soundId, 1, 1, 1, 0, 1);
                soundPool1.autoPause();
                soundPool2.autoPause();
                soundPool3.autoPause();
                soundPool4.autoPause();
                soundPool5.autoPause();
                soundPool6.autoPause();
                soundPool7.autoPause();
                soundPool8.autoPause();
                soundPool9.autoPause();
                soundPool10.autoPause();
                soundPool11.autoPause();
                soundPool13.autoPause();
                soundPool14.autoPause();

            }
        });

        // soundPool13, loaded with animal55, plays; the other thirteen are paused.
        imageButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                soundPool13.play(soundId, 1, 1, 1, 0, 1);
                soundPool1.autoPause();
                soundPool2.autoPause();
                soundPool3.autoPause();
                soundPool4.autoPause();
                soundPool5.autoPause();
                soundPool6.autoPause();
                soundPool7.autoPause();
                soundPool8.autoPause();
                soundPool9.autoPause();
                soundPool10.autoPause();
                soundPool11.autoPause();
                soundPool12.autoPause();
                soundPool14.autoPause();

            }
        });

        // soundPool14, loaded with animal56, plays; soundPool1 to soundPool13 are paused.
        imageButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                soundPool14.play(soundId, 1, 1, 1, 0, 1);
                soundPool1.autoPause();
                soundPool2.autoPause();
                soundPool3.autoPause();
                soundPool4.autoPause();
                soundPool5.autoPause();
                soundPool6.autoPause();
                soundPool7.autoPause();
                soundPool8.autoPause();
                soundPool9.autoPause();
                soundPool10.autoPause();
                soundPool11.autoPause();
                soundPool12.autoPause();
                soundPool13.autoPause();

            }
        });

        // Opens the third animals page. The target starts before the pools are released and the
        // page finishes, and btnhome and btnileri repeat the same three steps.
        btngeri.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent intent = new Intent(hayvanlaring4.this, hayvanlaring3.class);
                startActivity(intent);

                // Released before finish so the audio stops at once; onDestroy later calls release
                // on each pool a second time.
                soundPool1.release();
                soundPool2.release();
                soundPool3.release();
                soundPool4.release();
                soundPool5.release();
                soundPool6.release();
                soundPool7.release();
                soundPool8.release();
                soundPool9.release();
                soundPool10.release();
                soundPool11.release();
                soundPool12.release();
                soundPool13.release();
                soundPool14.release();
                // Finishing takes this page off the back stack, so coming back later builds a new
                // instance that loads all fourteen clips again.
                finish();

            }
        });

        // Home starts a new MainActivity, because the menu finished itself when it opened a
        // category.
        btnhome.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent intent = new Intent(hayvanlaring4.this, MainActivity.class);
                startActivity(intent);

                soundPool1.release();
                soundPool2.release();
                soundPool3.release();
                soundPool4.release();
                soundPool5.release();
                soundPool6.release();
                soundPool7.release();
                soundPool8.release();
                soundPool9.release();
                soundPool10.release();
                soundPool11.release();
                soundPool12.release();
                soundPool13.release();
                soundPool14.release();
                finish();
            }
        });

        // Forward opens hayvanlaring5, whose own forward button, as the animals test checks, leads
        // back to the first animals page.
        btnileri.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent intent = new Intent(hayvanlaring4.this, hayvanlaring5.class);
                startActivity(intent);

                soundPool1.release();
                soundPool2.release();
                soundPool3.release();
                soundPool4.release();
                soundPool5.release();
                soundPool6.release();
                soundPool7.release();
                soundPool8.release();
                soundPool9.release();
                soundPool10.release();
                soundPool11.release();
                soundPool12.release();
                soundPool13.release();
                soundPool14.release();
                finish();
            }
        });
    }

}
