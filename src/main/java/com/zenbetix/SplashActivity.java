package com.zenbetix;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class SplashActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Forward the launch intent's data, extras and action to the main activity.
        super.onCreate(savedInstanceState);

        Intent intent = this.getIntent();
        Uri data = null;
        String action = null;

        if (intent != null) {
            data = intent.getData();

            action = intent.getAction();
        }

        final Intent mainIntent = new Intent(this, MainActivity.class);

        // Data is copied only when present, so otherwise MainActivity receives no data URI.
        if (data != null) {
            mainIntent.setData(data);
        }

        Bundle extras = this.getIntent().getExtras();
        if (extras != null) {
            mainIntent.putExtras(extras);
        }

        // The action is copied only when present; MainActivity is always started and this activity finished.
        if (action != null) {
            mainIntent.setAction(action);
        }
        startActivity(mainIntent);
        finish();
    }
}
