// Replacement for the easyandroidanimations library's PuffInAnimation, written from its caller:
// the view puffs in, from enlarged and see-through to its own size, fully shown.
package com.easyandroidanimations.library;

import android.view.View;

public class PuffInAnimation {

  private final View view;

  public PuffInAnimation(View view) {
    this.view = view;
  }

  public void animate() {
    view.setAlpha(0f);
    view.setScaleX(4f);
    view.setScaleY(4f);
    view.animate().alpha(1f).scaleX(1f).scaleY(1f).setDuration(500);
  }
}
