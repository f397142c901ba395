// Stand-in for App Inventor's component runtime: Image, a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  private final ImageView view;

  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
    view = (ImageView) getView();
  }

  /**
   * The picture is named by its path in the assets, which also describes the view.
   */
  public void Picture(String path) throws IOException {
    // App Inventor's Image logs a picture that fails to load; this stub throws IOException.
    view.setImageDrawable(asset(container.$form(), path));
    view.setContentDescription(path);
  }

  public void ScalePictureToFit(boolean scale) {
    view.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }

  static Drawable asset(Form form, String path) throws IOException {
    try (InputStream in = form.getAssets().open(path)) {
      return Drawable.createFromStream(in, path);
    }
  }
}
