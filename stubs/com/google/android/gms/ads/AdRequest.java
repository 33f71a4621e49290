// Stand-in for Google Mobile Ads' AdRequest: an ad service is not rebuilt; this only lets the screens' code run.
package com.google.android.gms.ads;

public final class AdRequest {

  public static final class Builder {
    public AdRequest build() {
      return new AdRequest();
    }
  }
}
