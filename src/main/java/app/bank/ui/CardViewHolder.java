/*
 * Only passes the row view to the superclass. Its four view fields start null and are not final,
 * so they must be assigned before use.
 */
package app.bank.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import y2.T_2;

public final class CardViewHolder extends T_2 {
    public CardView cardView;
    public ImageView logoImage;
    public TextView nameText;
    public ImageView secondaryImage;

    public CardViewHolder(View view) {
        super(view);
    }
}
