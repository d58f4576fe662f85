/*
 * Shows a scrolling list of nineteen people and opens a separate activity for the row that is
 * tapped. Each row is built from the same index of three parallel arrays: titles, descriptions and
 * drawable images. onCreate binds the list to the inner adapter and creates one interstitial ad
 * for each of the first fifteen entries, then starts loading it. Each ad's close callback launches
 * that entry's activity and loads a fresh ad. onItemClick reads the tapped title back from the
 * adapter and matches it against string literals to choose the ad and the activity, while the last
 * four entries open with no ad.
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
 * Acts as its own item-click listener, so every tap on listView arrives in onItemClick below.
 */
public class mahapurush extends AppCompatActivity implements AdapterView.OnItemClickListener {
    /**
     * Assigned in onCreate, and onItemClick reads items back through it, so it must be set before
     * any tap can be handled.
     */
    ListView listView;
    /**
     * One interstitial per ad-backed row: mInterstitialAd through mInterstitialAd14 map in order
     * to indices 0 to 14 of mTitle, and each one's listener opens that row's activity.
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


    /**
     * Row titles, where index i pairs with index i in mDescription and images. Each string is also
     * the key onItemClick compares with a literal, so changing a title here without the same
     * change there makes that row do nothing when tapped.
     */
    String[] mTitle = {"महात्मा गांधी","गौतम बुद्ध","मदर टरेसा","अब्राहम लिंकन","स्वामी विवेकानन्द","चाणक्य","APJ अब्दुल कलाम","इन्दिरा गांधी",
    "पण्डित नेहरू","सरदार बल्लभ भाई पटेल","राजेन्द्र प्रसाद","नेलसन मंडेला","रवीन्द्र नाथ टैगोर","लाल बहादुर शास्त्री","अरस्तू","आर्यभट्ट","विवि गिरि","स्टीब जॉब्स","मदन मोहन मालवी"};
    /**
     * Subtitle for each row, in the same order as mTitle. All three arrays hold nineteen entries.
     * getView indexes them by position, so a shorter array here would throw
     * ArrayIndexOutOfBoundsException for the last rows.
     */
    String[] mDescription = {"भारत के राष्ट्रपिता","बौद्ध धर्म के संस्थापक","विश्व विख्यात समाजसेविका","ex अमेरीकन राष्टपती","महान उपदेश","राजा चन्द्रगुप्त मौर्य के महामंत्री","भारत के पूर्व राष्ट्रपति"
    ,"भारत की पहली महिला प्रधानमंत्री","भारत के प्रथम प्रधानमंत्री","भारत के प्रथम उपप्रधानमंत्री","bharat के प्रथम राष्ट्रपति"," राजनेता साउथ आफ्रिका","भारत के प्रथम नोबेल पुरस्कार "
    ,"भारत के यशस्वी प्रधानमंत्री","ग्रीक दार्शनिक","प्रसिद्ध गणितज्ञ और खगोलशास्त्री","राजनेता","APPLE के संस्थापक ","काशी हिन्दू विश्वविद्यालय के प्रणेता"};
    /**
     * Drawable resource ids, one per title in the same order, which getView passes to
     * setImageResource.
     */
    int[] images = {R.drawable.gandhi, R.drawable.gautamb, R.drawable.madart, R.drawable.abrahamlinkan, R.drawable.swami, R.drawable.chandky, R.drawable.apjabdul,R.drawable.indiragandhhi
    ,R.drawable.neharoo,R.drawable.sardarball,R.drawable.rajendrp,R.drawable.nelashan,R.drawable.ravindrnath,R.drawable.lalbahadur,R.drawable.arastu,R.drawable.aarybhatt,R.drawable.bibi,R.drawable.stepen,R.drawable.madanmoh};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mahapurush);
        listView = findViewById(R.id.listView);
        listView.setOnItemClickListener(this);
        // The adapter keeps the three arrays and uses mTitle as its item list, so
        // getItemAtPosition later returns a title string rather than a description or an image id.
        MyAdapter adapter = new MyAdapter( this,mTitle,mDescription,images);
        listView.setAdapter(adapter);
        // Initializes the Mobile Ads SDK with the app id before the first InterstitialAd is
        // created; the same call is placed before each later ad block.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Each interstitial opens its biography page once it is closed
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Loading runs in the background, and until it finishes isLoaded() is false, so a tap on
        // the first row in that window starts mahatma with no ad.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Starting the activity here instead of in onItemClick means the target page opens
                // only after the user dismisses the ad.
                Intent intent = new Intent(mahapurush.this, mahatma.class);
                startActivity(intent);
                // An InterstitialAd is shown once per load, so it is reloaded at once to be ready
                // for the next tap on the same row after the user comes back.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Same pattern for index 1: the tap shows the ad if it is loaded, and closing the ad opens
        // gautam and reloads.
        mInterstitialAd1 = new InterstitialAd(this);
        mInterstitialAd1.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd1.loadAd(new AdRequest.Builder().build());
        mInterstitialAd1.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(mahapurush.this, gautam.class);
                startActivity(intent);
                mInterstitialAd1.loadAd(new AdRequest.Builder().build());
            }
        });
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mInterstitialAd2 = new InterstitialAd(this);
        mInterstitialAd2.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd2.loadAd(new AdRequest.Builder().build());
        mInterstitialAd2.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(mahapurush.this, madar.class);
                startActivity(intent);
                mInterstitialAd2.loadAd(new AdRequest.Builder().build());
            }
        });

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Index 3 of mTitle; on close this opens abrahm and reloads mInterstitialAd3 for the next
        // visit.
        mInterstitialAd3 = new InterstitialAd(this);
        mInterstitialAd3.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd3.loadAd(new AdRequest.Builder().build());
        mInterstitialAd3.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(mahapurush.this, abrahm.class);
                startActivity(intent);
                mInterstitialAd3.loadAd(new AdRequest.Builder().build());
            }
        });

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mInterstitialAd4 = new InterstitialAd(this);
        mInterstitialAd4.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd4.loadAd(new AdRequest.Builder().build());
        mInterstitialAd4.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(mahapurush.this, swamiviveka.class);
                startActivity(intent);
                mInterstitialAd4.loadAd(new AdRequest.Builder().build());
            }
        });

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mInterstitialAd5 = new InterstitialAd(this);
        mInterstitialAd5.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd5.loadAd(new AdRequest.Builder().build());
        mInterstitialAd5.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(mahapurush.this, chadakya.class);
                startActivity(intent);
                mInterstitialAd5.loadAd(new AdRequest.Builder().build());
            }
        });

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Index 6 of mTitle, which the listener ties to the apj activity.
        mInterstitialAd6 = new InterstitialAd(this);
        mInterstitialAd6.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd6.loadAd(new AdRequest.Builder().build());
        mInterstitialAd6.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(mahapurush.this, apj.class);
                startActivity(intent);
                mInterstitialAd6.loadAd(new AdRequest.Builder().build());
            }
        });

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mInterstitialAd7 = new InterstitialAd(this);
        mInterstitialAd7.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd7.loadAd(new AdRequest.Builder().build());
        mInterstitialAd7.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(mahapurush.this, indira.class);
                startActivity(intent);
                mInterstitialAd7.loadAd(new AdRequest.Builder().build());
            }
        });

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mInterstitialAd8 = new InterstitialAd(this);
        mInterstitialAd8.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd8.loadAd(new AdRequest.Builder().build());
        mInterstitialAd8.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(mahapurush.this, neharoo.class);
                startActivity(intent);
                mInterstitialAd8.loadAd(new AdRequest.Builder().build());
            }
        });

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mInterstitialAd9 = new InterstitialAd(this);
        mInterstitialAd9.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd9.loadAd(new AdRequest.Builder().build());
        mInterstitialAd9.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(mahapurush.this, BALLABH.class);
                startActivity(intent);
                mInterstitialAd9.loadAd(new AdRequest.Builder().build());
            }
        });

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Index 10 of mTitle, which the listener ties to the rajendr activity.
        mInterstitialAd10 = new InterstitialAd(this);
        mInterstitialAd10.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd10.loadAd(new AdRequest.Builder().build());
        mInterstitialAd10.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(mahapurush.this, rajendr.class);
                startActivity(intent);
                mInterstitialAd10.loadAd(new AdRequest.Builder().build());
            }
        });

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mInterstitialAd11 = new InterstitialAd(this);
        mInterstitialAd11.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd11.loadAd(new AdRequest.Builder().build());
        mInterstitialAd11.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(mahapurush.this, mandela.class);
                startActivity(intent);
                mInterstitialAd11.loadAd(new AdRequest.Builder().build());
            }
        });

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mInterstitialAd12 = new InterstitialAd(this);
        mInterstitialAd12.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd12.loadAd(new AdRequest.Builder().build());
        mInterstitialAd12.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(mahapurush.this, taigore.class);
                startActivity(intent);
                mInterstitialAd12.loadAd(new AdRequest.Builder().build());
            }
        });

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mInterstitialAd13 = new InterstitialAd(this);
        mInterstitialAd13.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd13.loadAd(new AdRequest.Builder().build());
        mInterstitialAd13.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(mahapurush.this, lalbahadur.class);
                startActivity(intent);
                mInterstitialAd13.loadAd(new AdRequest.Builder().build());
            }
        });

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Last ad-backed entry, index 14. Entries 15 to 18 have no interstitial and are opened
        // directly from onItemClick.
        mInterstitialAd14 = new InterstitialAd(this);
        mInterstitialAd14.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd14.loadAd(new AdRequest.Builder().build());
        mInterstitialAd14.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(mahapurush.this, arastu.class);
                startActivity(intent);
                mInterstitialAd14.loadAd(new AdRequest.Builder().build());
            }
        });

    }

    /**
     * Resolves the tapped row to its title and chooses what to open by exact string match.
     * Example: position 1 gives "गौतम बुद्ध". If mInterstitialAd1 is loaded, it is shown and its
     * onAdClosed starts gautam; otherwise gautam starts at once. Position 16 gives "विवि गिरि",
     * which starts bibi with no ad.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Show the interstitial if it is ready, otherwise open the page directly
        String title = (String) listView.getItemAtPosition(position);
        // These are separate if statements rather than else-if. Since all nineteen titles are
        // distinct, at most one branch matches, and a title that matches no literal leaves the tap
        // with no effect.
        if(title.equals("महात्मा गांधी")){

            // When the ad is not ready (still loading or never loaded), this branch opens the page
            // directly and does not call loadAd, so the ad stays in whatever state onCreate left
            // it.
            if(mInterstitialAd.isLoaded()) {
                // show() does not start mahatma itself; the listener set in onCreate does that in
                // onAdClosed.
                mInterstitialAd.show();
            } else {
                Intent i = new Intent(this, mahatma.class);
                startActivity(i);
            }

        }if(title.equals("गौतम बुद्ध")){
            if(mInterstitialAd1.isLoaded()) {
                mInterstitialAd1.show();
            } else {
                Intent i = new Intent(this, gautam.class);
                startActivity(i);
            }

        }if(title.equals("मदर टरेसा")){
            if(mInterstitialAd2.isLoaded()) {
                mInterstitialAd2.show();
            } else {
                Intent i = new Intent(this, madar.class);
                startActivity(i);
            }

        }if(title.equals("अब्राहम लिंकन")){
            if(mInterstitialAd3.isLoaded()) {
                mInterstitialAd3.show();
            } else {
                Intent i = new Intent(this, abrahm.class);
                startActivity(i);
            }

        }

        // The fifth row follows the same two-way choice with mInterstitialAd4 and swamiviveka.
        if(title.equals("स्वामी विवेकानन्द")){
            if(mInterstitialAd4.isLoaded()) {
                mInterstitialAd4.show();
            } else {
                Intent i = new Intent(this, swamiviveka.class);
                startActivity(i);
            }

        } if(title.equals("चाणक्य")){
            if(mInterstitialAd5.isLoaded()) {
                mInterstitialAd5.show();
            } else {
                Intent i = new Intent(this, chadakya.class);
                startActivity(i);
            }

        }
        if(title.equals("APJ अब्दुल कलाम")){
            if(mInterstitialAd6.isLoaded()) {
                mInterstitialAd6.show();
            } else {
                Intent i = new Intent(this, apj.class);
                startActivity(i);
            }

        } if(title.equals("इन्दिरा गांधी")){
            if(mInterstitialAd7.isLoaded()) {
                mInterstitialAd7.show();
            } else {
                Intent i = new Intent(this, indira.class);
                startActivity(i);
            }

        }
        // The ninth row uses mInterstitialAd8 and neharoo; the ad index is always the row index,
        // which here is 8.
        if(title.equals("पण्डित नेहरू")){
            if(mInterstitialAd8.isLoaded()) {
                mInterstitialAd8.show();
            } else {
                Intent i = new Intent(this, neharoo.class);
                startActivity(i);
            }

        } if(title.equals("सरदार बल्लभ भाई पटेल")){
            if(mInterstitialAd9.isLoaded()) {
                mInterstitialAd9.show();
            } else {
                Intent i = new Intent(this, BALLABH.class);
                startActivity(i);
            }

        }
        if(title.equals("राजेन्द्र प्रसाद")){
            if(mInterstitialAd10.isLoaded()) {
                mInterstitialAd10.show();
            } else {
                Intent i = new Intent(this, rajendr.class);
                startActivity(i);
            }

        } if(title.equals("नेलसन मंडेला")){
            if(mInterstitialAd11.isLoaded()) {
                mInterstitialAd11.show();
            } else {
                Intent i = new Intent(this, mandela.class);
                startActivity(i);
            }

        }
        if(title.equals("रवीन्द्र नाथ टैगोर")){
            if(mInterstitialAd12.isLoaded()) {
                mInterstitialAd12.show();
            } else {
                Intent i = new Intent(this, taigore.class);
                startActivity(i);
            }

        } if(title.equals("लाल बहादुर शास्त्री")){
            if(mInterstitialAd13.isLoaded()) {
                mInterstitialAd13.show();
            } else {
                Intent i = new Intent(this, lalbahadur.class);
                startActivity(i);
            }

        }
        // Index 14 is the last row with an ad check, so everything after this opens its activity
        // without any interstitial.
        if(title.equals("अरस्तू")){
            if(mInterstitialAd14.isLoaded()) {
                mInterstitialAd14.show();
            } else {
                Intent i = new Intent(this, arastu.class);
                startActivity(i);
            }

        }if(title.equals("आर्यभट्ट")){
            // Rows 15 to 18 have no ad field, so a tap on any of them starts its activity straight
            // away.
            Intent i = new Intent(this, aarybhatt.class);
            startActivity(i);
        }
        if(title.equals("विवि गिरि")){
            Intent i = new Intent(this, bibi.class);
            startActivity(i);
        }if(title.equals("स्टीब जॉब्स")){
            Intent i = new Intent(this, stip.class);
            startActivity(i);
        }
        if(title.equals("मदन मोहन मालवी")){
            Intent i = new Intent(this, madan.class);
            startActivity(i);
        }


    }
    /**
     * Row adapter over the three parallel arrays. As a non-static inner class it calls the
     * enclosing activity's getApplicationContext in getView.
     */
    class MyAdapter extends ArrayAdapter<String> {
        Context context;
        String rTitle[];
        String rDescription[];
        int rImgs[];
        MyAdapter (Context c, String title[], String description[], int imgs[]) {
            // Hands title to ArrayAdapter as its item list, which fixes the row count at
            // title.length (nineteen) and makes getItem return a title.
            super(c, R.layout.row, R.id.textView1, title);
            this.context = c;
            this.rTitle = title;
            this.rDescription = description;
            this.rImgs = imgs;
        }
        /**
         * Inflates a new row from R.layout.row on every call and fills its image, title and
         * description from the same position. For example, position 17 shows the stepen drawable
         * with the eighteenth title and description.
         */
        @NonNull
        @Override
        public View getView(int position, @NonNull View convertView, @NonNull ViewGroup parent) {
            LayoutInflater layoutInflater = (LayoutInflater)getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Passing parent with attachToRoot false supplies the right layout params while
            // letting the ListView attach the returned row itself.
            View row = layoutInflater.inflate(R.layout.row, parent, false);
            ImageView imageView = row.findViewById(R.id.image);
            TextView myTitle = row.findViewById(R.id.textView1);
            TextView myDescription = row.findViewById(R.id.textView2);

            // Position ranges from 0 to getCount() minus 1, which is bounded by title.length, so
            // rImgs and rDescription must be at least that long.
            imageView.setImageResource(rImgs[position]);
            myTitle.setText(rTitle[position]);
            myDescription.setText(rDescription[position]);
            return row;
        }
    }
}
