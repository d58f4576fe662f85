/*
 * Shows a scrollable list of 23 rows, each with a title, a description line and a picture, and
 * opens a separate activity when a row is tapped, often after a full-screen ad. onCreate creates
 * eighteen interstitial ads, ties each one to one title's target activity, starts loading them
 * all, and then binds the list to MyAdapter, which builds each row from three parallel arrays by
 * position. onItemClick reads the tapped row's title and compares it with string literals. For an
 * ad-backed title it shows the ad if one has loaded and lets that ad's close callback start the
 * activity; otherwise it starts the activity at once. The remaining five titles always open their
 * activity directly.
 */
package com.solnolor.india;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

/**
 * The activity registers itself as the list's item-click listener, so every row tap arrives in
 * onItemClick below.
 */
public class neta extends AppCompatActivity implements AdapterView.OnItemClickListener {
    /**
     * Assigned in onCreate and read back in onItemClick to fetch the tapped title.
     */
    ListView listView;
    /**
     * Row titles, which the adapter serves as its items. onItemClick picks the target by comparing
     * against these same literals, so editing a title here without editing its comparison leaves
     * that row doing nothing when tapped. All 23 are distinct, so any tap matches at most one
     * branch.
     */
    String mTitle[] = {"नरेंद्र मोदी", "सोनिया गांधी", "अमित शाह", "राम नाथ कोविन्द", "डोनाल्ड ट्रम्प", "मुलायम सिंह", "मायावती", "अखिलेश यादव", "ममता बनर्जी", "अरविंद केजरीवाल",
            "P चितम्बरम", "राहुल गांधी", "राजनाथ सिंह", "स्मृति ईरानी", "राम बिलाश पासवान", "आदित्य नाथ योगी", "बाल ठाकरे", "लालू यादव", "मनमोहन सिंह", "नितीश कुमार", "परण मुखर्जी", "व्लादिमीर पुतिन", "शी जिनपिंग"};
    /**
     * Second text line for each row, paired with mTitle by index: entry i here, entry i of images
     * and entry i of mTitle all belong to row i. It holds 23 entries, one per title; a shorter
     * array would make getView throw ArrayIndexOutOfBoundsException at the first missing position.
     */
    String mDescription[] = {"प्रधानमंत्री, पूर्व मुख्यमंत्री गुजरात", "सांसद, लोकसभा, अध्यक्ष, भारतीय राष्ट्रीय कांग्रेस", "उपप्रधानमंत्री, पूर्व राज्य गृहमंत्री गुजरात ", " राष्टपति भारत", "अमेरिका के 45वें राष्ट्रपति", "पूर्व मुख्यमंत्री उत्तर प्रदेश, पूर्व रक्षा मंत्री भारत सरकार", "पूर्व मुख्यमन्त्री उत्तर प्रदेश", "लोकसभा सांसद, पूर्व मुख्यमंत्री", "मुख्यमंत्री पश्चिम बंगाल",
            "मुख्यमंत्री दिल्ली", "पूर्व उपप्रधानमंत्री, पूर्व वितमंत्री", "लोकसभा सांसद, पूर्व राष्टीय कांग्रेस अध्यक्ष", "रक्षामंत्री, पूर्व गृहमंत्री", "कपड़ा मंत्री, पूर्व मानव संसाधन विकास मंत्री", "पूर्व रेलमंत्री, पूर्व खनिज मंत्री, पूर्व सूचना एवं प्रचारण मंत्री, पूर्व उपभोक्ता मामलात मंत्री", "मुख्यमंत्री उत्तर प्रदेश",
            "शिव सेना के संस्थापक और पूर्व अध्यक्ष", "पूर्व रेलमन्त्रियों, पूर्व मुख्यमंत्री बिहार", "पूर्व प्रधानमंत्री भारत", "मुख्यमंत्री बिहार", "पूर्व राष्ट्रपति, पूर्व  वित्त मंत्री पूर्व  विदेश मंत्री", "रूस के राष्ट्रपति", "चीन के राष्ट्रपति"};
    /**
     * Drawable resource ids in the same order as mTitle; getView passes entry i to
     * setImageResource for row i, so reordering titles means reordering this array and
     * mDescription identically.
     */
    int images[] = {R.drawable.modi, R.drawable.soniya, R.drawable.amit, R.drawable.ramanth, R.drawable.trump, R.drawable.mulayam, R.drawable.mayavati,
            R.drawable.akhilesh, R.drawable.mamata, R.drawable.kejariwal, R.drawable.pchit, R.drawable.rahul, R.drawable.rajnath, R.drawable.smriti,
            R.drawable.ramvilash, R.drawable.yogi, R.drawable.bal, R.drawable.lalloo, R.drawable.manmohan, R.drawable.nitish, R.drawable.paran, R.drawable.putin,
            R.drawable.zimping};
    /**
     * Eighteen ads, each paired for good in onCreate with one target activity. The numbering
     * follows the order of the ad-backed titles, not the title array. The fifth title has no ad,
     * so from mInterstitialAd4 on the suffix is one less than the title's index: mInterstitialAd4
     * serves index 5 and mInterstitialAd17 serves index 18.
     */
    private InterstitialAd mInterstitialAd;
    private InterstitialAd mInterstitialAd1;
    private InterstitialAd mInterstitialAd2;
    private InterstitialAd mInterstitialAd3;
    private InterstitialAd mInterstitialAd4;
    private InterstitialAd mInterstitialAd5;
    private InterstitialAd mInterstitialAd6;
    private InterstitialAd mInterstitialAd7;
    private InterstitialAd mInterstitialAd8;
    private InterstitialAd mInterstitialAd9;
    private InterstitialAd mInterstitialAd10;
    private InterstitialAd mInterstitialAd11;
    private InterstitialAd mInterstitialAd12;
    private InterstitialAd mInterstitialAd13;
    private InterstitialAd mInterstitialAd14;
    private InterstitialAd mInterstitialAd15;
    private InterstitialAd mInterstitialAd16;
    private InterstitialAd mInterstitialAd17;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_neta);
        // Initialises the ads library before any ad object is created or loaded; each later block
        // repeats the call before building its own ad.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // Loading is asynchronous. isLoaded stays false until it finishes, so a tap before then
        // takes the fallback branch in onItemClick and opens the activity without an ad.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // The listener carries the navigation. onItemClick only calls show(), so the target
        // activity is started here once the user dismisses the ad; without this callback, a tap
        // that shows an ad would never reach its activity.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // The outer instance is named explicitly because a bare this inside the anonymous
                // listener would be the listener, not a Context.
                Intent intent = new Intent(neta.this, modi.class);
                startActivity(intent);
                // A shown interstitial cannot be shown again, so a fresh one is requested for the
                // next tap. Without it, isLoaded would stay false and every later tap on this
                // title would skip the ad.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }

        });
        // Same sequence as the first ad: create, set the unit id, load, then on close open the
        // paired activity and reload. Each following block differs only in the field and the
        // target class.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        mInterstitialAd1 = new InterstitialAd(this);
        mInterstitialAd1.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd1.loadAd(new AdRequest.Builder().build());
        mInterstitialAd1.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(neta.this, sonia.class);
                startActivity(intent);
                mInterstitialAd1.loadAd(new AdRequest.Builder().build());
            }

        });
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        mInterstitialAd2 = new InterstitialAd(this);
        mInterstitialAd2.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd2.loadAd(new AdRequest.Builder().build());
        mInterstitialAd2.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(neta.this, amit.class);
                startActivity(intent);
                mInterstitialAd2.loadAd(new AdRequest.Builder().build());
            }

        });
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        mInterstitialAd3 = new InterstitialAd(this);
        mInterstitialAd3.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd3.loadAd(new AdRequest.Builder().build());
        mInterstitialAd3.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(neta.this, ramnath.class);
                startActivity(intent);
                mInterstitialAd3.loadAd(new AdRequest.Builder().build());
            }

        });
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        mInterstitialAd4 = new InterstitialAd(this);
        mInterstitialAd4.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd4.loadAd(new AdRequest.Builder().build());
        mInterstitialAd4.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // This ad serves the sixth title, because the fifth title is handled without an ad
                // near the end of onItemClick.
                Intent intent = new Intent(neta.this, mulayam.class);
                startActivity(intent);
                mInterstitialAd4.loadAd(new AdRequest.Builder().build());
            }

        });
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        mInterstitialAd5 = new InterstitialAd(this);
        mInterstitialAd5.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd5.loadAd(new AdRequest.Builder().build());
        mInterstitialAd5.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(neta.this, mayavati.class);
                startActivity(intent);
                mInterstitialAd5.loadAd(new AdRequest.Builder().build());
            }

        });
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        mInterstitialAd6 = new InterstitialAd(this);
        mInterstitialAd6.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd6.loadAd(new AdRequest.Builder().build());
        mInterstitialAd6.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(neta.this, akhilesh.class);
                startActivity(intent);
                mInterstitialAd6.loadAd(new AdRequest.Builder().build());
            }

        });
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        mInterstitialAd7 = new InterstitialAd(this);
        mInterstitialAd7.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd7.loadAd(new AdRequest.Builder().build());
        mInterstitialAd7.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(neta.this, mamata.class);
                startActivity(intent);
                mInterstitialAd7.loadAd(new AdRequest.Builder().build());
            }

        });
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        mInterstitialAd8 = new InterstitialAd(this);
        mInterstitialAd8.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd8.loadAd(new AdRequest.Builder().build());
        mInterstitialAd8.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(neta.this, kejariwal.class);
                startActivity(intent);
                mInterstitialAd8.loadAd(new AdRequest.Builder().build());
            }

        });
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        mInterstitialAd9 = new InterstitialAd(this);
        mInterstitialAd9.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd9.loadAd(new AdRequest.Builder().build());
        mInterstitialAd9.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(neta.this, pchit.class);
                startActivity(intent);
                mInterstitialAd9.loadAd(new AdRequest.Builder().build());
            }

        });
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        mInterstitialAd10 = new InterstitialAd(this);
        mInterstitialAd10.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd10.loadAd(new AdRequest.Builder().build());
        mInterstitialAd10.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(neta.this, rahul.class);
                startActivity(intent);
                mInterstitialAd10.loadAd(new AdRequest.Builder().build());
            }

        });
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        mInterstitialAd11 = new InterstitialAd(this);
        mInterstitialAd11.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd11.loadAd(new AdRequest.Builder().build());
        mInterstitialAd11.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(neta.this, rajnath.class);
                startActivity(intent);
                mInterstitialAd11.loadAd(new AdRequest.Builder().build());
            }

        });
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        mInterstitialAd12 = new InterstitialAd(this);
        mInterstitialAd12.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd12.loadAd(new AdRequest.Builder().build());
        mInterstitialAd12.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(neta.this, smriti.class);
                startActivity(intent);
                mInterstitialAd12.loadAd(new AdRequest.Builder().build());
            }

        });
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        mInterstitialAd13 = new InterstitialAd(this);
        mInterstitialAd13.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd13.loadAd(new AdRequest.Builder().build());
        mInterstitialAd13.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(neta.this, rambilash.class);
                startActivity(intent);
                mInterstitialAd13.loadAd(new AdRequest.Builder().build());
            }

        });
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        mInterstitialAd14 = new InterstitialAd(this);
        mInterstitialAd14.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd14.loadAd(new AdRequest.Builder().build());
        mInterstitialAd14.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(neta.this, yogi.class);
                startActivity(intent);
                mInterstitialAd14.loadAd(new AdRequest.Builder().build());
            }

        });
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        mInterstitialAd15 = new InterstitialAd(this);
        mInterstitialAd15.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd15.loadAd(new AdRequest.Builder().build());
        mInterstitialAd15.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(neta.this, balthakare.class);
                startActivity(intent);
                mInterstitialAd15.loadAd(new AdRequest.Builder().build());
            }

        });
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        mInterstitialAd16 = new InterstitialAd(this);
        mInterstitialAd16.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd16.loadAd(new AdRequest.Builder().build());
        mInterstitialAd16.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(neta.this, lallo.class);
                startActivity(intent);
                mInterstitialAd16.loadAd(new AdRequest.Builder().build());
            }

        });
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        mInterstitialAd17 = new InterstitialAd(this);
        mInterstitialAd17.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd17.loadAd(new AdRequest.Builder().build());
        mInterstitialAd17.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(neta.this, manmohan.class);
                startActivity(intent);
                mInterstitialAd17.loadAd(new AdRequest.Builder().build());
            }

        });
        // The list is wired up only after all eighteen ad fields are assigned. Taps cannot arrive
        // before onCreate returns, so onItemClick never meets a null ad field.
        listView = findViewById(R.id.listView);
        listView.setOnItemClickListener(this);
        // ArrayAdapter takes its row count from the title array's length, 23, so getView is asked
        // for positions 0 to 22.
        MyAdapter adapter = new MyAdapter(this, mTitle, mDescription, images);
        listView.setAdapter(adapter);
    }

    /**
     * Routes a tap by the title text rather than by position, so moving a row in all three arrays
     * together still opens the same activity. A title that matches none of the literals falls
     * through every check and the tap does nothing.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        // getItemAtPosition returns the adapter's item, which ArrayAdapter takes from the title
        // array passed to its constructor; for position 0 this yields mTitle[0]. The cast holds
        // because that array holds only Strings.
        String title = (String) listView.getItemAtPosition(position);

        // Each of the next eighteen checks has two outcomes. A loaded ad is shown, and navigation
        // waits for its onAdClosed. Otherwise the activity starts here at once, so the tap is
        // never lost while an ad is still loading or after a load has failed.
        if (title.equals("नरेंद्र मोदी")) {
            if (mInterstitialAd.isLoaded()) {
                // No startActivity in this branch: the listener set in onCreate does it when the
                // ad closes, so starting here as well would open the activity twice.
                mInterstitialAd.show();

            } else {
                Intent intent = new Intent(this, modi.class);
                startActivity(intent);
            }
        }
        if (title.equals("सोनिया गांधी")) {

            if (mInterstitialAd1.isLoaded()) {
                mInterstitialAd1.show();

            } else {
                Intent intent = new Intent(this, sonia.class);
                startActivity(intent);
            }

        }
        if (title.equals("अमित शाह")) {
            if (mInterstitialAd2.isLoaded()) {
                mInterstitialAd2.show();

            } else {
                Intent intent = new Intent(this, amit.class);
                startActivity(intent);
            }

        }
        if (title.equals("राम नाथ कोविन्द")) {
            if (mInterstitialAd3.isLoaded()) {
                mInterstitialAd3.show();

            } else {
                Intent intent = new Intent(this, ramnath.class);
                startActivity(intent);
            }

        }

        // The fifth title's check comes later and has no ad, which is why this check uses
        // mInterstitialAd4 rather than an ad numbered after the title's index.
        if (title.equals("मुलायम सिंह")) {
            if (mInterstitialAd4.isLoaded()) {
                mInterstitialAd4.show();

            } else {
                Intent intent = new Intent(this, mulayam.class);
                startActivity(intent);
            }

        }
        if (title.equals("मायावती")) {
            if (mInterstitialAd5.isLoaded()) {
                mInterstitialAd5.show();

            } else {
                Intent intent = new Intent(this, mayavati.class);
                startActivity(intent);
            }

        }
        if (title.equals("अखिलेश यादव")) {
            if (mInterstitialAd6.isLoaded()) {
                mInterstitialAd6.show();

            } else {
                Intent intent = new Intent(this, akhilesh.class);
                startActivity(intent);
            }

        }
        if (title.equals("ममता बनर्जी")) {
            if (mInterstitialAd7.isLoaded()) {
                mInterstitialAd7.show();

            } else {
                Intent intent = new Intent(this, mamata.class);
                startActivity(intent);
            }

        }
        if (title.equals("अरविंद केजरीवाल")) {
            if (mInterstitialAd8.isLoaded()) {
                mInterstitialAd8.show();

            } else {
                Intent intent = new Intent(this, kejariwal.class);
                startActivity(intent);
            }

        }
        if (title.equals("P चितम्बरम")) {
            if (mInterstitialAd9.isLoaded()) {
                mInterstitialAd9.show();

            } else {
                Intent intent = new Intent(this, pchit.class);
                startActivity(intent);
            }

        }
        if (title.equals("राहुल गांधी")) {
            if (mInterstitialAd10.isLoaded()) {
                mInterstitialAd10.show();

            } else {
                Intent intent = new Intent(this, rahul.class);
                startActivity(intent);
            }

        }
        if (title.equals("राजनाथ सिंह")) {
            if (mInterstitialAd11.isLoaded()) {
                mInterstitialAd11.show();

            } else {
                Intent intent = new Intent(this, rajnath.class);
                startActivity(intent);
            }

        }
        if (title.equals("स्मृति ईरानी")) {
            if (mInterstitialAd12.isLoaded()) {
                mInterstitialAd12.show();

            } else {
                Intent intent = new Intent(this, smriti.class);
                startActivity(intent);
            }

        }
        if (title.equals("राम बिलाश पासवान")) {
            if (mInterstitialAd13.isLoaded()) {
                mInterstitialAd13.show();

            } else {
                Intent intent = new Intent(this, rambilash.class);
                startActivity(intent);
            }

        }
        if (title.equals("आदित्य नाथ योगी")) {
            if (mInterstitialAd14.isLoaded()) {
                mInterstitialAd14.show();

            } else {
                Intent intent = new Intent(this, yogi.class);
                startActivity(intent);
            }

        }
        if (title.equals("बाल ठाकरे")) {
            if (mInterstitialAd15.isLoaded()) {
                mInterstitialAd15.show();

            } else {
                Intent intent = new Intent(this, balthakare.class);
                startActivity(intent);
            }

        }
        if (title.equals("लालू यादव")) {
            if (mInterstitialAd16.isLoaded()) {
                mInterstitialAd16.show();

            } else {
                Intent intent = new Intent(this, lallo.class);
                startActivity(intent);
            }

        }
        // Last of the ad-backed titles; mInterstitialAd17 is the highest-numbered field, so a new
        // ad-backed row needs a new field, its block in onCreate and a branch here.
        if (title.equals("मनमोहन सिंह")) {
            if (mInterstitialAd17.isLoaded()) {
                mInterstitialAd17.show();

            } else {
                Intent intent = new Intent(this, manmohan.class);
                startActivity(intent);
            }

        }
        // These last five titles have no ad and always open their activity directly on tap,
        // whatever the load state of any ad.
        if (title.equals("नितीश कुमार")) {
            Intent intent = new Intent(this, nitish.class);
            startActivity(intent);

        }
        if (title.equals("परण मुखर्जी")) {
            Intent intent = new Intent(this, paran.class);
            startActivity(intent);

        }
        // This is the fifth title in mTitle, handled here without an ad; it is the reason the ad
        // numbering shifts by one from the sixth title on.
        if (title.equals("डोनाल्ड ट्रम्प")) {
            Intent intent = new Intent(this, trump.class);
            startActivity(intent);

        }
        if (title.equals("व्लादिमीर पुतिन")) {
            Intent intent = new Intent(this, putin.class);
            startActivity(intent);

        }
        if (title.equals("शी जिनपिंग")) {
            Intent intent = new Intent(this, zimpi.class);
            startActivity(intent);

        }

    }

    /**
     * Builds each row from the three parallel arrays. Extending ArrayAdapter over the titles lets
     * the base class supply the item count and getItem, which getItemAtPosition relies on, while
     * this class fills in the row content.
     */
    class MyAdapter extends ArrayAdapter<String> {
        Context context;
        String rTitle[];
        String rDescription[];
        int rImgs[];

        /**
         * Passing R.id.textView1 and the title array to super sets the count and the item lookup.
         * The description and image arrays are only stored for getView, so each must be at least
         * as long as title.
         */
        MyAdapter(Context c, String title[], String description[], int imgs[]) {
            super(c, R.layout.row, R.id.textView1, title);
            this.context = c;
            this.rTitle = title;
            this.rDescription = description;
            this.rImgs = imgs;
        }

        /**
         * Inflates a new row from R.layout.row on every call and does not reuse convertView. It
         * then fills the image and both text views from the same index of the stored arrays; for
         * position 2 that is rImgs[2], rTitle[2] and rDescription[2].
         */
        @NonNull
        @Override
        public View getView(int position, @NonNull View convertView, @NonNull ViewGroup parent) {
            // The inflater is fetched through the enclosing activity's application context, which
            // the inner class reaches through its outer instance rather than through the stored
            // context field.
            LayoutInflater layoutInflater = (LayoutInflater)getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // attachToRoot is false because the ListView adds the returned row itself; passing
            // parent still lets the row's layout parameters be resolved against the list.
            View row = layoutInflater.inflate(R.layout.row, parent, false);
            ImageView imageView = row.findViewById(R.id.image);
            TextView myTitle = row.findViewById(R.id.textView1);
            TextView myDescription = row.findViewById(R.id.textView2);
            // Only the title array bounds the row count, so a position past the end of rImgs or
            // rDescription throws here or on the description line below.
            imageView.setImageResource(rImgs[position]);
            myTitle.setText(rTitle[position]);
            myDescription.setText(rDescription[position]);
            return row;
        }
    }
}
