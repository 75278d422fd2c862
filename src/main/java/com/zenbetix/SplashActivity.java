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

        // MainActivity is started, and this activity finished, only when the launch intent carries
        // an action; without one, this activity stays open.
        if (action != null) {
            mainIntent.setAction(action);
            startActivity(mainIntent);
            finish();
        }
    }
}
