/*
 * Shows a list of thirteen rows, each with a picture, a Hindi title and a one-line description,
 * and opens a separate detail activity when a row is tapped. onCreate builds one InterstitialAd
 * per destination, starts loading it and attaches a listener. When the ad is closed, that listener
 * starts the row's activity and loads a fresh ad. onCreate then binds the list to MyAdapter.
 * onItemClick matches the tapped title to its ad: if the ad is loaded it is shown and navigation
 * waits for the close, otherwise the activity starts at once. The three arrays are parallel and
 * aligned by row position.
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

public class since extends AppCompatActivity implements AdapterView.OnItemClickListener {
    /**
     * Each instance is paired in onCreate with exactly one target activity. The field number does
     * not follow the list order, so the title compared in onItemClick, not the row position,
     * decides which ad a tap uses.
     */
    private InterstitialAd mInterstitialAd,mInterstitialAd1,mInterstitialAd2,mInterstitialAd3,mInterstitialAd4,mInterstitialAd5,mInterstitialAd6,mInterstitialAd7,mInterstitialAd8,mInterstitialAd9,mInterstitialAd10,mInterstitialAd11,mInterstitialAd12,mInterstitialAd13;


    /**
     * Bound in onCreate; onItemClick reads the tapped row's title back through it.
     */
    ListView listView;
    /**
     * Row titles in display order that also act as keys: onItemClick compares the tapped title
     * with string literals. Editing a title here without changing the matching check there leaves
     * that row doing nothing when tapped.
     */
    String[] mTitle = {"अल्बर्ट आइंस्टीन",
               "न्यूटन",
                "जगदीश चन्द्र बसु",
               "सर सीवी रमन",
            "मेरी क्युरी",
                "गैलीलियो",
                "चार्ल्स डार्विन",
                "\u0910\u0932\u0947\u0915\u094d\u091c\u093c\u0948\u0928\u094d\u0921\u0930 \u0917\u094d\u0930\u093e\u0939\u092e \u092c\u0947\u0932",
                "स्टीफन हॉकिंग",
                "चार्ल्स बैबेज",
                "मार्टिन कूपर",
                "थॉमस एडीसन",
                "राइट बंधु"
    };
    /**
     * Subtitle for each row, read at the same position as mTitle. It must keep the same 13 entries
     * in the same order, or getView shows a mismatched line or throws
     * ArrayIndexOutOfBoundsException.
     */
    String[] mDescription = {" प्रकाश की क्वांटम थ्योरी का नियम",
                              "गुरुत्वाकर्षण का नियम और गति के सिद्धांत की खोज",
            "वनस्पति मे जीवन की खोज",
                 "भारतीय बैज्ञानिक",
            "रेडियम” की खोज",
            "दूरवीन का आविष्कार",
            "क्रमविकास के सिद्धान्त का प्रतिपादन",
            "टेलीफोन का आविष्कार",
            "ब्लैक होल का सिद्धांत",
            "कंप्यूटर का आविष्कार",
            "मोबाइल फोन का खोज",
            "बिधुत बल्ब का आविष्कार",
            "हवाई जहाज का आविष्कार"
    };
    /**
     * One drawable per row, aligned by index with mTitle; for example, position 3 shows
     * R.drawable.cvraman beside the fourth title.
     */
    int[] images = {R.drawable.albert,R.drawable.nyutan,R.drawable.jagadish,R.drawable.cvraman,R.drawable.marry,R.drawable.gaililiyo,R.drawable.charlish,R.drawable.grahambeel,R.drawable.stefenh,R.drawable.charlesb,R.drawable.martinc,R.drawable.thoumsh,R.drawable.rightb};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_since);


        // The SDK is initialised before the first InterstitialAd is built, and each later block
        // repeats this call before creating its own ad.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        // Loading starts here and finishes asynchronously, so when a row is tapped the ad may or
        // may not be ready; onItemClick checks isLoaded to cover both cases.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        mInterstitialAd.setAdListener(new AdListener(){

            @Override
            public void onAdClosed() {
                // This runs only after a shown ad is dismissed, so the ad path continues its
                // navigation here. The ad is then reloaded so a later tap on the same row can show
                // one again.
                Intent intent = new Intent( since.this,istin.class);
                startActivity(intent);
                mInterstitialAd.loadAd(new AdRequest.Builder().build());

            }
        });


        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd1 = new InterstitialAd(this);
        mInterstitialAd1.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd1.loadAd(new AdRequest.Builder().build());

        // Same pattern for the nyutan destination; the fallback in onItemClick names the same
        // activity, so both paths end on one screen.
        mInterstitialAd1.setAdListener(new AdListener(){

            @Override
            public void onAdClosed() {
                Intent intent = new Intent( since.this,nyutan.class);
                startActivity(intent);
                mInterstitialAd1.loadAd(new AdRequest.Builder().build());

            }
        });

        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd2 = new InterstitialAd(this);
        mInterstitialAd2.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd2.loadAd(new AdRequest.Builder().build());

        // mInterstitialAd2 serves the row titled जगदीश चन्द्र बसु and opens jagadish after
        // closing.
        mInterstitialAd2.setAdListener(new AdListener(){

            @Override
            public void onAdClosed() {
                Intent intent = new Intent( since.this,jagadish.class);
                startActivity(intent);
                mInterstitialAd2.loadAd(new AdRequest.Builder().build());

            }
        });
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd3 = new InterstitialAd(this);
        mInterstitialAd3.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd3.loadAd(new AdRequest.Builder().build());

        // mInterstitialAd3 serves the row titled मेरी क्युरी and opens marry after closing.
        mInterstitialAd3.setAdListener(new AdListener(){

            @Override
            public void onAdClosed() {
                Intent intent = new Intent( since.this,marry.class);
                startActivity(intent);
                mInterstitialAd3.loadAd(new AdRequest.Builder().build());

            }
        });
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd4 = new InterstitialAd(this);
        mInterstitialAd4.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd4.loadAd(new AdRequest.Builder().build());

        // mInterstitialAd4 serves the row titled गैलीलियो and opens gailelivo after closing.
        mInterstitialAd4.setAdListener(new AdListener(){

            @Override
            public void onAdClosed() {
                Intent intent = new Intent( since.this,gailelivo.class);
                startActivity(intent);
                mInterstitialAd4.loadAd(new AdRequest.Builder().build());

            }
        });
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd5 = new InterstitialAd(this);
        mInterstitialAd5.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd5.loadAd(new AdRequest.Builder().build());

        // mInterstitialAd5 serves the row titled चार्ल्स डार्विन and opens darwin after closing.
        mInterstitialAd5.setAdListener(new AdListener(){

            @Override
            public void onAdClosed() {
                Intent intent = new Intent( since.this,darwin.class);
                startActivity(intent);
                mInterstitialAd5.loadAd(new AdRequest.Builder().build());

            }
        });
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd6 = new InterstitialAd(this);
        mInterstitialAd6.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd6.loadAd(new AdRequest.Builder().build());

        // mInterstitialAd6 serves the eighth row, opening alexce. That row's title is written with
        // escape sequences both in mTitle and in onItemClick, and the two spellings must stay
        // identical for the match to succeed.
        mInterstitialAd6.setAdListener(new AdListener(){

            @Override
            public void onAdClosed() {
                Intent intent = new Intent( since.this,alexce.class);
                startActivity(intent);
                mInterstitialAd6.loadAd(new AdRequest.Builder().build());

            }
        });
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd8 = new InterstitialAd(this);
        mInterstitialAd8.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd8.loadAd(new AdRequest.Builder().build());

        // mInterstitialAd8 serves the row titled स्टीफन हॉकिंग and opens stepen after closing.
        mInterstitialAd8.setAdListener(new AdListener(){

            @Override
            public void onAdClosed() {
                Intent intent = new Intent( since.this,stepen.class);
                startActivity(intent);
                mInterstitialAd8.loadAd(new AdRequest.Builder().build());

            }
        });
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd9 = new InterstitialAd(this);
        mInterstitialAd9.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd9.loadAd(new AdRequest.Builder().build());

        // mInterstitialAd9 serves the row titled चार्ल्स बैबेज and opens charls after closing.
        mInterstitialAd9.setAdListener(new AdListener(){

            @Override
            public void onAdClosed() {
                Intent intent = new Intent( since.this,charls.class);
                startActivity(intent);
                mInterstitialAd9.loadAd(new AdRequest.Builder().build());

            }
        });
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd10 = new InterstitialAd(this);
        mInterstitialAd10.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd10.loadAd(new AdRequest.Builder().build());

        // mInterstitialAd10 serves the row titled मार्टिन कूपर and opens Martin after closing.
        mInterstitialAd10.setAdListener(new AdListener(){

            @Override
            public void onAdClosed() {
                Intent intent = new Intent( since.this,Martin.class);
                startActivity(intent);
                mInterstitialAd10.loadAd(new AdRequest.Builder().build());

            }
        });
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd11 = new InterstitialAd(this);
        mInterstitialAd11.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd11.loadAd(new AdRequest.Builder().build());

        // mInterstitialAd11 serves the row titled थॉमस एडीसन and opens thomasan after closing.
        mInterstitialAd11.setAdListener(new AdListener(){

            @Override
            public void onAdClosed() {
                Intent intent = new Intent( since.this,thomasan.class);
                startActivity(intent);
                mInterstitialAd11.loadAd(new AdRequest.Builder().build());

            }
        });
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd12 = new InterstitialAd(this);
        mInterstitialAd12.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd12.loadAd(new AdRequest.Builder().build());

        // mInterstitialAd12 serves the row titled राइट बंधु and opens right after closing.
        mInterstitialAd12.setAdListener(new AdListener(){

            @Override
            public void onAdClosed() {
                Intent intent = new Intent( since.this,right.class);
                startActivity(intent);
                mInterstitialAd12.loadAd(new AdRequest.Builder().build());

            }
        });
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd13 = new InterstitialAd(this);
        mInterstitialAd13.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd13.loadAd(new AdRequest.Builder().build());

        // mInterstitialAd13 is built last but belongs to the fourth row, सर सीवी रमन, and opens
        // cvraman after closing.
        mInterstitialAd13.setAdListener(new AdListener(){

            @Override
            public void onAdClosed() {
                Intent intent = new Intent( since.this,cvraman.class);
                startActivity(intent);
                mInterstitialAd13.loadAd(new AdRequest.Builder().build());

            }
        });





        listView = findViewById(R.id.listView);
        listView.setOnItemClickListener(this);
        // MyAdapter passes mTitle to ArrayAdapter, which makes the item count 13 and makes getItem
        // return the title strings that onItemClick reads.
        MyAdapter adapter = new MyAdapter(this,mTitle,mDescription,images);
        listView.setAdapter(adapter);



    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // getItemAtPosition returns the adapter item, which is mTitle[position]. For example,
        // position 3 yields सर सीवी रमन, which matches only the final check and uses
        // mInterstitialAd13.
        String title =(String)listView.getItemAtPosition(position);
        // The checks are independent ifs rather than else-if. Because the titles are distinct, at
        // most one matches, and a title with no check here makes the tap do nothing.
        if (title.equals("अल्बर्ट आइंस्टीन")){

            // A loaded ad is shown and navigation is deferred to its onAdClosed; otherwise the
            // activity opens directly, so a not-yet-loaded ad does not hold the row back.
            if(mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }

            else{
                startActivity(new Intent(this, istin.class));
            }
        }
        if (title.equals("न्यूटन")){

            if(mInterstitialAd1.isLoaded()) {
                mInterstitialAd1.show();
            }

            else{
                startActivity(new Intent(this, nyutan.class));
            }
        }
        if (title.equals("जगदीश चन्द्र बसु")){

            if(mInterstitialAd2.isLoaded()) {
                mInterstitialAd2.show();
            }

            else{
                startActivity(new Intent(this, jagadish.class));
            }
        }
        if (title.equals("मेरी क्युरी")){

            if(mInterstitialAd3.isLoaded()) {
                mInterstitialAd3.show();
            }

            else{
                startActivity(new Intent(this, marry.class));
            }
        }
        if (title.equals("गैलीलियो")){

            if(mInterstitialAd4.isLoaded()) {
                mInterstitialAd4.show();
            }

            else{
                startActivity(new Intent(this, gailelivo.class));
            }
        }
        if (title.equals("चार्ल्स डार्विन")){

            if(mInterstitialAd5.isLoaded()) {
                mInterstitialAd5.show();
            }

            else{
                startActivity(new Intent(this, darwin.class));
            }
        }
        // This escaped literal must equal the escaped entry in mTitle character for character, or
        // the eighth row never navigates.
        if (title.equals("\u0910\u0932\u0947\u0915\u094d\u091c\u093c\u0948\u0928\u094d\u0921\u0930 \u0917\u094d\u0930\u093e\u0939\u092e \u092c\u0947\u0932")){

            if(mInterstitialAd6.isLoaded()) {
                mInterstitialAd6.show();
            }

            else{
                startActivity(new Intent(this, alexce.class));
            }
        }
        if (title.equals("स्टीफन हॉकिंग")){

            if(mInterstitialAd8.isLoaded()) {
                mInterstitialAd8.show();
            }

            else{
                startActivity(new Intent(this, stepen.class));
            }
        }
        if (title.equals("चार्ल्स बैबेज")){

            if(mInterstitialAd9.isLoaded()) {
                mInterstitialAd9.show();
            }

            else{
                startActivity(new Intent(this, charls.class));
            }
        }
        if (title.equals("मार्टिन कूपर")){

            if(mInterstitialAd10.isLoaded()) {
                mInterstitialAd10.show();
            }

            else{
                startActivity(new Intent(this, Martin.class));
            }
        }
        if (title.equals("थॉमस एडीसन")){

            if(mInterstitialAd11.isLoaded()) {
                mInterstitialAd11.show();
            }

            else{
                startActivity(new Intent(this, thomasan.class));
            }
        }
        if (title.equals("राइट बंधु")){

            if(mInterstitialAd12.isLoaded()) {
                mInterstitialAd12.show();
            }

            else{
                startActivity(new Intent(this, right.class));
            }
        }
        // This check comes last although its row is fourth in the list; the order of checks has no
        // effect because each branch tests the title alone.
        if (title.equals("सर सीवी रमन")){

            if(mInterstitialAd13.isLoaded()) {
                mInterstitialAd13.show();
            }

            else{
                startActivity(new Intent(this, cvraman.class));
            }
        }


    }
    /**
     * Builds each row from three parallel arrays instead of ArrayAdapter's single-text default.
     * The super call still receives the titles, so count and item lookup come from them.
     */
    class  MyAdapter extends ArrayAdapter<String >{
        Context context;
        String rTitle[];
        String rDescription[];
        int rImgs[];
        /**
         * Lengths are not checked here, so description and imgs need at least as many entries as
         * title or getView throws for the later rows.
         */
        MyAdapter(Context c,String title[] , String description[], int imgs[ ]){
            super(c,R.layout.row,R.id.textView1,title);

            this.context = c;
            this.rTitle=title;
            this.rDescription =description;
            this.rImgs=imgs;

        }

        @NonNull
        @Override
        public View getView(int position, @NonNull View convertView, @NonNull ViewGroup parent) {
            // A fresh row is inflated on every call and convertView is not reused; the inflater is
            // taken from the application context.
            LayoutInflater layoutInflater = (LayoutInflater) getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // attachToRoot is false because the ListView attaches the returned view itself, while
            // passing parent lets the row's layout params resolve.
            View row =layoutInflater.inflate(R.layout.row,parent,false);

            // These ids must exist in R.layout.row; textView1 is also the text id given to the
            // super constructor.
            ImageView imageView =row.findViewById(R.id.image);
            TextView myTitle =row.findViewById(R.id.textView1);
            TextView myDescription =row.findViewById(R.id.textView2);
            // All three values are read at the same position, which is why the arrays must stay
            // aligned.
            imageView.setImageResource(rImgs[position]);
            myTitle.setText(rTitle[position]);
            myDescription.setText(rDescription[position]);
            return  row;
        }
    }
}
