package com.solterel.fastsnap.upload;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class sexe extends Activity {
  
  ImageView image;
  String randomStr;
  Button button;
  TextView tx;
  MediaPlayer mp;
  private com.google.android.gms.ads.InterstitialAd interstitial;
  String[] array;

  

  @Override

  protected void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    setContentView(R.layout.sexe);
    
    mp = MediaPlayer.create(this, R.raw.button_sound); 
       
    interstitial = new InterstitialAd(this);
    interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
    AdRequest adRequest2 = new AdRequest.Builder().build();
    interstitial.loadAd(adRequest2);
    
       Button btn_go1 = findViewById(R.id.button5);

	       btn_go1.setOnClickListener(new View.OnClickListener() {


			@Override
			public void onClick(View v) {
				mp.start();
			Log.i("clicks", "You Clicked B1");

			Intent i1 = new Intent(sexe.this,Last.class);

			startActivity(i1);
			
			interstitial.isLoaded();
			interstitial.show();

			}

	     	}); 
	       
	  
	    AdView mAdView = findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);
	    
	    tx= findViewById(R.id.TextView1);
	    
	    
  	}

  @Override
  protected void onDestroy() {
    mp.release();
    super.onDestroy();
  }

}
