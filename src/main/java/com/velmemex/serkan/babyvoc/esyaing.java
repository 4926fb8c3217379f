/*
 * Shows a screen of fourteen picture buttons, each playing its own short sound clip, plus two
 * navigation buttons that return to MainActivity. onCreate requests a banner and an interstitial
 * ad, binds the buttons in goster and attaches their listeners in tikla. It then builds fourteen
 * SoundPool objects, each loading one raw clip, which the listeners reach through fields once taps
 * arrive. A tap plays one pool and auto-pauses the other thirteen. Leaving through the back key or
 * either navigation button starts MainActivity and releases every pool, and onDestroy releases
 * them again; only the back key shows the interstitial.
 */
package com.velmemex.serkan.babyvoc;

import android.content.Intent;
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

/**
 * An AppCompat activity whose layout R.layout.activity_esyaing must contain adView, imageButton1
 * to imageButton14, btngeri and btnhome, since each of them is looked up and used here.
 */
public class esyaing extends AppCompatActivity {

    /**
     * Loaded once in onCreate and shown only from onBackPressed, and only if loading has finished
     * by then.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * The banner declared in the layout; it gets a plain default request in onCreate.
     */
    private AdView mAdView;
    /**
     * One pool per clip: hN loads R.raw.goodN and is played by imageButtonN, so pausing or
     * releasing a pool affects only that clip's streams.
     */
    SoundPool h1,h2,h3,h4,h5,h6,h7,h8,h9,h10,h11,h12,h13,h14;
    /**
     * Shared by all fourteen pools. Each load call overwrites it, so after onCreate it holds the
     * value returned by h14.load, and every listener passes that one value to its own pool's play.
     */
    int soundId;
    /**
     * Filled in goster; tikla gives imageButtonN a listener that plays pool hN.
     */
    ImageButton imageButton1,imageButton2,imageButton3,imageButton4,imageButton5,imageButton6,imageButton7
            ,imageButton8,imageButton9,imageButton10,imageButton11,imageButton12,imageButton13,imageButton14;

    /**
     * Both navigation buttons start MainActivity, release the pools and finish this screen.
     */
    ImageButton btngeri,btnhome;


    /**
     * Order matters: setContentView must come before goster, whose findViewById calls would
     * otherwise return null, and goster must come before tikla, which dereferences the button
     * fields.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_esyaing);



        // Initializes the Mobile Ads SDK with the app ID before the first ad request is built.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The interstitial starts loading here so it can finish before the user presses back;
        // onBackPressed checks isLoaded before showing it.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/1111111111");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());



        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");


        //=========reklam

        mAdView = findViewById(R.id.adView);
        // A default request with no targeting, sent to the banner found under R.id.adView.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/2222222222");



        goster();
        tikla();
        // Hides the support action bar supplied by the AppCompat theme, leaving only the layout's
        // own back and home buttons.
        this.getSupportActionBar().hide();



        // SoundPool.Builder exists only from API 21 (Lollipop), so older devices take the else
        // branch with the older constructor; both branches create fourteen pools that each allow
        // up to 40 simultaneous streams.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){

            h1=new SoundPool.Builder().setMaxStreams(40).build();
            // load decodes the clip asynchronously, so a tap that arrives before decoding
            // completes plays nothing; the final argument is the load priority.
            soundId=h1.load(this,R.raw.good1,1);

            h2=new SoundPool.Builder().setMaxStreams(40).build();
            soundId=h2.load(this,R.raw.good2,1);

            h3=new SoundPool.Builder().setMaxStreams(40).build();
            soundId=h3.load(this,R.raw.good3,1);

            h4=new SoundPool.Builder().setMaxStreams(40).build();
            soundId=h4.load(this,R.raw.good4,1);

            h5=new SoundPool.Builder().setMaxStreams(40).build();
            soundId=h5.load(this,R.raw.good5,1);

            h6=new SoundPool.Builder().setMaxStreams(40).build();
            soundId=h6.load(this,R.raw.good6,1);

            h7=new SoundPool.Builder().setMaxStreams(40).build();
            soundId=h7.load(this,R.raw.good7,1);

            h8=new SoundPool.Builder().setMaxStreams(40).build();
            soundId=h8.load(this,R.raw.good8,1);
            h9=new SoundPool.Builder().setMaxStreams(40).build();
            soundId=h9.load(this,R.raw.good9,1);
            h10=new SoundPool.Builder().setMaxStreams(40).build();
            soundId=h10.load(this,R.raw.good10,1);
            h11=new SoundPool.Builder().setMaxStreams(40).build();
            soundId=h11.load(this,R.raw.good11,1);
            h12=new SoundPool.Builder().setMaxStreams(40).build();
            soundId=h12.load(this,R.raw.good12,1);
            h13=new SoundPool.Builder().setMaxStreams(40).build();
            soundId=h13.load(this,R.raw.good13,1);
            h14=new SoundPool.Builder().setMaxStreams(40).build();
            soundId=h14.load(this,R.raw.good14,1);

        }

        else {
            // The arguments are, in the older constructor's order, maxStreams 40, stream type 3
            // and sample-rate-conversion quality 1; each pool then loads its one clip just as in
            // the Lollipop branch.
            h1 = new SoundPool(40,3,1);
            soundId=h1.load(this,R.raw.good1,1);

            h2 = new SoundPool(40,3,1);
            soundId=h2.load(this,R.raw.good2,1);
            h3 = new SoundPool(40,3,1);
            soundId=h3.load(this,R.raw.good3,1);
            h4 = new SoundPool(40,3,1);
            soundId=h4.load(this,R.raw.good4,1);
            h5 = new SoundPool(40,3,1);
            soundId=h5.load(this,R.raw.good5,1);
            h6 = new SoundPool(40,3,1);
            soundId=h6.load(this,R.raw.good6,1);
            h7 = new SoundPool(40,3,1);
            soundId=h7.load(this,R.raw.good7,1);
            h8 = new SoundPool(40,3,1);
            soundId=h8.load(this,R.raw.good8,1);
            h9 = new SoundPool(40,3,1);
            soundId=h9.load(this,R.raw.good9,1);
            h10 = new SoundPool(40,3,1);
            soundId=h10.load(this,R.raw.good10,1);
            h11 = new SoundPool(40,3,1);
            soundId=h11.load(this,R.raw.good11,1);
            h12 = new SoundPool(40,3,1);
            soundId=h12.load(this,R.raw.good12,1);
            h13 = new SoundPool(40,3,1);
            soundId=h13.load(this,R.raw.good13,1);

            h14 = new SoundPool(40,3,1);
            soundId=h14.load(this,R.raw.good14,1);
        }





    }


    /**
     * Back key path: starts MainActivity, lets the default handling finish this activity, shows
     * the interstitial if it has loaded, and releases every pool.
     */
    @Override
    public void onBackPressed()
    {

        Intent intent = new Intent(esyaing.this, MainActivity.class);

        startActivity(intent);
        // The default handling finishes the activity; the statements after it still run, because
        // finishing only schedules destruction.
        super.onBackPressed();
        // isLoaded is false while the request from onCreate is still in flight or has failed; then
        // only a debug line is logged and navigation goes ahead without an ad.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            Log.d("TAG", "The interstitial wasn't loaded yet.");
        }

        // The fourteen pools are freed at once here, before onDestroy runs and calls release on
        // them a second time.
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
     * Binds the fourteen sound buttons and the two navigation buttons to fields. If an ID is
     * absent from the layout its field stays null, and tikla then throws when it sets that
     * button's listener.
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
        // The navigation buttons are bound here as well, because tikla gives them listeners too.
        btngeri=(ImageButton)findViewById(R.id.btngeri);
        btnhome=(ImageButton)findViewById(R.id.btnhome);

    }

    /**
     * Attaches one listener per button. Sound button N plays pool hN and auto-pauses the other
     * thirteen pools, so starting a clip silences whatever another button started; btngeri and
     * btnhome leave the screen.
     */
    private void tikla() {

        imageButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Arguments are left and right volume 1, priority 1, loop 0 (play once) and rate 1
                // (normal speed). Tapping the same button again starts another stream in h1
                // without stopping the earlier one, up to the 40-stream limit.
                h1.play(soundId,1,1,1,0,1);

                // autoPause pauses every active stream in each other pool. Nothing on this screen
                // calls autoResume, so a paused clip stays paused, and tapping its button later
                // starts a fresh stream.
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

        // Same pattern as imageButton1, with h2 playing and every other pool paused; the listeners
        // that follow repeat it, each for its own index.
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
                h13.autoPause();
                h14.autoPause();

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
                h13.autoPause();
                h14.autoPause();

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
                h13.autoPause();
                h14.autoPause();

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
                h13.autoPause();
                h14.autoPause();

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
                h13.autoPause();
                h14.autoPause();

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
                h13.autoPause();
                h14.autoPause();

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
                h13.autoPause();
                h14.autoPause();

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
                h13.autoPause();
                h14.autoPause();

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
                h13.autoPause();
                h14.autoPause();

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
                h13.autoPause();
                h14.autoPause();

            }
        });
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
                h13.autoPause();
                h14.autoPause();

            }
        });
        imageButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
        // Last sound button: h14 plays, and h1 to h13 are paused.
        imageButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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



        // Back button. Opens MainActivity, frees the pools and calls finish(), so this activity
        // does not stay on the back stack.
        btngeri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // MainActivity is started before the pools are released and the screen finishes;
                // no interstitial is shown on this path.
                Intent myIntent = new Intent(esyaing.this, MainActivity.class);
                esyaing.this.startActivity(myIntent);


                // Once released, these pools must not be played again, so finish follows right
                // after; onDestroy later releases them a second time.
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
                // finish removes this screen from the back stack and leads to onDestroy.
                finish();
            }
        });

        // Home button. It currently behaves the same as btngeri: it opens MainActivity,
        // releases all pools and finishes this screen.
        btnhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // As with btngeri, MainActivity is started first and the release and finish steps
                // come after it.
                Intent myIntent = new Intent(esyaing.this, MainActivity.class);
                esyaing.this.startActivity(myIntent);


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
                // Finishing here too means pressing back from MainActivity does not return to this
                // screen after its pools have been released.
                finish();
            }
        });


    }
}
