/*
 * Shows a scrollable list of fifteen entries and opens a separate detail activity for the row the
 * user taps. Each row's title, short description and drawable come from three parallel arrays that
 * share the same index. onCreate creates and requests one interstitial ad per row, then attaches
 * the list adapter and sets this activity as the click listener. On a tap, the row's title picks
 * its ad. If that ad has finished loading it is shown, and the detail screen opens once it is
 * closed; otherwise the detail screen opens at once. After each close the same ad is requested
 * again, so a later tap can show it.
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
 * Acts as its own OnItemClickListener, so the taps on the list wired up at the end of onCreate
 * arrive in onItemClick below.
 */
public class bijanash extends AppCompatActivity implements AdapterView.OnItemClickListener  {

    /**
     * One interstitial per list row: the number suffix equals the row index, and the unsuffixed
     * field serves row 0, so mInterstitialAd2 belongs to the third title. Each is created, given
     * its listener and first requested in onCreate.
     */
    private InterstitialAd mInterstitialAd, mInterstitialAd1, mInterstitialAd2,mInterstitialAd3,mInterstitialAd4,mInterstitialAd5,mInterstitialAd6,mInterstitialAd7,mInterstitialAd8,mInterstitialAd9,mInterstitialAd10,mInterstitialAd11,mInterstitialAd12,mInterstitialAd13,mInterstitialAd14;

    /**
     * Row titles in display order. onItemClick finds the tapped row by comparing against these
     * exact strings, so editing one here needs the same edit in its comparison there, or that row
     * stops responding. Entry 4 contains a Unicode escape that is repeated verbatim in its
     * comparison.
     */
    String[] mTitle = {"जमसेद टाटा", "धीरु भाई अंबानी", "बिल गेट्स","मुकेश अंबानी","जे\u095e बेजोफ","वारेन बफेट","मार्क जुगरबक","लैरी पेज","अजीम प्रेमजी","जैक मा","दिलीप साघवी","कुमार मंगलम","गौतम अडानी","लक्ष्मी मित्तल","शिव नादर"};
    /**
     * Subtitle per row, read by index in getView. It must hold at least as many entries as mTitle
     * (both hold 15), or building a later row throws ArrayIndexOutOfBoundsException.
     */
    String[] mDescription = {"टाटा समूह के संस्थापक","रिलायंस के संस्थापक","माइक्रोसॉफ्ट के संस्थापक","भारत के सबसे अमीर ब्यक्ति","amozone के संस्थापक","विश्व के top 10 अमीरों मे से एक","facebook के संस्थापक","गूगल के संस्थापक","भारत के 10 अमीरों मे से एक","चीन के सबसे अमीर ब्यक्ति","भारत के 10 अमीरों मे से एक","भारत के top 10 अमीरों मे से एक","भारत के top 10 अमीरों मे से एक ","भारत के top 10 अमीरों मे से एक","भारत के top 10 अमीरों मे से एक"};
    /**
     * Drawable resource ids per row, read by index in getView under the same length rule as
     * mDescription.
     */
    int[] images = {R.drawable.jamased, R.drawable.dhirubhai,R.drawable.bill,R.drawable.mukhesh,R.drawable.jeff,R.drawable.waren,R.drawable.zugarabak,R.drawable.larry,R.drawable.azim,R.drawable.jackma,R.drawable.dilip,R.drawable.kumarmangalm,R.drawable.gautam,R.drawable.laxmi,R.drawable.shiv};

    /**
     * Assigned in onCreate; onItemClick reads the tapped title back through it.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain a ListView with id listView, which is looked up at the end of
        // this method.
        setContentView(R.layout.activity_bijanash);

        // Initialises the Mobile Ads SDK before any InterstitialAd below is created and loaded.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Loading is asynchronous, so isLoaded() stays false until the request succeeds. During
        // that window, onItemClick opens the detail screen directly instead of showing the ad.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // When row 0's ad is shown, navigation happens here rather than in onItemClick, so the
        // detail screen opens only after the user dismisses the ad.
        mInterstitialAd.setAdListener(new AdListener(){

            @Override
            public void onAdClosed(){
                Intent intent=new Intent(bijanash.this,tata.class);
                startActivity(intent);
                // Requests a new ad because a shown interstitial no longer reports isLoaded().
                // Without this, every later tap on this row would take the direct path and never
                // show an ad again.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });



        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Rows 1 to 14 repeat the row 0 pattern, and each ad's listener opens the activity for its
        // own index. Keep the index, ad field and target class aligned when adding or reordering
        // rows.
        mInterstitialAd1 = new InterstitialAd(this);
        mInterstitialAd1.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd1.loadAd(new AdRequest.Builder().build());

        mInterstitialAd1.setAdListener(new AdListener(){

            @Override
            public void onAdClosed(){
                Intent intent=new Intent(bijanash.this,dhiru.class);
                startActivity(intent);
                mInterstitialAd1.loadAd(new AdRequest.Builder().build());
            }
        });


        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mInterstitialAd2 = new InterstitialAd(this);
        mInterstitialAd2.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd2.loadAd(new AdRequest.Builder().build());

        mInterstitialAd2.setAdListener(new AdListener(){

            @Override
            public void onAdClosed(){
                // Row 2's target, the same class that onItemClick opens directly when this ad is
                // not ready.
                Intent intent=new Intent(bijanash.this,bill.class);
                startActivity(intent);
                mInterstitialAd2.loadAd(new AdRequest.Builder().build());
            }
        });


        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mInterstitialAd3 = new InterstitialAd(this);
        mInterstitialAd3.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd3.loadAd(new AdRequest.Builder().build());

        mInterstitialAd3.setAdListener(new AdListener(){

            @Override
            public void onAdClosed(){
                Intent intent=new Intent(bijanash.this,mukesh.class);
                startActivity(intent);
                mInterstitialAd3.loadAd(new AdRequest.Builder().build());
            }
        });

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mInterstitialAd4 = new InterstitialAd(this);
        mInterstitialAd4.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd4.loadAd(new AdRequest.Builder().build());

        mInterstitialAd4.setAdListener(new AdListener(){

            @Override
            public void onAdClosed(){
                Intent intent=new Intent(bijanash.this,jeff.class);
                startActivity(intent);
                mInterstitialAd4.loadAd(new AdRequest.Builder().build());
            }
        });

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mInterstitialAd5 = new InterstitialAd(this);
        mInterstitialAd5.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd5.loadAd(new AdRequest.Builder().build());

        mInterstitialAd5.setAdListener(new AdListener(){

            @Override
            public void onAdClosed(){
                Intent intent=new Intent(bijanash.this,waren.class);
                startActivity(intent);
                mInterstitialAd5.loadAd(new AdRequest.Builder().build());
            }
        });

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mInterstitialAd6 = new InterstitialAd(this);
        mInterstitialAd6.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd6.loadAd(new AdRequest.Builder().build());

        mInterstitialAd6.setAdListener(new AdListener(){

            @Override
            public void onAdClosed(){
                Intent intent=new Intent(bijanash.this,mark.class);
                startActivity(intent);
                mInterstitialAd6.loadAd(new AdRequest.Builder().build());
            }
        });


        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mInterstitialAd7 = new InterstitialAd(this);
        mInterstitialAd7.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd7.loadAd(new AdRequest.Builder().build());

        mInterstitialAd7.setAdListener(new AdListener(){

            @Override
            public void onAdClosed(){
                Intent intent=new Intent(bijanash.this,larry.class);
                startActivity(intent);
                mInterstitialAd7.loadAd(new AdRequest.Builder().build());
            }
        });


        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mInterstitialAd8 = new InterstitialAd(this);
        mInterstitialAd8.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd8.loadAd(new AdRequest.Builder().build());

        mInterstitialAd8.setAdListener(new AdListener(){

            @Override
            public void onAdClosed(){
                Intent intent=new Intent(bijanash.this,premji.class);
                startActivity(intent);
                mInterstitialAd8.loadAd(new AdRequest.Builder().build());
            }
        });


        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mInterstitialAd9 = new InterstitialAd(this);
        mInterstitialAd9.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd9.loadAd(new AdRequest.Builder().build());

        mInterstitialAd9.setAdListener(new AdListener(){

            @Override
            public void onAdClosed(){
                Intent intent=new Intent(bijanash.this,jack.class);
                startActivity(intent);
                mInterstitialAd9.loadAd(new AdRequest.Builder().build());
            }
        });


        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mInterstitialAd10 = new InterstitialAd(this);
        mInterstitialAd10.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd10.loadAd(new AdRequest.Builder().build());

        mInterstitialAd10.setAdListener(new AdListener(){

            @Override
            public void onAdClosed(){
                Intent intent=new Intent(bijanash.this,dilip.class);
                startActivity(intent);
                mInterstitialAd10.loadAd(new AdRequest.Builder().build());
            }
        });


        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mInterstitialAd11 = new InterstitialAd(this);
        mInterstitialAd11.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd11.loadAd(new AdRequest.Builder().build());

        mInterstitialAd11.setAdListener(new AdListener(){

            @Override
            public void onAdClosed(){
                Intent intent=new Intent(bijanash.this,kumar.class);
                startActivity(intent);
                mInterstitialAd11.loadAd(new AdRequest.Builder().build());
            }
        });

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mInterstitialAd12 = new InterstitialAd(this);
        mInterstitialAd12.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd12.loadAd(new AdRequest.Builder().build());

        mInterstitialAd12.setAdListener(new AdListener(){

            @Override
            public void onAdClosed(){
                Intent intent=new Intent(bijanash.this,adani.class);
                startActivity(intent);
                mInterstitialAd12.loadAd(new AdRequest.Builder().build());
            }
        });

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mInterstitialAd13 = new InterstitialAd(this);
        mInterstitialAd13.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd13.loadAd(new AdRequest.Builder().build());

        mInterstitialAd13.setAdListener(new AdListener(){

            @Override
            public void onAdClosed(){
                Intent intent=new Intent(bijanash.this,laxmi.class);
                startActivity(intent);
                mInterstitialAd13.loadAd(new AdRequest.Builder().build());
            }
        });

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Last ad, serving row 14; onItemClick falls back to the same target class when it is not
        // loaded.
        mInterstitialAd14 = new InterstitialAd(this);
        mInterstitialAd14.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd14.loadAd(new AdRequest.Builder().build());

        mInterstitialAd14.setAdListener(new AdListener(){

            @Override
            public void onAdClosed(){
                Intent intent=new Intent(bijanash.this,shiv.class);
                startActivity(intent);
                mInterstitialAd14.loadAd(new AdRequest.Builder().build());
            }
        });

        // Wiring happens last in onCreate, after every ad field has been assigned, so onItemClick
        // always finds its ad objects created.
        listView = findViewById(R.id.listView);
        listView.setOnItemClickListener(this);
        // Titles become the ArrayAdapter's backing list. This sets the row count to mTitle.length
        // and makes getItemAtPosition return the title string.
        MyAdapter adapter = new MyAdapter(this, mTitle, mDescription, images);
        listView.setAdapter(adapter);
    }

        /**
         * Inner (non-static) class, so it can call the enclosing activity's
         * getApplicationContext(). It keeps references to the three arrays passed in and reads
         * them by position.
         */
        class MyAdapter extends ArrayAdapter<String>
    {

        Context context;
        String rTitle[];
        String rDescription[];
        int rImgs[];

        MyAdapter(Context c, String title[], String description[], int imgs[])
        {
            // Passing the row layout, the title TextView id and the titles lets the base class
            // count rows and return titles from getItem; getView below does the rendering itself.
            super(c, R.layout.row, R.id.textView1, title);
            this.context = c;
            this.rTitle = title;
            this.rDescription = description;
            this.rImgs = imgs;
        }

        /**
         * Called by the ListView for each position it displays, and returns a row filled from all
         * three arrays at that index.
         */
        @NonNull
        @Override
        public View getView(int position, @NonNull View convertView, @NonNull ViewGroup parent) {
            LayoutInflater layoutInflater = (LayoutInflater) getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflates a new row on each call without consulting convertView. attachToRoot is
            // false because the ListView adds the returned view to itself.
            View row = layoutInflater.inflate(R.layout.row, parent, false);
            ImageView imageView = row.findViewById(R.id.image);
            TextView myTitle = row.findViewById(R.id.textView1);
            TextView myDescription = row.findViewById(R.id.textView2);

            //now set our resources on views
            imageView.setImageResource(rImgs[position]);
            // Example: position 2 shows the third title, the third description and the third
            // drawable, all read at index 2.
            myTitle.setText(rTitle[position]);
            myDescription.setText(rDescription[position]);

            return row;
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The cast holds because the adapter is backed by mTitle, so the item is the title at that
        // position; for example, position 0 returns the first title.
        String selectedItem = (String) listView.getItemAtPosition(position);

        // Each title check is a separate if, and because the titles are all different, at most one
        // branch runs per tap. A title with no matching check leaves the tap without effect.
        if (selectedItem.equals("जमसेद टाटा"))
        {
            // When the ad is ready, it is shown and nothing is started here; the detail activity
            // is started later by that ad's onAdClosed, so it opens exactly once.
            if (mInterstitialAd.isLoaded())
            {
                mInterstitialAd.show();
            }
            else
            {
                // Used when the ad has not finished loading or its request failed: it goes
                // straight to the same activity the ad listener would open.
                startActivity(new Intent(this, tata.class));
            }
        }



        if (selectedItem.equals("धीरु भाई अंबानी"))
        {
            if (mInterstitialAd1.isLoaded())
            {
                mInterstitialAd1.show();
            }
            else
            {
                startActivity(new Intent(this, dhiru.class));
            }
        }

        // Example trace: tapping position 2 yields the third title, checks mInterstitialAd2, and
        // reaches bill either now or after that ad closes.
        if (selectedItem.equals("बिल गेट्स"))
        {
            if (mInterstitialAd2.isLoaded())
            {
                mInterstitialAd2.show();
            }
            else
            {
                startActivity(new Intent(this, bill.class));
            }
        }

        if (selectedItem.equals("मुकेश अंबानी"))
        {
            if (mInterstitialAd3.isLoaded())
            {
                mInterstitialAd3.show();
            }
            else
            {
                startActivity(new Intent(this, mukesh.class));
            }
        }

        if (selectedItem.equals("जे\u095e बेजोफ"))
        {
            if (mInterstitialAd4.isLoaded())
            {
                mInterstitialAd4.show();
            }
            else
            {
                startActivity(new Intent(this, jeff.class));
            }
        }

        if (selectedItem.equals("वारेन बफेट"))
        {
            if (mInterstitialAd5.isLoaded())
            {
                mInterstitialAd5.show();
            }
            else
            {
                startActivity(new Intent(this, waren.class));
            }
        }

        if (selectedItem.equals("मार्क जुगरबक"))
        {
            if (mInterstitialAd6.isLoaded())
            {
                mInterstitialAd6.show();
            }
            else
            {
                startActivity(new Intent(this, mark.class));
            }
        }

        if (selectedItem.equals("लैरी पेज"))
        {
            if (mInterstitialAd7.isLoaded())
            {
                mInterstitialAd7.show();
            }
            else
            {
                startActivity(new Intent(this, larry.class));
            }
        }

        if (selectedItem.equals("अजीम प्रेमजी"))
        {
            if (mInterstitialAd8.isLoaded())
            {
                mInterstitialAd8.show();
            }
            else
            {
                startActivity(new Intent(this, premji.class));
            }
        }

        if (selectedItem.equals("जैक मा"))
        {
            if (mInterstitialAd9.isLoaded())
            {
                mInterstitialAd9.show();
            }
            else
            {
                startActivity(new Intent(this, jack.class));
            }
        }

        if (selectedItem.equals("दिलीप साघवी"))
        {
            if (mInterstitialAd10.isLoaded())
            {
                mInterstitialAd10.show();
            }
            else
            {
                startActivity(new Intent(this, dilip.class));
            }
        }

        if (selectedItem.equals("कुमार मंगलम"))
        {
            if (mInterstitialAd11.isLoaded())
            {
                mInterstitialAd11.show();
            }
            else
            {
                startActivity(new Intent(this, kumar.class));
            }
        }

        if (selectedItem.equals("गौतम अडानी"))
        {
            if (mInterstitialAd12.isLoaded())
            {
                mInterstitialAd12.show();
            }
            else
            {
                startActivity(new Intent(this, adani.class));
            }
        }

        // Row 14 is checked before row 13; the order does not change the result, since only one
        // title can match.
        if (selectedItem.equals("शिव नादर"))
        {
            if (mInterstitialAd14.isLoaded())
            {
                mInterstitialAd14.show();
            }
            else
            {
                startActivity(new Intent(this, shiv.class));
            }
        }

        if (selectedItem.equals("लक्ष्मी मित्तल"))
        {
            if (mInterstitialAd13.isLoaded())
            {
                mInterstitialAd13.show();
            }
            else
            {
                startActivity(new Intent(this, laxmi.class));
            }
        }
    }
}
