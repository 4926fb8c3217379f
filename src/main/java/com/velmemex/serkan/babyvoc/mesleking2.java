/*
 * Shows a screen of twelve picture buttons that each play one sound clip, plus three navigation
 * buttons and a banner ad. onCreate inflates the layout and loads the ad. It then looks the views
 * up (goster), attaches click listeners (tikla), and last builds twelve SoundPool instances, one
 * per clip, picking the builder or the older constructor by API level. A picture button plays its
 * own pool's clip and pauses the other eleven pools, so only the latest button's sound continues.
 * The navigation buttons and the back key open another activity, release all twelve pools and
 * close this screen; onDestroy releases them as well.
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
 * Fields come in numbered pairs: imageButtonN plays through soundPoolN, and no other button plays
 * that pool.
 */
public class mesleking2 extends AppCompatActivity {


    /**
     * Filled by goster from the layout ids imageButton1 to imageButton12; tikla gives each one a
     * listener for the pool with the same number.
     */
    ImageButton imageButton1,imageButton2,imageButton3,imageButton4,imageButton5,imageButton6,imageButton7,imageButton8,imageButton9,imageButton10,imageButton11,imageButton12;

    /**
     * btngeri opens mesleking, btnhome opens MainActivity and btnileri opens mesleking3, and each
     * of them closes this screen.
     */
    ImageButton btngeri,btnhome,btnileri;



    /**
     * Shared by all twelve pools. Each load call in onCreate overwrites it, so afterwards it holds
     * the value returned by soundPool12.load, and every play call in tikla passes that same value
     * to its own pool.
     */
    int soundId;
    /**
     * Pool N loads raw resource job(N+12): soundPool1 gets job13 and soundPool12 gets job24.
     * Keeping one clip per pool lets a single autoPause call silence one whole clip.
     */
    SoundPool soundPool1,soundPool2,soundPool3,soundPool4,soundPool5,soundPool6,soundPool7,soundPool8,soundPool9,soundPool10,soundPool11,soundPool12;

    /**
     * Banner view taken from the layout; it is the only ad view that gets a request.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain adView and all fifteen button ids. A missing id makes
        // findViewById return null, and the first call on that field then throws.
        setContentView(R.layout.activity_mesleking2);
        // Starts the Mobile Ads SDK with the app ID before the banner's first request.
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");

        mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no extra targeting; loadAd fetches the ad in the background, so
        // onCreate does not wait for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // goster has to run before tikla, because tikla calls setOnClickListener on the fields
        // goster fills. The pools are built after tikla, but the listeners only read the pool
        // fields when clicked, which is after onCreate has returned.
        goster();
        tikla();

        getSupportActionBar().hide();




        // SoundPool.Builder exists only from API 21 (Lollipop), so older devices take the
        // constructor branch below. Both branches load the same twelve clips into the same fields.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // setMaxStreams(40) lets one pool play up to 40 streams at once. Tapping the same
            // button again therefore starts a second overlapping stream rather than restarting the
            // first.
            soundPool1 = new SoundPool.Builder()
                    .setMaxStreams(40)
                    .build();
            // load works asynchronously and returns at once. A tap that comes before this clip has
            // finished loading may produce no sound. The final argument is the load priority.
            soundId = soundPool1.load(this, R.raw.job13, 1);

            soundPool2 = new SoundPool.Builder()
                    .setMaxStreams(40)
                    .build();
            soundId = soundPool2.load(this, R.raw.job14,1);

            soundPool3 = new SoundPool.Builder()
                    .setMaxStreams(40)
                    .build();
            soundId = soundPool3.load(this, R.raw.job15,1);

            soundPool4 = new SoundPool.Builder()
                    .setMaxStreams(40)
                    .build();
            soundId = soundPool4.load(this, R.raw.job16 ,1);

            soundPool5 = new SoundPool.Builder()
                    .setMaxStreams(40)
                    .build();
            soundId = soundPool5.load(this, R.raw.job17 ,1);

            soundPool6 = new SoundPool.Builder()
                    .setMaxStreams(40)
                    .build();
            soundId = soundPool6.load(this, R.raw.job18 ,1);

            soundPool7 = new SoundPool.Builder()
                    .setMaxStreams(40)
                    .build();
            soundId = soundPool7.load(this, R.raw.job19 ,1);

            soundPool8 = new SoundPool.Builder()
                    .setMaxStreams(40)
                    .build();
            soundId = soundPool8.load(this, R.raw.job20 ,1);

            soundPool9 = new SoundPool.Builder()
                    .setMaxStreams(40)
                    .build();
            soundId = soundPool9.load(this, R.raw.job21 ,1);

            soundPool10 = new SoundPool.Builder()
                    .setMaxStreams(40)
                    .build();
            soundId = soundPool10.load(this, R.raw.job22 ,1);

            soundPool11 = new SoundPool.Builder()
                    .setMaxStreams(40)
                    .build();
            soundId = soundPool11.load(this, R.raw.job23 ,1);

            soundPool12 = new SoundPool.Builder()
                    .setMaxStreams(40)
                    .build();
            soundId = soundPool12.load(this, R.raw.job24 ,1);
        }
        else{
            // Arguments are: 40 simultaneous streams, output on the music stream, and sample-rate
            // converter quality 1.
            soundPool1 = new SoundPool(40, AudioManager.STREAM_MUSIC,1);
            soundId = soundPool1.load(this,R.raw.job13,1);

            soundPool2 = new SoundPool(40, AudioManager.STREAM_MUSIC,1);
            soundId = soundPool2.load(this,R.raw.job14,1);

            soundPool3 = new SoundPool(40, AudioManager.STREAM_MUSIC,1);
            soundId = soundPool3.load(this,R.raw.job15,1);

            soundPool4 = new SoundPool(40, AudioManager.STREAM_MUSIC,1);
            soundId = soundPool4.load(this,R.raw.job16 ,1);

            soundPool5 = new SoundPool(40, AudioManager.STREAM_MUSIC,1);
            soundId = soundPool5.load(this,R.raw.job17 ,1);

            soundPool6 = new SoundPool(40, AudioManager.STREAM_MUSIC,1);
            soundId = soundPool6.load(this,R.raw.job18 ,1);

            soundPool7 = new SoundPool(40, AudioManager.STREAM_MUSIC,1);
            soundId = soundPool7.load(this,R.raw.job19 ,1);

            soundPool8 = new SoundPool(40, AudioManager.STREAM_MUSIC,1);
            soundId = soundPool8.load(this,R.raw.job20 ,1);

            soundPool9 = new SoundPool(40, AudioManager.STREAM_MUSIC,1);
            soundId = soundPool9.load(this,R.raw.job21 ,1);

            soundPool10 = new SoundPool(40, AudioManager.STREAM_MUSIC,1);
            soundId = soundPool10.load(this,R.raw.job22 ,1);

            soundPool11 = new SoundPool(40, AudioManager.STREAM_MUSIC,1);
            soundId = soundPool11.load(this,R.raw.job23 ,1);

            soundPool12 = new SoundPool(40, AudioManager.STREAM_MUSIC,1);
            soundId = soundPool12.load(this,R.raw.job24 ,1);
        }}
        @Override
        public void onBackPressed() {

        // Opens mesleking explicitly before the default back handling runs, so the previous screen
        // is always mesleking, whatever the back stack holds.
        Intent intent = new Intent(mesleking2.this, mesleking.class);
        startActivity(intent);

        // The default handling closes this activity. The pools are released only after that call,
        // still within the same method.
        super.onBackPressed();
        // release frees each pool's loaded sample and its native resources. After this, no pool
        // can play until onCreate builds new ones.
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
    }

    /**
     * Called when the activity is torn down, including after finish() in the navigation buttons
     * and after the back key.
     */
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
        // super.onDestroy runs after all twelve releases, so the pools are freed while the
        // activity's own teardown is still pending.
        super.onDestroy();
    }


    /**
     * Only stores view references; no listener is attached here. Both tikla and the ad setup rely
     * on these fields being set first.
     */
    private void goster(){
        imageButton1=(ImageButton) findViewById(R.id.imageButton1);
        imageButton2=(ImageButton) findViewById(R.id.imageButton2);
        imageButton3=(ImageButton) findViewById(R.id.imageButton3);
        imageButton4=(ImageButton) findViewById(R.id.imageButton4);
        imageButton5=(ImageButton) findViewById(R.id.imageButton5);
        imageButton6=(ImageButton) findViewById(R.id.imageButton6);
        imageButton7=(ImageButton) findViewById(R.id.imageButton7);
        imageButton8=(ImageButton) findViewById(R.id.imageButton8);
        imageButton9=(ImageButton) findViewById(R.id.imageButton9);
        imageButton10=(ImageButton) findViewById(R.id.imageButton10);
        imageButton11=(ImageButton) findViewById(R.id.imageButton11);
        imageButton12=(ImageButton) findViewById(R.id.imageButton12);


        btngeri=(ImageButton) findViewById(R.id.btngeri);
        btnhome=(ImageButton) findViewById(R.id.btnhome);
        btnileri=(ImageButton) findViewById(R.id.btnileri);
    }


    /**
     * Attaches twelve sound listeners that share one pattern, then three navigation listeners. The
     * navigation listeners differ only in the activity they start.
     */
    private void tikla(){

        imageButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Arguments: left and right volume 1, priority 1, loop 0 (play once) and rate 1
                // (normal speed). The returned stream ID is not kept, so a single stream cannot be
                // stopped later.
                soundPool1.play(soundId,1,1,1,0,1);
                // autoPause pauses every active stream in each of the other eleven pools.
                // soundPool1 itself is not paused. Example: tapping button 3 and then button 5
                // pauses pool3's stream while pool5 plays, but tapping button 1 twice gives two
                // overlapping job13 streams.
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
            }
        });



        imageButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Same pattern as button 1: play pool2 (job14), then pause the other eleven pools.
                soundPool2.play(soundId,1,1,1,0,1);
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
            }
        });

        imageButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Button 3 plays pool3 (job15); each later button follows this
                // play-then-pause-the-rest order.
                soundPool3.play(soundId,1,1,1,0,1);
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
            }
        });

        imageButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                soundPool4.play(soundId,1,1,1,0,1);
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
            }
        });

        imageButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                soundPool5.play(soundId,1,1,1,0,1);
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
            }
        });

        imageButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                soundPool6.play(soundId,1,1,1,0,1);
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
            }
        });

        imageButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                soundPool7.play(soundId,1,1,1,0,1);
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
            }
        });

        imageButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                soundPool8.play(soundId,1,1,1,0,1);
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
            }
        });

        imageButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                soundPool9.play(soundId,1,1,1,0,1);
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
            }
        });

        imageButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                soundPool10.play(soundId,1,1,1,0,1);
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
            }
        });

        imageButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                soundPool11.play(soundId,1,1,1,0,1);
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
            }
        });

        imageButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Last sound button: plays pool12 (job24) and pauses pools 1 to 11.
                soundPool12.play(soundId,1,1,1,0,1);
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
            }
        });









        // Back button. It starts mesleking and finishes this activity, so this screen does not
        // stay on the back stack with its pools already released.
        btngeri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // An explicit intent to mesleking, so the target is fixed and does not depend on
                // the back stack.
                Intent intent = new Intent(mesleking2.this, mesleking.class);
                startActivity(intent);

                // Released after startActivity so the sounds stop as the next screen opens.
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
                // finish() ends this activity, which also leads to onDestroy being called.
                finish();
            }
        });

        // Home button: the same release-and-finish sequence as btngeri, but it opens MainActivity.
        btnhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Opens MainActivity without extra flags; whether other activities above it in the
                // back stack remain depends on that activity's launch settings.
                Intent intent = new Intent(mesleking2.this, MainActivity.class);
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
                finish();
            }
        });

        // Forward button: opens mesleking3 and then runs the same release-and-finish steps.
        btnileri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Starts mesleking3, which sets up its own state; nothing from this screen is
                // passed along in the intent.
                Intent intent = new Intent(mesleking2.this, mesleking3.class);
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
                // finish() comes after the twelve release calls, as in the other navigation
                // listeners.
                finish();
            }
        });
    }

}
