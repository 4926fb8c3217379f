/*
 * Shows a page of four picture buttons, each playing one animal sound, with back, home and forward
 * buttons that open other screens. onCreate sets the layout and banner ad, finds the buttons in
 * goster and wires them in tikla, and only then builds one SoundPool per picture button with one
 * sample loaded into each. A picture tap plays its own pool and pauses the other three, so sounds
 * from other buttons stop. Every way out releases all four pools, and onDestroy releases them once
 * more.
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

public class hayvanlaring5 extends AppCompatActivity {

    /**
     * Plays animal57 for imageButton1; pools 2 to 4 hold animal58 to animal60 for buttons 2 to 4.
     */
    SoundPool soundPool1;
    SoundPool soundPool2,soundPool3,soundPool4;
    /**
     * Holds only the ID returned by the last load call in onCreate; all four click handlers pass
     * this one value to their own pool.
     */
    int soundId;
    /**
     * goster fills all seven from activity_hayvanlaring5; each ID must exist there, or tikla
     * throws a NullPointerException when it sets that button's listener.
     */
    ImageButton btngeri,imageButton1,imageButton2,imageButton3,imageButton4,btnhome,btnileri;
    /**
     * The banner declared in the layout; it gets a fresh AdRequest on each onCreate.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hayvanlaring5);
        MobileAds.initialize(this,
                "YOUR_ADMOB_APP_ID");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        // goster must run before tikla, which uses the buttons it finds. The handlers read the
        // pool fields only when tapped, so the pools can still be built further down.
        goster();
        tikla();


        // getSupportActionBar returns null when the theme supplies no action bar, and then this
        // call throws.
        getSupportActionBar().hide();
        //SDK 21 ve üstü için derleme sınıfı oluşturuluyor!
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // SoundPool.Builder exists only from API 21; older devices take the else branch and
            // its deprecated constructor, which plays on the music stream.
            SoundPool.Builder builder = new SoundPool.Builder();
            //Ses oynatma havuzunun ses kaynağı sayısını belirtiyoruz.
            builder.setMaxStreams(40);
            //Ses havuzumuzu oluşturuyoruz
            soundPool1 = builder.build();
            // load returns at once while the file is decoded in the background, so a tap made
            // before that finishes may give no sound.
            soundId = soundPool1.load(this, R.raw.animal57,1); // load medya dosyası.


            // Each pool gets a fresh builder with up to 40 streams at once, so quick taps on one
            // button can overlap up to that count.
            builder = new SoundPool.Builder();
            builder.setMaxStreams(40);
            soundPool2 = builder.build();
            soundId = soundPool2.load(this, R.raw.animal58,1); // load medya dosyası.

            builder = new SoundPool.Builder();
            builder.setMaxStreams(40);
            soundPool3 = builder.build();
            soundId = soundPool3.load(this, R.raw.animal59,1); // load medya dosyası.

            builder = new SoundPool.Builder();
            builder.setMaxStreams(40);
            soundPool4 = builder.build();
            soundId = soundPool4.load(this, R.raw.animal60,1); // load medya dosyası.

        } else {
            //SDK 21 altı için SoundPool nesnesini oluşturma
            soundPool1 = new SoundPool(40,AudioManager.STREAM_MUSIC,1);
            soundId = soundPool1.load(this, R.raw.animal57,1); // load medya dosyası.

            soundPool2 = new SoundPool(40,AudioManager.STREAM_MUSIC,1);
            soundId = soundPool2.load(this, R.raw.animal58,1); // load medya dosyası.

            soundPool3 = new SoundPool(40,AudioManager.STREAM_MUSIC,1);
            soundId = soundPool3.load(this, R.raw.animal59,1); // load medya dosyası.

            soundPool4 = new SoundPool(40,AudioManager.STREAM_MUSIC,1);
            soundId = soundPool4.load(this, R.raw.animal60,1); // load medya dosyası.

        }
    }

    @Override
    public void onBackPressed() {

        // The back key always opens hayvanlaring4 explicitly; super.onBackPressed then finishes
        // this screen, and the pools are released after that.
        Intent i = new Intent(this, hayvanlaring4.class);
        startActivity(i);
        super.onBackPressed();
        soundPool1.release();
        soundPool2.release();
        soundPool3.release();
        soundPool4.release();
    }

    @Override
    protected void onDestroy() {
        // However the screen ends, a rotation included, its pools are freed here. A pool that a
        // button or the back key has already released is left as it is.
        soundPool1.release();
        soundPool2.release();
        soundPool3.release();
        soundPool4.release();
        super.onDestroy();
    }

    private void goster(){
        imageButton1 = (ImageButton)findViewById(R.id.imageButton1);
        imageButton2 = (ImageButton)findViewById(R.id.imageButton2);
        imageButton3 = (ImageButton)findViewById(R.id.imageButton3);
        imageButton4 = (ImageButton)findViewById(R.id.imageButton4);

        btngeri = (ImageButton)findViewById(R.id.btngeri);
        btnhome = (ImageButton)findViewById(R.id.btnhome);
        btnileri = (ImageButton)findViewById(R.id.btnileri);


    }

    private void tikla(){

        imageButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Full volume on both channels, priority 1, loop 0 for a single play, rate 1f for
                // normal speed. The own pool is not paused, so repeated taps stack streams.
                soundPool1.play(soundId, 1, 1, 1, 0, 1f);
                // autoPause pauses every active stream in that pool; nothing here calls
                // autoResume, so those sounds stay paused until the pool is released.
                soundPool2.autoPause();
                soundPool3.autoPause();
                soundPool4.autoPause();
            }
        });
        imageButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                soundPool2.play(soundId, 1, 1, 1, 0, 1f);
                soundPool1.autoPause();
                soundPool3.autoPause();
                soundPool4.autoPause();
            }
        });
        imageButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                soundPool3.play(soundId, 1, 1, 1, 0, 1f);
                soundPool1.autoPause();
                soundPool2.autoPause();
                soundPool4.autoPause();
            }
        });
        imageButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                soundPool4.play(soundId, 1, 1, 1, 0, 1f);
                soundPool1.autoPause();
                soundPool2.autoPause();
                soundPool3.autoPause();
            }
        });




        // Back opens hayvanlaring4, the same target as the back key.
        btngeri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(hayvanlaring5.this, hayvanlaring4.class);
                startActivity(intent);
                // The pools are released before finish, and onDestroy releases them a second time.
                soundPool1.release();
                soundPool2.release();
                soundPool3.release();
                soundPool4.release();
                finish();
            }
        });
        btnhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(hayvanlaring5.this, MainActivity.class);
                startActivity(intent);
                soundPool1.release();
                soundPool2.release();
                soundPool3.release();
                soundPool4.release();
                finish();
            }
        });
        btnileri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Forward opens hayvanlaring. Like the other two navigation handlers it frees all
                // pools and closes this screen, so coming back builds them anew in onCreate.
                Intent intent = new Intent(hayvanlaring5.this, hayvanlaring.class);
                startActivity(intent);
                soundPool1.release();
                soundPool2.release();
                soundPool3.release();
                soundPool4.release();
                finish();
            }
        });



    }

}
