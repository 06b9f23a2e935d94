package com.talnozo.mobile.challenge1;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.widget.TextView;

public class MainActivity extends AppCompatActivity {

    // Used to load the 'native-lib' library on application startup.
    static {
        // A missing library throws UnsatisfiedLinkError when this class initializes, before any
        // activity code runs.
        System.loadLibrary("native-lib");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);


        TextView tv = findViewById(R.id.sample_text);
        tv.setText("Reverse the apk!");

        // This runs on every onCreate, including recreation after a configuration change, so the
        // log line repeats.
        doSomething();
    }


    void doSomething() {
        Log.d("Part 1", "The first part of your flag is: \"flag{so_much\"");

    }


    /**
     * A native method that is implemented by the 'native-lib' native library,
     * which is packaged with this application.
     */
    public native String stringFromJNI();
    public native void oneLastThing();


}
