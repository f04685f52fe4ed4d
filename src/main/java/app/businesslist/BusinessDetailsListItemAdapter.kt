package app.businesslist

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.elletia.R

/**
 * The business names a user can pick instead of typing one; a tap hands the name and its position
 * to [onItemClick].
 */
class BusinessDetailsListItemAdapter(
    context: Context,
    private val onItemClick: (String, Int) -> Unit,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val names = context.resources.getStringArray(R.array.business_name_suggestions)

    override fun getItemCount() = names.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(
            LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_1, parent, false)
        ) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val name = names[position]
        (holder.itemView as TextView).text = name
        holder.itemView.setOnClickListener { onItemClick(name, position) }
    }
}
