/*
 * An activity that runs only the base onCreate and sets no layout.
 */
package v.apps.streets.face_change;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class test extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
