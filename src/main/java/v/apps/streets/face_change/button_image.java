/*
 * Turns parallel arrays of labels and drawable resource IDs into list rows, filling each freshly
 * inflated row from both arrays at the same position.
 */
package v.apps.streets.face_change;

import android.app.Activity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class button_image extends ArrayAdapter<String> {
    private final Activity context;
    private final String[] optionname;
    private final Integer[] optionimg;

    public button_image(Activity context, String[] optionname, Integer[] optionimg) {
        // Only optionname reaches the superclass, so its length sets the row count.
        super(context, R.layout.button_list_image,optionname);

        this.context=context;
        this.optionname = optionname;
        this.optionimg=optionimg;


    }

    @Override
    public View getView(int position , View view , ViewGroup parent){
        LayoutInflater inflater = context.getLayoutInflater();
        View rowView = inflater.inflate(R.layout.button_list_image, null, true);
        TextView txtTitle = rowView.findViewById(R.id.optioname);
        // If optionimg is shorter or a child view is missing, the exception is only logged and the
        // row comes back partly filled.
        try {
            ImageView imageView = rowView.findViewById(R.id.opyionImg);
            txtTitle.setText(optionname[position]);
            imageView.setImageResource(optionimg[position]);
        }
        catch (Exception e){

            Log.i("devlog",String.valueOf(e));
        }

        return rowView;
    }
}
