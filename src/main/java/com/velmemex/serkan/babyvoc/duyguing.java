/*
 * Plays one of eight emotion sound clips when its picture button is tapped, and leads back to
 * MainActivity from the back button, the home button or the back key. onCreate finds the views
 * through goster, attaches click handlers through tikla, then builds one SoundPool per clip, h1 to
 * h8, each holding a single loaded sample. A tap plays its own pool and calls autoPause on the
 * other seven, so only the latest clip keeps sounding. Each of the three exit paths starts
 * MainActivity and releases all eight pools, and the back button also shows a full-screen ad if
 * one has finished loading.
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

public class duyguing extends AppCompatActivity {

    /**
     * Filled by goster. In tikla, imageButton1 to imageButton8 map one to one onto pools h1 to h8.
     */
    ImageButton imageButton1,imageButton2,imageButton3,imageButton4,imageButton5,imageButton6,imageButton7,imageButton8,btngeri,btnhome;
    /**
     * There is one pool per clip, so autoPause on a pool silences only that clip's streams. They
     * are created in onCreate and freed on every way out of the screen.
     */
    SoundPool h1,h2,h3,h4,h5,h6,h7,h8;
    /**
     * Each load call overwrites this value, so it ends as what h8.load returned, and every button
     * passes that same value to its own pool's play.
     */
    int soundId;
    /**
     * Loaded in onCreate and shown only from btngeri, and only if loading has finished by then.
     */
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_duyguing);

        //google admob interstitialad
        MobileAds.initialize(duyguing.this,"ca-app-pub-0000000000000000~0000000000");
        // The interstitial is requested when the screen opens, giving it the whole visit to
        // arrive; btngeri checks isLoaded instead of waiting for it.
        mInterstitialAd = new InterstitialAd(duyguing.this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/1111111111");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        // This banner is declared in the layout, and its request goes out right away with a
        // default AdRequest.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        AdView adView = new AdView(duyguing.this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/2222222222");

        // goster must run before tikla, because tikla calls setOnClickListener on the buttons that
        // goster looks up. Listeners are attached before the pools exist, but clicks are handled
        // on the main thread only after onCreate returns, and by then h1 to h8 are set.
        goster();
        tikla();
        getSupportActionBar().hide();
        // SoundPool.Builder exists only from Lollipop on, so older devices use the constructor
        // that takes max streams, stream type and quality. Both branches let each pool play up to
        // 40 overlapping streams.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            h1 = new SoundPool.Builder().setMaxStreams(40).build(); // buradaki sayı aynı anda kaç sesi çalabileceğini bildiriyor bastıkça.
            // load works in the background, so a tap that comes before a clip has finished loading
            // may produce no sound.
            soundId = h1.load(this,R.raw.emotion1,1);
            h2 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = h2.load(this,R.raw.emotion2,1);
            h3 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = h3.load(this,R.raw.emotion3,1);
            h4 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = h4.load(this,R.raw.emotion4,1);
            h5 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = h5.load(this,R.raw.emotion5,1);
            h6 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = h6.load(this,R.raw.emotion6,1);
            h7 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = h7.load(this,R.raw.emotion7,1);
            h8 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = h8.load(this,R.raw.emotion8,1);
        }
        else {
            // This branch follows the one above: 40 streams on the music stream type, with one
            // clip per pool.
            h1 = new SoundPool(40, AudioManager.STREAM_MUSIC,1);
            soundId = h1.load(this,R.raw.emotion1,1);
            h2 = new SoundPool(40, AudioManager.STREAM_MUSIC,1);
            soundId = h2.load(this,R.raw.emotion2,1);
            h3 = new SoundPool(40, AudioManager.STREAM_MUSIC,1);
            soundId = h3.load(this,R.raw.emotion3,1);
            h4 = new SoundPool(40, AudioManager.STREAM_MUSIC,1);
            soundId = h4.load(this,R.raw.emotion4,1);
            h5 = new SoundPool(40, AudioManager.STREAM_MUSIC,1);
            soundId = h5.load(this,R.raw.emotion5,1);
            h6 = new SoundPool(40, AudioManager.STREAM_MUSIC,1);
            soundId = h6.load(this,R.raw.emotion6,1);
            h7 = new SoundPool(40, AudioManager.STREAM_MUSIC,1);
            soundId = h7.load(this,R.raw.emotion7,1);
            h8 = new SoundPool(40, AudioManager.STREAM_MUSIC,1);
            soundId = h8.load(this,R.raw.emotion8,1);
        }

    }

    @Override
    public void onBackPressed() {
        // A new MainActivity is started instead of relying on whatever screen is below this one in
        // the back stack. After super.onBackPressed finishes this screen, the pools are released
        // here and released again in onDestroy.
        Intent intent = new Intent(duyguing.this,MainActivity.class);
        startActivity(intent);
        super.onBackPressed();
        h1.release();h2.release();h3.release();h4.release();h5.release();h6.release();h7.release();h8.release();

    }

    @Override
    protected void onDestroy() {
        // However the screen ends, a rotation included, its pools are freed here. A pool that a
        // button or the back key has already released is left as it is.
        h1.release();h2.release();h3.release();h4.release();h5.release();h6.release();h7.release();h8.release();
        super.onDestroy();
    }

    //butonları layouttan alıyoruz.
    private void goster() {
        // Each cast assumes the id in activity_duyguing is an ImageButton. A missing id leaves the
        // field null, and tikla then fails when it sets a listener.
        imageButton1 = (ImageButton)findViewById(R.id.imageButton1);
        imageButton2 = (ImageButton)findViewById(R.id.imageButton2);
        imageButton3 = (ImageButton)findViewById(R.id.imageButton3);
        imageButton4 = (ImageButton)findViewById(R.id.imageButton4);
        imageButton5 = (ImageButton)findViewById(R.id.imageButton5);
        imageButton6 = (ImageButton)findViewById(R.id.imageButton6);
        imageButton7 = (ImageButton)findViewById(R.id.imageButton7);
        imageButton8 = (ImageButton)findViewById(R.id.imageButton8);
        btngeri = (ImageButton)findViewById((R.id.btngeri));
        btnhome = (ImageButton)findViewById(R.id.btnhome);
    }
    //burdan tıklandığında sesleri çaldırıyoruz.

    private void tikla() {
        imageButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The arguments are full left and right volume, priority 1, loop 0 (play once) and
                // rate 1 (normal speed). autoPause on the other seven pools stops clips still
                // sounding from earlier taps, so clips from different buttons never overlap.
                // Repeated taps on this same button can still overlap within h1, up to its 40
                // streams. Nothing calls autoResume, so paused streams stay paused.
                h1.play(soundId,1,1,1,0,1);
                h2.autoPause();
                h3.autoPause();
                h4.autoPause();
                h5.autoPause();
                h6.autoPause();
                h7.autoPause();
                h8.autoPause();

            }
        });
        imageButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler follows the imageButton1 pattern with h2 playing. Each handler
                // after it differs only in which pool plays and which seven are paused.
                h2.play(soundId,1,1,1,0,1);
                h1.autoPause();
                h3.autoPause();
                h4.autoPause();
                h5.autoPause();
                h6.autoPause();
                h7.autoPause();
                h8.autoPause();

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
            }
        });
        btngeri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(duyguing.this,MainActivity.class);
                startActivity(intent);
                // isLoaded guards show, so a tap before the ad arrives only logs and navigates,
                // with no ad.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }
                // The pools are released before finish, and onDestroy then calls release on these
                // same pools again.
                h1.release(); h2.release(); h3.release(); h4.release(); h5.release();
                h6.release(); h7.release(); h8.release();
                finish();

            }
        });
        btnhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This does the same as btngeri but without the ad: start MainActivity, free the
                // pools, then close this screen.
                Intent intent = new Intent(duyguing.this,MainActivity.class);
                startActivity(intent);
                h1.release(); h2.release(); h3.release(); h4.release(); h5.release();
                h6.release(); h7.release(); h8.release();
                finish();
            }
        });
    }
}
