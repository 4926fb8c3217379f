/*
 * Shows eight image buttons that each play one recorded clip, three navigation buttons and a
 * banner ad. onCreate loads the banner, binds the views in goster, attaches click handlers in
 * tikla, and then builds one SoundPool per clip. The handlers and the lifecycle methods all share
 * those eight pool fields. Tapping a clip button plays its own pool and pauses the other seven, so
 * only one clip is heard at a time. Leaving through the back key or any navigation button releases
 * every pool, and onDestroy releases them again.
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
 * The plain SoundPool constructor in the pre-Lollipop branch is deprecated, and this annotation
 * silences that warning for the whole class.
 */
@SuppressWarnings("deprecation")
public class mesleking3 extends AppCompatActivity
{
    private AdView mAdView;
    /**
     * Pool N holds only the clip for imageButtonN. Keeping each clip in its own pool lets a
     * handler silence the other clips with one autoPause call per pool.
     */
    SoundPool soundPool1,soundPool2,soundPool3,soundPool4,soundPool5,soundPool6,soundPool7,soundPool8;
    /**
     * Every load call in onCreate overwrites this field, so afterwards it holds the value returned
     * when job32 was loaded into soundPool8. All eight play calls pass that same value.
     */
    int soundId;
    ImageButton imageButton1,imageButton2,imageButton3,imageButton4,imageButton5,imageButton6,imageButton7,imageButton8;
    ImageButton btngeri,btnhome,btnileri;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mesleking3);
        // The Mobile Ads SDK is initialised with the app id before the first ad request is sent.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The banner declared in the layout is filled from a default ad request.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // goster must run before tikla, because tikla dereferences the button fields that goster
        // fills. The pools are built after the listeners are attached, which works because a
        // handler reads them only on a tap, after onCreate has returned.
        goster();
        tikla();
        getSupportActionBar().hide();
        // SoundPool.Builder exists only from API 21 (Lollipop), so older devices take the
        // constructor branch. Both branches load the same eight clips into the same fields in the
        // same order.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Each pool allows up to 40 simultaneous streams, and the last argument to load is the
            // sample priority 1.
            soundPool1 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = soundPool1.load(this, R.raw.job25, 1);
            soundPool2 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = soundPool2.load(this, R.raw.job26, 1);
            soundPool3 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = soundPool3.load(this, R.raw.job27, 1);
            soundPool4 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = soundPool4.load(this, R.raw.job28, 1);
            soundPool5 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = soundPool5.load(this, R.raw.job29, 1);
            soundPool6 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = soundPool6.load(this, R.raw.job30, 1);
            soundPool7 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = soundPool7.load(this, R.raw.job31, 1);
            soundPool8 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = soundPool8.load(this, R.raw.job32, 1);
        } else {
            // Here 40 streams play on the music stream, and the third argument is the sample-rate
            // converter quality.
            soundPool1 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = soundPool1.load(this, R.raw.job25, 1);
            soundPool2 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = soundPool2.load(this, R.raw.job26, 1);
            soundPool3 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = soundPool3.load(this, R.raw.job27, 1);
            soundPool4 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = soundPool4.load(this, R.raw.job28, 1);
            soundPool5 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = soundPool5.load(this, R.raw.job29, 1);
            soundPool6 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = soundPool6.load(this, R.raw.job30, 1);
            soundPool7 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = soundPool7.load(this, R.raw.job31, 1);
            soundPool8 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = soundPool8.load(this, R.raw.job32, 1);
        }
    }
    @Override
    public void onBackPressed() {
        // Back returns to mesleking2 by starting it explicitly before super finishes this
        // activity. The pools are released after super returns, and onDestroy runs release again
        // on the same objects.
        Intent intent = new Intent(this, mesleking2.class);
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
        super.onDestroy();
    }

    /**
     * Caches the eight clip buttons and the three navigation buttons in fields that tikla and its
     * handlers read.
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
        btngeri = findViewById(R.id.btngeri);
        btnhome = findViewById(R.id.btnhome);
        btnileri = findViewById(R.id.btnileri);

    }

    /**
     * Attaches one handler to each of the eleven buttons. The eight clip handlers differ only in
     * which pool plays and which seven are paused. The three navigation handlers differ only in
     * the activity they open.
     */
    private void tikla()
    {
        imageButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The play arguments are left and right volume 1.0, priority 1, loop 0 so the clip
                // plays once, and rate 1 for normal speed. autoPause then pauses every active
                // stream in each of the other pools, so tapping button 3 while clip 1 sounds cuts
                // clip 1 off. Paused streams are never resumed here.
                soundPool1.play(soundId, 1, 1, 1, 0,1);
                soundPool2.autoPause();
                soundPool3.autoPause();
                soundPool4.autoPause();
                soundPool5.autoPause();
                soundPool6.autoPause();
                soundPool7.autoPause();
                soundPool8.autoPause();
            }
        });
        imageButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same pattern as the first handler: pool 2 plays and pools 1 and 3 to 8 are
                // paused.
                soundPool2.play(soundId, 1, 1, 1, 0,1);
                soundPool1.autoPause();
                soundPool3.autoPause();
                soundPool4.autoPause();
                soundPool5.autoPause();
                soundPool6.autoPause();
                soundPool7.autoPause();
                soundPool8.autoPause();
            }
        });
        imageButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                soundPool3.play(soundId, 1, 1, 1, 0,1);
                soundPool1.autoPause();
                soundPool2.autoPause();
                soundPool4.autoPause();
                soundPool5.autoPause();
                soundPool6.autoPause();
                soundPool7.autoPause();
                soundPool8.autoPause();
            }
        });
        imageButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                soundPool4.play(soundId, 1, 1, 1, 0,1);
                soundPool1.autoPause();
                soundPool2.autoPause();
                soundPool3.autoPause();
                soundPool5.autoPause();
                soundPool6.autoPause();
                soundPool7.autoPause();
                soundPool8.autoPause();
            }
        });
        imageButton5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                soundPool5.play(soundId, 1, 1, 1, 0,1);
                soundPool1.autoPause();
                soundPool2.autoPause();
                soundPool3.autoPause();
                soundPool4.autoPause();
                soundPool6.autoPause();
                soundPool7.autoPause();
                soundPool8.autoPause();
            }
        });
        imageButton6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                soundPool6.play(soundId, 1, 1, 1, 0,1);
                soundPool1.autoPause();
                soundPool2.autoPause();
                soundPool3.autoPause();
                soundPool4.autoPause();
                soundPool5.autoPause();
                soundPool7.autoPause();
                soundPool8.autoPause();
            }
        });
        imageButton7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                soundPool7.play(soundId, 1, 1, 1, 0,1);
                soundPool1.autoPause();
                soundPool2.autoPause();
                soundPool3.autoPause();
                soundPool4.autoPause();
                soundPool5.autoPause();
                soundPool6.autoPause();
                soundPool8.autoPause();
            }
        });
        imageButton8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The last clip handler plays pool 8 and pauses pools 1 to 7.
                soundPool8.play(soundId, 1, 1, 1, 0,1);
                soundPool1.autoPause();
                soundPool2.autoPause();
                soundPool3.autoPause();
                soundPool4.autoPause();
                soundPool5.autoPause();
                soundPool6.autoPause();
                soundPool7.autoPause();
            }
        });
        // Returns to mesleking2. The pools are released before finish so playback stops at once,
        // and onDestroy later releases them a second time.
        btngeri.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(mesleking3.this, mesleking2.class);
                startActivity(intent);
                soundPool1.release();
                soundPool2.release();
                soundPool3.release();
                soundPool4.release();
                soundPool5.release();
                soundPool6.release();
                soundPool7.release();
                soundPool8.release();
                finish();
            }
        });
        // Opens MainActivity, then frees the pools and finishes, in the same order as the
        // back-arrow handler.
        btnhome.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(mesleking3.this, MainActivity.class);
                startActivity(intent);
                soundPool1.release();
                soundPool2.release();
                soundPool3.release();
                soundPool4.release();
                soundPool5.release();
                soundPool6.release();
                soundPool7.release();
                soundPool8.release();
                finish();
            }
        });
        // Moves forward to mesleking, with the same release-then-finish sequence as the other two
        // navigation buttons.
        btnileri.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(mesleking3.this, mesleking.class);
                startActivity(intent);
                soundPool1.release();
                soundPool2.release();
                soundPool3.release();
                soundPool4.release();
                soundPool5.release();
                soundPool6.release();
                soundPool7.release();
                soundPool8.release();
                finish();
            }
        });
    }
}
