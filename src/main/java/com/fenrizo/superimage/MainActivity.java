package com.fenrizo.superimage;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity, named in the manifest. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
