// Stand-in for React Native's host activity, whose native runtime does not run here:
// it shows the main component's name where React would show its view.
package com.facebook.react;

import android.os.Bundle;
import android.widget.TextView;

public abstract class ReactActivity extends androidx.appcompat.app.AppCompatActivity {
  protected abstract String getMainComponentName();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    TextView view = new TextView(this);
    view.setText(getMainComponentName());
    setContentView(view);
  }
}
