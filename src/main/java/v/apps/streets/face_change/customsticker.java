/*
 * Shows sticker rows: each position pairs a name from sticker_name with a drawable ID from
 * sticker_image, drawn into a new sticker_layout row.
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

public class customsticker extends ArrayAdapter<String> {
    private final Activity context;
    private final String[] sticker_name;
    private final Integer[] sticker_image;



    public customsticker(Activity context, String[] sticker_name, Integer[] sticker_image) {
        // The superclass only sees sticker_name, so getCount equals its length and sticker_image
        // must be at least that long.
        super(context, R.layout.sticker_layout,sticker_name);

        this.context=context;
        this.sticker_name = sticker_name;
        this.sticker_image=sticker_image;
    }

    @Override
    public View getView(int position , View view , ViewGroup parent){
        LayoutInflater inflater = context.getLayoutInflater();
        // Each call inflates a new row instead of reusing the view argument.
        View rowView = inflater.inflate(R.layout.sticker_layout, null, true);
        TextView txtTitle = rowView.findViewById(R.id.stickertext);
        try {
            ImageView imageView = rowView.findViewById(R.id.stickerImage);
            txtTitle.setText(sticker_name[position]);
            imageView.setImageResource(sticker_image[position]);
        }
        catch (Exception e){

            Log.i("devlog",String.valueOf(e));
        }

        return rowView;
    }
}
