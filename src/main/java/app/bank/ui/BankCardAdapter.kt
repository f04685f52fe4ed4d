package app.bank.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.onboarding.UploadPhoto
import com.elletia.R
import y2.T_2
import y2.x_2

/**
 * Photo slots shown as cards. A tap on an empty slot reports its position to [onItemClick]; the
 * small image of a filled slot hands the photo to [onDetailClick]. The selected slot is outlined.
 */
class BankCardAdapter(
    private val items: List<UploadPhoto>,
    @JvmField val onItemClick: E8.c_2,
    val onDetailClick: (UploadPhoto) -> Unit,
) : x_2() {
    private var selected = 0

    fun select(position: Int) {
        selected = position
        d()
    }

    override fun a() = items.size

    override fun h(parent: ViewGroup, viewType: Int): T_2 {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_photo_card, parent, false)
        return CardViewHolder(view).apply {
            cardView = view.findViewById(R.id.card)
            logoImage = view.findViewById(R.id.icon)
            nameText = view.findViewById(R.id.title)
            secondaryImage = view.findViewById(R.id.close_image)
        }
    }

    override fun g(holder: T_2, position: Int) {
        holder as CardViewHolder
        val item = items[position]
        // An empty slot shows the layout's placeholder again, not the photo of the slot the view last held.
        if (item.photo != null) holder.logoImage.setImageBitmap(item.photo) else holder.logoImage.setImageResource(R.drawable.bank_ic_info)
        holder.nameText.text = holder.a.context.getString(R.string.bank_photo_slot, position + 1)
        holder.cardView.setBackgroundResource(
            if (position == selected) R.drawable.background_bank_item_selected else R.drawable.background_bank_item_unselected
        )
        holder.cardView.setOnClickListener(ItemClickListener(item, this, position, holder))
        holder.secondaryImage.visibility = if (item.photo == null) View.GONE else View.VISIBLE
        holder.secondaryImage.setOnClickListener(ClickHandler(this, 1, item))
    }
}
