/*
 * Drives a RecyclerView whose row layout and binding are chosen once, by the mode number given to
 * the constructor, except in mode 7, which picks them per item. Modes 0 through 6 each inflate one
 * kind of holder and cast every item to the matching model. Mode 7 mixes parent headers with their
 * transactions and picks the row kind from each item's class. The mode-0 row hosts a nested
 * instance in mode 1 for its children, so both modes share this class. onCreateViewHolder and
 * onBindViewHolder must agree on the mode, since binding casts the holder that was created for
 * that same mode.
 */
package app.kyc.adapter

import s7.BankItemViewHolder
import approvals.ApprovalViewHolder
import app.bank.BankAccount
import binding.EnterNumberBinding
import gallery.ImageViewHolder
import history.ApprovalDetailModel
import app.transactions.TransactionModel
import app.transactions.TransactionParentModel
import home.DetailViewHolder
import bankbindings.ItemSavedBankBinding as FragmentHomeBinding
import plans.PlanModel
import adapter.PaymentInstrument as OtpSender
import adapter.PaymentInstrumentItems as SavedTokenLoader
import androidx.recyclerview.widget.RecyclerView.Adapter as RecyclerAdapter
import recycler.RecyclerViewHolder
import staff.ActivityManageStaffBinding
import titles.TitleViewHolder
import app.transactions.LabelViewHolder
import app.transactions.SummaryViewHolder
import androidx.viewbinding.ViewBindings
import com.elletia.ui.kyc.userProfile.Approval
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import java.io.InputStream

/**
 * viewType is fixed for the adapter's life and selects the mode; items is read by position and is
 * not modified anywhere in this class.
 */
class CompositeAdapter(val viewType:Int, val items: List<Any?>):RecyclerAdapter<RecyclerViewHolder>(){
    /**
     * Swaps the argument order into the primary constructor; is_subscribe is accepted but not
     * stored. The mode-0 binder calls it as (children, 1, false) to build its nested list.
     */
    constructor(token:List<Any?>,value:Int,is_subscribe:Boolean):this(value,token)

    // Flattens each parent followed by its non-null transactions
    constructor(list:ArrayList<TransactionParentModel>):this(7,ArrayList<Any?>().apply {
        // Example: parent A with transactions [t1, null, t2] and parent B with none become A, t1,
        // t2, B, so a parent with no transactions still gets its header row; the mode is fixed at
        // 7.
        list.forEach {
            add(it)
            it.transactions.forEach {tr->
                if (tr != null) {
                add(tr)
                }
            }
        }
    })

    /**
     * Only mode 7 reports distinct row types, 0 for a parent header and 1 for anything else; other
     * modes fall back to the base value because their layout depends on the mode alone.
     */
    override fun getItemViewType(position: Int): Int {
        return when(viewType){
        // The cast requires an ArrayList, which the flattening constructor supplies.
        7->if((items as ArrayList<Any?>)[position] is TransactionParentModel){
            0
        }else{
            1
        }
        else->super.getItemViewType(position)
        }
    }


    /** Inflates the correct ViewHolderBinding per view‑type */
    override fun onCreateViewHolder(parent: ViewGroup, itemType: Int): RecyclerViewHolder {
        // Switches on the adapter's mode, not on itemType; itemType matters only in the final
        // branch.
        return when (viewType) {
            0 -> {
                // attachToRoot is false because the RecyclerView attaches the row itself.
                val view = LayoutInflater.from(parent.context).inflate(2131558506, parent, false)
                // id of the view looked up last, reported when it is missing
                var missingId = 2131361816
                // Each required child is checked in turn and missingId is advanced before each
                // lookup, so the thrown message names the first child not found; if the first card
                // is absent, the message names the id the variable started with.
                if (ViewBindings.findChildViewById<MaterialCardView>(view, 2131361816) != null) {
                    missingId = 2131361820
                    if (ViewBindings.findChildViewById<MaterialCardView>(view, 2131361820) != null) {
                        missingId = 2131361825
                        val list = ViewBindings.findChildViewById<RecyclerView>(view, 2131361825)
                        if (list != null) {
                            missingId = 2131362431
                            val title = ViewBindings.findChildViewById<AppCompatTextView>(view, 2131362431)
                            if (title != null) {
                                missingId = 2131362679
                                val icon = ViewBindings.findChildViewById<AppCompatImageView>(view, 2131362679)
                                if (icon != null) {
                                    // The binding is built only when all five lookups succeed; the
                                    // root is cast to ConstraintLayout, so a row with a different
                                    // root type throws ClassCastException.
                                    val binding = ActivityManageStaffBinding(view as ConstraintLayout, list, title, icon)
                                    return UpiViewHolder(binding)
                                }
                            }
                        }
                    }
                }
                throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
            }

            1 -> {
                val view = LayoutInflater.from(parent.context).inflate(2131558507, parent, false)
                var missingId = 2131361808
                // Same lookup chain as mode 0, here checking a card, three text views and an icon
                // before building the binding.
                if (ViewBindings.findChildViewById<MaterialCardView>(view, 2131361808) != null) {
                    missingId = 2131362411
                    val firstText = ViewBindings.findChildViewById<AppCompatTextView>(view, 2131362411)
                    if (firstText != null) {
                        missingId = 2131362412
                        val secondText = ViewBindings.findChildViewById<AppCompatTextView>(view, 2131362412)
                        if (secondText != null) {
                            missingId = 2131362419
                            val thirdText = ViewBindings.findChildViewById<AppCompatTextView>(view, 2131362419)
                            if (thirdText != null) {
                                missingId = 2131362667
                                val icon = ViewBindings.findChildViewById<AppCompatImageView>(view, 2131362667)
                                if (icon != null) {
                                    val binding = EnterNumberBinding(view as ConstraintLayout, firstText, secondText, thirdText, icon)
                                    return SettingsLoader(binding)
                                }
                            }
                        }
                    }
                }
                throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
            }
            2 -> {
                val view = LayoutInflater.from(parent.context).inflate(2131558549, parent, false)
                // This row needs no child lookups here; the holder receives the bare inflated
                // view.
                ImageViewHolder(view)
            }
            3 -> {
                val view = LayoutInflater.from(parent.context).inflate(2131558511, parent, false)
                var missingId = 2131362424
                // Unlike modes 0 and 1, the chain starts with a text view, so no card is required
                // in this layout.
                val firstText = ViewBindings.findChildViewById<AppCompatTextView>(view, 2131362424)
                if (firstText != null) {
                    missingId = 2131362438
                    val secondText = ViewBindings.findChildViewById<AppCompatTextView>(view, 2131362438)
                    if (secondText != null) {
                        missingId = 2131362471
                        val thirdText = ViewBindings.findChildViewById<AppCompatTextView>(view, 2131362471)
                        if (thirdText != null) {
                            val binding = ActivityManageStaffBinding(view as ConstraintLayout, firstText, secondText, thirdText)
                            return DetailViewHolder(binding)
                        }
                    }
                }
                throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
            }
            4 -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(2131558531, parent, false)
                // The title and subtitle views are assigned right after construction, before any
                // bind reads them.
                TitleViewHolder(view).apply {
                    titleView = view.findViewById(2131362843)
                    subtitleView = view.findViewById(2131362841)
                }
            }
            5 -> {
                val binding = FragmentHomeBinding.inflate(
                    LayoutInflater.from(parent.context), parent
                )
                // The holder receives this adapter, and the mode-5 binder reads the item count
                // through it to hide the last divider.
                BankItemViewHolder(this, binding)
            }

            6 -> {
                val view = LayoutInflater.from(parent.context).inflate(
                    2131558535, parent, false
                )

                ApprovalViewHolder(view)
            }

            else->{
                val inflater = LayoutInflater.from(parent.context)

                // This is the only branch that uses itemType, matching the 0 and 1 values from
                // getItemViewType; any other value throws.
                when (itemType) {
                    0 -> {
                        val view = inflater.inflate(2131558614, parent, false)
                        LabelViewHolder(view)
                    }
                    1 -> {
                        val view = inflater.inflate(2131558615, parent, false)
                        SummaryViewHolder(view)
                    }
                    else -> throw IllegalArgumentException("Invalid view type")
                }
            }
        }
    }

    /** Number of rows in the list */
    override fun getItemCount(): Int = when (viewType) {
        // Every mode counts the same items list; mode 7 reads it through the ArrayList cast.
        0 -> items.size
        1 -> items.size
        2 -> items.size
        3 -> items.size
        4 -> items.size
        5 -> items.size
        6 -> items.size
        else -> (items as ArrayList<Any?>).size
    }

    /** Binds data, branching on the same view type used for inflating. */
    override fun onBindViewHolder(holder: RecyclerViewHolder, position: Int) {
        when (viewType) {
            0 -> {
                val box = holder as UpiViewHolder
                // Each item in this mode carries a children list, which becomes the nested
                // adapter's data.
                val info = items[position] as SavedTokenLoader
                val inner = box.binding
                (inner.secondChild as AppCompatTextView).text = "UPI Based Payment Instruments"
                (inner.thirdChild as AppCompatImageView).apply {
                    setImageResource(2131231039)
                }

                // child RecyclerView
                val inner_list = info.children
                // A new mode-1 adapter is built on every bind, so a recycled row shows the
                // children of the item now bound rather than those of the previous one.
                val childAdapter = CompositeAdapter(inner_list as List<Any?>,1,false)
                (inner.firstChild as RecyclerView).apply {
                    layoutManager = LinearLayoutManager(context)
                    adapter = childAdapter
                    // With nested scrolling off, the inner list does not scroll on its own inside
                    // the outer one.
                    isNestedScrollingEnabled = false
                }
            }

            // A null item skips the let block, leaving the recycled row's views as they were.
            1 -> {
                val box = holder as SettingsLoader
                (items[position] as OtpSender?)?.let { row ->
                    val inner = box.binding
                    (inner.titleText as AppCompatTextView).text = row.title

                    val value = row.value

                    (inner.valueText as AppCompatTextView).text = value

                    // A null enabled flag counts as disabled.
                    val isEnabled = row.enabled == true
                    val icon = inner.statusIcon as AppCompatImageView
                    val label = inner.statusText as AppCompatTextView
                    val card = inner.rootLayout as ConstraintLayout

                    // The icon is hidden when disabled and made visible again when enabled, so a
                    // recycled row never keeps the other state.
                    if (isEnabled) {
                        label.text = "Enabled"
                        label.setTextColor(card.context.getColor(2131099768))
                        icon.setImageResource(2131230924)
                        icon.visibility = View.VISIBLE
                    } else {
                        label.text = "Disabled"
                        label.setTextColor(card.context.getColor(2131099778))
                        icon.visibility = View.GONE
                    }
                }
            }

            2 -> {
                val box = holder as ImageViewHolder
                // Each item is a raw resource id, opened and decoded into a drawable at bind time.
                val resId = items[position] as Int

                val context = box.itemView.context
                val inputStream: InputStream = context.resources.openRawResource(resId)
                // createFromStream returns null when the bytes cannot be decoded, which clears the
                // image.
                val drawable = Drawable.createFromStream(inputStream, null)
                box.imageView.setImageDrawable(drawable)
            }

            3 -> {
                val box = holder as DetailViewHolder
                val info = items[position] as ApprovalDetailModel
                val inner = box.binding
                (inner.thirdChild as AppCompatTextView).text = info.label
                (inner.firstChild as AppCompatTextView).text = info.value
                (inner.secondChild as AppCompatTextView).text = info.extra
            }

            4 -> {
                val viewHolder = holder as TitleViewHolder
                val planModel = items[position] as PlanModel
                viewHolder.titleView.text = planModel.name
                viewHolder.subtitleView.text = planModel.description
            }

            5 -> {
                val bankPosition = position
                val listOfItems = (holder as BankItemViewHolder).adapter
                // lastPosition is the final index of the holder's adapter list; with three
                // accounts it is 2, so only the row at position 2 hides its divider. Every other
                // row sets the divider back to visible, because rows are recycled.
                val lastPosition = listOfItems.items.size - 1
                val bankAccountInfo = items[position] as BankAccount
                val bind = holder.binding
                if (lastPosition == bankPosition) {
                    (bind.divider as View).visibility = View.GONE
                } else {
                    (bind.divider as View).visibility = View.VISIBLE
                }
                // Masks the account number, showing only its last four characters
                (bind.accountNumberText as AppCompatTextView).text = bankAccountInfo.accountNumber.takeUnless {  it.isBlank()  }?.trim()?.run{
                    // Example: " 1234567890 " trims to ten characters and shows "XXXX 7890", while
                    // "1234" shows only "XXXX". A blank number yields null, which leaves the text
                    // empty.
                    length.let { len->
                        if(len > 4){
                            "XXXX ${takeLast(4)}"
                        }else{
                            "XXXX"
                        }
                    }
                }

                (bind.displayNameText as AppCompatTextView).text = bankAccountInfo.displayName

                (bind.firstDetailText as AppCompatTextView).text = bankAccountInfo.firstDetail
                (bind.secondDetailText as AppCompatTextView).text = bankAccountInfo.secondDetail
                (bind.thirdDetailText as AppCompatTextView).text = bankAccountInfo.thirdDetail

                (bind.actionButton as MaterialButton).visibility = View.GONE


            }
            6->{
                val viewHolder = holder as ApprovalViewHolder
                val userProfile = items[position] as Approval
                viewHolder.numberText.text = userProfile.number
                viewHolder.designationText.text = userProfile.designation
                // The status is mapped by enum ordinal, so reordering the enum's constants changes
                // which string each status shows; ordinals above 2 throw.
                viewHolder.statusText.text = when (userProfile.approvalStatus.ordinal) {
                    1 -> viewHolder.itemView.context.getString(
                        2131951733
                    )

                    0 -> viewHolder.itemView.context.getString(
                        2131951732
                    )

                    2 -> viewHolder.itemView.context.getString(
                        2131951731
                    )

                    else -> throw NoWhenBranchMatchedException()
                }
            }

            else->{
                // getItemViewType picked each holder's class from the item's class, so rows are
                // told apart by holder class, and the casts to the parent or transaction model
                // line up with them.
                val item = (items as ArrayList<Any?>)[position]
                // A holder of any other class is left unbound.
                when (holder) {
                    is LabelViewHolder -> holder.labelView.text = (item as TransactionParentModel).title
                    is SummaryViewHolder -> {
                        (item as TransactionModel).let {
                        holder.firstText.text = it.title
                        holder.secondText.text = it.subtitle
                        holder.thirdText.text = it.detail
                    }
                    }
                }
            }
        }
    }
}
