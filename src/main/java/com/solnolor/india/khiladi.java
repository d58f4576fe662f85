/*
 * Shows a list of seven rows, each an image and a title, and opens a matching detail activity when
 * a row is tapped. Each row has its own interstitial ad, created and loaded in onCreate. A tap
 * shows that row's ad if it has finished loading, and the ad's close listener then starts the
 * detail activity and loads a fresh ad. If the ad is not loaded yet, the tap starts the detail
 * activity directly, so navigation never waits on the ad. Rows are matched to ads and activities
 * by comparing the tapped title text with literal strings.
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

public class khiladi extends AppCompatActivity implements AdapterView.OnItemClickListener {

    /**
     * There is one interstitial per list row, index-aligned with mTitle: mInterstitialAd serves
     * row 0, mInterstitialAd1 serves row 1, and so on up to mInterstitialAd6 for row 6.
     */
    private InterstitialAd mInterstitialAd,mInterstitialAd1,mInterstitialAd2,mInterstitialAd3,mInterstitialAd4,mInterstitialAd5,mInterstitialAd6;
    ListView listView;
    /**
     * onItemClick compares against these same literals, so editing a title here without changing
     * the matching string in onItemClick leaves that row doing nothing when tapped.
     */
    String mTitle[] = { "सचिन तेंदुलकर", "विराट कोहली", "महेंद्र सिंह धोनी",
            "मैरी कॉम", "साइना नेहवाल", "मिताली राज", "अभिनव बिंद्रा"};
    /**
     * Drawable ids are paired by index with mTitle, so both arrays must keep the same length and
     * order; getView indexes both with the same position.
     */
    int images[] = { R.drawable.sachin, R.drawable.virat, R.drawable.dhoni,
            R.drawable.marryk, R.drawable.nehawal, R.drawable.mitali,
            R.drawable.abhinav };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_khiladi);

        // Each of the seven blocks follows the same order: create the ad, set its unit id, start
        // loading, then attach the listener whose onAdClosed navigates. The unit id must be set
        // before loadAd is called.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Navigation waits until the user dismisses the ad, so the detail screen opens
                // only after the interstitial is gone.
                Intent intent =new Intent(khiladi.this,sachin.class);

                startActivity(intent);
                // A shown interstitial cannot be shown again, so a new ad is requested as soon as
                // this one closes; the next tap on this row can then show an ad if loading has
                // finished.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });


        // Same setup for the second row, with virat as the target; the remaining blocks differ
        // only in the ad field used and the target activity.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd1 = new InterstitialAd(this);
        mInterstitialAd1.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd1.loadAd(new AdRequest.Builder().build());
        mInterstitialAd1.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent =new Intent(khiladi.this,virat.class);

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
                Intent intent =new Intent(khiladi.this,dhoni.class);

                startActivity(intent);
                mInterstitialAd2.loadAd(new AdRequest.Builder().build());
            }
        });

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd3 = new InterstitialAd(this);
        mInterstitialAd3.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd3.loadAd(new AdRequest.Builder().build());
        mInterstitialAd3.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent =new Intent(khiladi.this,mkaum.class);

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
                Intent intent =new Intent(khiladi.this,nehawal.class);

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
                Intent intent =new Intent(khiladi.this,mitali.class);

                startActivity(intent);
                mInterstitialAd5.loadAd(new AdRequest.Builder().build());
            }
        });

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd6 = new InterstitialAd(this);
        mInterstitialAd6.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd6.loadAd(new AdRequest.Builder().build());
        mInterstitialAd6.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent =new Intent(khiladi.this,abhinav.class);

                startActivity(intent);
                mInterstitialAd6.loadAd(new AdRequest.Builder().build());
            }
        });

        // The listener and adapter are attached after all seven ads are created, so onItemClick
        // can rely on every ad field being set.
        listView=findViewById(R.id.listView);

        listView.setOnItemClickListener(this);
        MyAdapter adapter = new MyAdapter (this,mTitle,images);
        listView.setAdapter(adapter);

    }

    /**
     * Builds each row from parallel title and image arrays. The superclass holds the titles, so
     * getCount and getItem return them, and onItemClick reads them back through getItemAtPosition.
     */
    class MyAdapter extends ArrayAdapter<String> {
        Context  context;
        int rImgs [];
        String rTitle[];
        MyAdapter(Context c, String title[], int imgs[]){
            // The superclass stores the title array as its item list, and its length sets how many
            // rows the list shows, so rImgs needs at least that many entries.
            super(c, R.layout.row,R.id.textView1,title);
            this.context=c;
            this.rTitle=title;
            this.rImgs=imgs;

        }
        @NonNull
        @Override
        public View getView(int position, @NonNull View convertView, @NonNull ViewGroup parent) {
            // A new row is inflated on every call and convertView is not reused, so scrolling
            // creates fresh views each time.
            LayoutInflater layoutInflater = (LayoutInflater)getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View row = layoutInflater.inflate(R.layout.row1,parent,false);
            ImageView imageView = row.findViewById(R.id.image);
            TextView myTitle = row.findViewById(R.id.textView1);

            // position runs from 0 to count-1, with count taken from the title array; a shorter
            // image array would throw here.
            imageView.setImageResource(rImgs[position]);
            myTitle.setText(rTitle[position]);

            return row;
        }
    }
    @Override
    public void onItemClick(AdapterView<?> parent,View view, int position, long id) {
        // Returns the adapter's item at this position, which is mTitle[position]; for example,
        // position 2 yields the third title, which matches the mInterstitialAd2 branch.
        String title = (String) listView.getItemAtPosition(position);

        // The titles are distinct, so at most one of the seven checks below matches per tap; a
        // title with no matching branch does nothing.
        if (title.equals("सचिन तेंदुलकर")){

            // Shows the ad only when it is fully loaded; the ad's onAdClosed then opens the detail
            // screen, so this branch does not start the activity itself.
            if (mInterstitialAd.isLoaded())
            { mInterstitialAd.show();
            }
            else
            {
                // Fallback for an ad that is still loading or failed to load, so the tap still
                // navigates, just without an ad.
                Intent intent = new Intent(khiladi.this,sachin.class);
                startActivity(intent);
            }

        }

        // Each later branch repeats this pattern with its own ad field and target activity; for
        // example, the fourth title uses mInterstitialAd3 and opens mkaum.
        if (title.equals("विराट कोहली")){

            if (mInterstitialAd1.isLoaded())
            { mInterstitialAd1.show();
            }
            else
            {
                Intent intent = new Intent(khiladi.this,virat.class);
                startActivity(intent);
            }

        }
        if (title.equals("महेंद्र सिंह धोनी")){

            if (mInterstitialAd2.isLoaded())
            { mInterstitialAd2.show();
            }
            else
            {
                Intent intent = new Intent(khiladi.this,dhoni.class);
                startActivity(intent);
            }

        }
        if (title.equals("मैरी कॉम")){

            if (mInterstitialAd3.isLoaded())
            { mInterstitialAd3.show();
            }
            else
            {
                Intent intent = new Intent(khiladi.this,mkaum.class);
                startActivity(intent);
            }

        }
        if (title.equals("साइना नेहवाल")){
            if (mInterstitialAd4.isLoaded())
            { mInterstitialAd4.show();
            }
            else
            {
                Intent intent = new Intent(khiladi.this,nehawal.class);
                startActivity(intent);
            }

        }
        if (title.equals("मिताली राज")){

            if (mInterstitialAd5.isLoaded())
            { mInterstitialAd5.show();
            }
            else
            {
                Intent intent = new Intent(khiladi.this,mitali.class);
                startActivity(intent);
            }

        }
        // Last row: mInterstitialAd6 and target abhinav close the index-aligned sequence of seven.
        if (title.equals("अभिनव बिंद्रा")){

            if (mInterstitialAd6.isLoaded())
            { mInterstitialAd6.show();
            }
            else
            {
                Intent intent = new Intent(khiladi.this,abhinav.class);
                startActivity(intent);
            }

        }
    }

}
