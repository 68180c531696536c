/*
 * Activity that only shows a long "Not implemented" toast and closes itself.
 */
package de.blinkt.openvpn.activities;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

public class NotImplemented extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Toast.makeText(this, "Not implemented", Toast.LENGTH_LONG).show();
        // Finishing inside onCreate ends the activity before it shows any content of its own.
        finish();
    }
}
