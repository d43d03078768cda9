/*
 * Screen that shows the activity_rezomanana layout with a banner ad at the bottom of its setup and
 * offers seven handlers, each opening a different activity. In onCreate, the layout is inflated
 * first, then the ads SDK is initialized and one ad request is sent to the banner.
 */
package com.app.sidurnoajida;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class rezomanana extends AppCompatActivity {

    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rezomanana);
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        // The lookup must follow setContentView; before inflation findViewById returns null and
        // loadAd would throw.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



    }

    /**
     * Each of these seven handlers starts one activity through an explicit intent without
     * finishing this one, so Back returns here; the public void (View) signature is what an XML
     * onClick attribute requires.
     */
    public void domingo (View view)
    {
        Intent intent = new Intent(rezomanana.this,salmodomingo.class);
        startActivity(intent);
    }

    public void lunes (View view)
    {
        Intent intent = new Intent(rezomanana.this,salmolunes.class);
        startActivity(intent);
    }

    public void martes (View view)
    {
        Intent intent = new Intent(rezomanana.this,salmomartes.class);
        startActivity(intent);
    }
    public void miercoles (View view)
    {
        Intent intent = new Intent(rezomanana.this,salmomiercoles.class);
        startActivity(intent);
    }

    public void jueves (View view)
    {
        Intent intent = new Intent(rezomanana.this,salmojueves.class);
        startActivity(intent);
    }

    public void viernes (View view)
    {
        Intent intent = new Intent(rezomanana.this,salmoviernes.class);
        startActivity(intent);
    }

    public void sabado (View view)
    {
        Intent intent = new Intent(rezomanana.this,salmosabado.class);
        startActivity(intent);
    }
}
