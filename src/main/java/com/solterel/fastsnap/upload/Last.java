package com.solterel.fastsnap.upload;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.easyandroidanimations.library.PuffInAnimation;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Last extends Activity {
  
  Button button;
  TextView tx;
  private static String[] words = {  "We're are sorry, there some problemes with snap servers, please retry",
		  "We're are sorry, there some problemes to acces to your photos, please retry"
		  };
  String[] array;
  int randomStr ;
  String word;
  
  private com.google.android.gms.ads.InterstitialAd interstitial;
  

  @Override

  protected void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    setContentView(R.layout.last);
    
    interstitial = new InterstitialAd(this);
    interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
    AdRequest adRequest2 = new AdRequest.Builder().build();
    interstitial.loadAd(adRequest2);
  
    Button btn_go = findViewById(R.id.button1);

    btn_go.setOnClickListener(new View.OnClickListener() {


		@Override
		public void onClick(View v) {

		Log.i("clicks", "You Clicked B1");

		Intent i1 = new Intent(Last.this,sexe.class);

		startActivity(i1);

		}

     	});
       
    
    AdView mAdView = findViewById(R.id.adView);
    AdRequest adRequest = new AdRequest.Builder().build();
    mAdView.loadAd(adRequest);
   
       
    tx= findViewById(R.id.TextView1);
    // Show one of the messages at random
    word = words[(int)(Math.random()*words.length)];
    tx.setText(""+word);
    new PuffInAnimation(tx).animate();

  	}

}
