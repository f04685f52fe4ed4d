/*
 * Adapts one list to several different row layouts, and each constructor fixes which one through
 * `type`. Every override switches on `type`: `a` reports the row count, `c` reports the row kind,
 * `h` inflates a layout and wraps it in a matching holder, and `g` copies one element into that
 * holder and attaches click handlers. That element comes from `items`, or from the flattened list
 * kept in `source` for grouped transactions. The holder made by `h` for a given `type` is the
 * class `g` casts to for the same `type`, so the two branches must change together. `source` holds
 * whatever the chosen constructor received, and several branches cast it back to a concrete type.
 */
package permissions

import E8.ResultCallback as ActionCallback
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import app.bank.BankAccount
import s7.ItemViewHolder as BankAccountViewHolder
import bankbindings.ItemSavedBankBinding
import app.businesstype.model.BusinessTypeItem
import businesscards.BusinessTypeViewHolder
import app.onboarding.BusinessTypeModel
import app.bank.ui.BindingViewHolder
import app.bank.ui.ClickHandler
import E8.ResultCallback
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.elletia.ui.kyc.changelanguage.ChangeLanguageActivity
import contacts.ContactItem
import contacts.ContactSelectionCallback
import contacts.ContactViewHolder
import home.HomeItemViewHolder
import androidx.viewbinding.ViewBindings
import language.LanguageViewHolder
import app.language.LanguageItem
import binding.OptionBinding
import binding.TextImageBinding
import permissions.PermissionItem as Permission
import s7.ItemViewHolder
import app.transactions.TransactionModel
import app.transactions.TransactionParentModel
import app.transactions.ui.MonthHeaderViewHolder
import app.transactions.ui.TransactionViewHolder
import viewutils.ViewClicks
import widgets.RadioButtonItem
import y2.T_2
import y2.x_2

class MultiTypeListAdapter : x_2 {

    // 0 = permission, 1 = business types, 2= bank accounts, 3 = languageItems
    val type: Int
    /**
     * Nullable and reassignable. Every branch except 7 reads it with `!!` or a cast, so a null
     * list throws from `a` or `g`. The `source` field below holds a callback, a listener, an
     * activity or, for `type` 5, the flattened row list, depending on which constructor ran.
     */
    var items: List<*>?
    val source: Any?

    constructor(items: List<*>, callback: ResultCallback, type: Int) : super() {
        // Only this constructor lets the caller choose `type`; the others fix it to 4, 6, 8, 3 or
        // 5.
        this.type = type
        this.items = items
        this.source = callback
    }

    /**
     * For `type` 4 the list starts empty, so `a` returns 0 until `items` is replaced.
     */
    constructor(callback: ContactSelectionCallback) : super() {
        type = 4
        items = emptyList<Any>()
        source = callback
    }

    constructor(items: List<*>, listener: ItemClickListener) : super() {
        type = 6
        this.items = items
        source = listener
    }

    /**
     * Sets `type` 8, which has no branch of its own, so counting, binding and inflating all fall
     * to the `else` branches, which show the bank row with the masked account number.
     */
    constructor(items: List<*>, callback: ActionCallback) : super() {
        type = 8
        this.items = items
        source = callback
    }

    /**
     * The activity goes into `source` because `g` for `type` 3 casts `source` back to
     * ChangeLanguageActivity to resolve text colours.
     */
    constructor(activity: ChangeLanguageActivity, items: List<*>, callback: ActionCallback) : super() {
        type = 3
        source = activity
        this.items = items
    }

    /* Grouped transactions: each month header is followed by its transactions in one flat list */
    constructor(groups: ArrayList<TransactionParentModel>) : super() {
        type = 5
        items = groups
        // Example: groups A (t1, t2) and B (t3, null) give [A, t1, t2, B, t3]. A group with no
        // transactions still adds its header row, and null transactions are dropped.
        val flat = ArrayList<Any>()
        // `source` refers to the same list object the loop fills below, so it is complete once the
        // constructor returns.
        source = flat
        for (group in groups) {
            flat.add(group)
            for (transaction in group.transactions) {
                if (transaction != null) {
                    flat.add(transaction)
                }
            }
        }
    }

    /**
     * Counts differ by `type`. Type 5 counts flattened rows (5 in the example above), not the
     * groups held in `items`. Type 7 returns 0 when `items` is null, and every other branch throws
     * on a null `items`.
     */
    override fun a(): Int {
        return when (type) {
            0 -> items!!.size
            1 -> (items as ArrayList<*>).size
            2 -> items!!.size
            3 -> items!!.size
            4 -> items!!.size
            5 -> (source as ArrayList<*>).size
            6 -> items!!.size
            7 -> {
                val list = items
                list?.size ?: 0
            }
            else -> items!!.size
        }
    }

    override fun c(position: Int): Int {
        return when (type) {
            // Only grouped transactions have two row kinds: a TransactionParentModel header is 0
            // and anything else is 1, matching the viewType values `h` accepts for `type` 5. For
            // [A, t1, t2, B, t3] this yields 0, 1, 1, 0, 1.
            5 -> if ((source as ArrayList<*>)[position] !is TransactionParentModel) 1 else 0
            else -> super.c(position)
        }
    }

    override fun g(holder: T_2, position: Int) {
        when (type) {
            0 -> {
                // The listener is rebuilt on every bind with the permission at this position, so a
                // reused row reports its current item.
                holder as PermissionViewHolder
                val permission = items!![position] as Permission
                holder.icon.setImageResource(permission.iconRes)
                holder.title.text = permission.title
                holder.description.text = permission.description
                holder.toggle.isChecked = permission.granted
                val itemView = holder.a
                ViewClicks.setClickListener(itemView, ItemClickListener(holder.adapter, 0, permission))
            }
            1 -> {
                holder as BindingViewHolder
                // `items` must be an ArrayList here; any other List implementation throws
                // ClassCastException.
                val model = (items as ArrayList<*>)[position] as BusinessTypeModel
                val binding = holder.binding
                binding.label.text = model.name
                // INVISIBLE rather than GONE keeps the tick's space, so the row layout does not
                // shift when the selection changes.
                binding.tick.visibility = if (model.isSelected) View.VISIBLE else View.INVISIBLE
                binding.root.setOnClickListener(ClickHandler(holder.owner, 0, model))
            }
            2 -> {
                holder as BankAccountViewHolder
                val list = items!!
                val account = list[position] as BankAccount
                // `h` builds this holder from the binding alone, so the button handler below is
                // given this adapter directly.
                val binding = holder.binding
                (binding.bankLogo as AppCompatImageView).setImageResource(account.logoRes)
                (binding.accountNumberText as AppCompatTextView).text = account.accountNumber
                (binding.bankNameText as AppCompatTextView).text = account.bankName
                (binding.holderNameText as AppCompatTextView).text = account.holderName
                (binding.ifscText as AppCompatTextView).text = account.ifscCode
                (binding.accountTypeText as AppCompatTextView).text = account.accountType
                (binding.actionButton as MaterialButton).setOnClickListener(ClickHandler(this, 4, account))
                // The last account hides its divider so the list ends without a trailing line; a
                // recycled row shows it again.
                if (position == list.size - 1) {
                    (binding.divider as View).visibility = View.GONE
                } else {
                    (binding.divider as View).visibility = View.VISIBLE
                }
            }
            3 -> {
                holder as LanguageViewHolder
                val language = items!![position] as LanguageItem
                // Set on every bind, so the checked state follows `selected` on reused rows.
                holder.radio.isChecked = language.selected
                val localNameText = holder.localNameText
                localNameText.text = language.localName
                val name = language.name
                val nameText = holder.nameText
                nameText.text = name
                val adapter = holder.adapter
                // Only names that are not exactly "English" get the colour below.
                if (name != "English") {
                    // The colour is resolved through the activity stored in `source` by the
                    // language constructor; any other `source` throws ClassCastException here.
                    localNameText.setTextColor((adapter.source as ChangeLanguageActivity).getColor(2131099775))
                    nameText.setTextColor((adapter.source as ChangeLanguageActivity).getColor(2131099775))
                }
                holder.a.setOnClickListener(ClickHandler(language, 6, adapter))
            }
            4 -> {
                holder as ContactViewHolder
                val contact = items!![position] as ContactItem
                val name = contact.name
                holder.nameText.text = name
                holder.numberText.text = contact.number
                val adapter = holder.adapter
                // Initials from the first letters of the first and last word of the name
                val words = name.toString().trim().split(Regex("\\s+"))
                // Example: " ab cd ef " trims and splits into [ab, cd, ef], giving "AE", and "x"
                // gives "X". A blank name splits into one empty word and yields an empty string.
                val initials = (if (words.size >= 2) {
                    "" + words.first().first() + words.last().first()
                } else if (words.size == 1 && words[0].isNotEmpty()) {
                    words[0].first().toString()
                } else {
                    ""
                }).uppercase()
                holder.initialsText.text = initials
                holder.a.setOnClickListener(ClickHandler(adapter, 7, contact))
            }
            5 -> {
                // Rows come from the flattened list, so `position` counts headers and transactions
                // together.
                val flatItem = (source as ArrayList<*>)[position]
                // The holder class, chosen in `h` from the row kind `c` returned, decides how the
                // element is read.
                if (holder is MonthHeaderViewHolder) {
                    val header = flatItem as TransactionParentModel
                    holder.monthText.text = header.title
                } else if (holder is TransactionViewHolder) {
                    val transaction = flatItem as TransactionModel
                    holder.nameText.text = transaction.title
                    holder.dateText.text = transaction.date
                    holder.amountText.text = transaction.amount
                    val status = transaction.status
                    val statusText = holder.timeText
                    statusText.text = status
                    val itemView = holder.a
                    val statusCard = holder.cardView
                    // Matching is case-insensitive, so "Settled" and "SETTLED" take the same
                    // colours. Any other status, including an empty one, uses the last pair.
                    when (status.lowercase()) {
                        "settled" -> {
                            statusCard.setCardBackgroundColor(itemView.context.getColor(2131099717))
                            statusText.setTextColor(itemView.context.getColor(2131099716))
                        }
                        "in progress" -> {
                            statusCard.setCardBackgroundColor(itemView.context.getColor(2131099772))
                            statusText.setTextColor(itemView.context.getColor(2131099771))
                        }
                        "failed" -> {
                            statusCard.setCardBackgroundColor(itemView.context.getColor(2131100461))
                            statusText.setTextColor(itemView.context.getColor(2131100460))
                        }
                        else -> {
                            statusCard.setCardBackgroundColor(itemView.context.getColor(2131099785))
                            statusText.setTextColor(itemView.context.getColor(2131099682))
                        }
                    }
                    // Only the final row of the whole flattened list hides its status bar; rows
                    // ending earlier groups do not.
                    if (position == (source as ArrayList<*>).size - 1) {
                        holder.statusBar.visibility = View.GONE
                    }
                }
            }
            6 -> {
                holder as HomeItemViewHolder
                val option = items!![position] as RadioButtonItem
                val binding = holder.binding
                (binding.radio as RadioButton).isChecked = option.selected
                binding.label.text = option.title
                val root = binding.root
                // Selected and unselected options get different card colours, set on every bind so
                // reused cards follow the current selection.
                val color = if (option.selected) root.context.getColor(2131099790) else root.context.getColor(2131100487)
                (binding.card as MaterialCardView).setBackgroundColor(color)
                holder.a.setOnClickListener(ClickHandler(holder, 8, holder.listener))
            }
            7 -> {
                holder as BusinessTypeViewHolder
                val list = items
                // A null list or a null element leaves `item` null. The icon and card colour are
                // then not touched, and both texts are set to null; nullable icon and colour ids
                // are skipped the same way.
                val item = if (list != null) list[position] as BusinessTypeItem? else null
                if (item != null) {
                    val iconRes = item.iconRes
                    if (iconRes != null) {
                        holder.icon.setImageResource(iconRes.toInt())
                    }
                }
                if (item != null) {
                    val colorRes = item.colorRes
                    if (colorRes != null) {
                        val color = holder.a.context.getColor(colorRes.toInt())
                        holder.card.setCardBackgroundColor(color)
                    }
                }
                holder.title.text = item?.title
                holder.subtitle.text = item?.subtitle
            }
            else -> {
                // Reached for `type` 8 and any other value without its own branch.
                holder as ItemViewHolder
                val account = items!![position] as BankAccount
                val adapter = holder.adapter
                // The last index is read through the holder's adapter. The divider is set both
                // ways because rows are reused.
                val lastIndex = adapter.items!!.size - 1
                val binding = holder.binding
                if (position == lastIndex) {
                    (binding.divider as View).visibility = View.GONE
                } else {
                    (binding.divider as View).visibility = View.VISIBLE
                }
                (binding.actionButton as MaterialButton).visibility = View.VISIBLE
                val root: View = binding.root as ConstraintLayout
                val label = root.context.getString(2131952061)
                val button = binding.actionButton as MaterialButton
                button.text = label
                val number = account.accountNumber
                // Only the last four digits of the account number are shown
                val maskedNumber = if (number.isBlank()) {
                    null
                } else {
                    // Example: " 123456789 " trims to nine characters and shows "XXXX 6789", and
                    // "1234" shows only "XXXX". A blank number leaves the text null.
                    val trimmed = number.trim()
                    if (trimmed.length > 4) {
                        "XXXX " + trimmed.takeLast(4)
                    } else {
                        "XXXX"
                    }
                }
                (binding.accountNumberText as AppCompatTextView).text = maskedNumber
                (binding.bankNameText as AppCompatTextView).text = account.bankName
                (binding.holderNameText as AppCompatTextView).text = account.holderName
                (binding.ifscText as AppCompatTextView).text = account.ifscCode
                (binding.accountTypeText as AppCompatTextView).text = account.accountType
                button.setOnClickListener(ClickHandler(adapter, 13, account))
                // Tint and text colour are applied on every bind, so they replace whatever the
                // layout set for the button.
                button.backgroundTintList = ColorStateList.valueOf(root.context.getColor(2131099699))
                button.setTextColor(root.context.getColor(2131099683))
            }
        }
    }

    /**
     * Builds the row holder for the current `type`; only `type` 5 looks at `viewType`.
     */
    override fun h(parent: ViewGroup, viewType: Int): T_2 {
        return when (type) {
            0 -> {
                val view = LayoutInflater.from(parent.context).inflate(2131558537, parent, false)
                PermissionViewHolder(this, view)
            }
            1 -> {
                val view = LayoutInflater.from(parent.context).inflate(2131558510, parent, false)
                // `missingId` tracks the lookup in progress. The lookups run in order and stop at
                // the first miss, so the exception below names the first absent child view.
                var missingId = 2131362455
                val label = ViewBindings.findChildViewById(view, 2131362455) as AppCompatTextView?
                if (label != null) {
                    missingId = 2131362905
                    val tick = ViewBindings.findChildViewById(view, 2131362905) as AppCompatImageView?
                    if (tick != null) {
                        val layout = view as ConstraintLayout
                        val binding = TextImageBinding(layout, label, tick)
                        return BindingViewHolder(this, binding)
                    }
                }
                throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
            }
            2 -> {
                val binding = ItemSavedBankBinding.inflate(LayoutInflater.from(parent.context), parent)
                BankAccountViewHolder(binding)
            }
            3 -> {
                val view = LayoutInflater.from(parent.context).inflate(2131558533, parent, false)
                LanguageViewHolder(this, view)
            }
            4 -> {
                val view = LayoutInflater.from(parent.context).inflate(2131558532, parent, false)
                ContactViewHolder(this, view)
            }
            5 -> {
                val inflater = LayoutInflater.from(parent.context)
                // Accepts only the two kinds `c` returns for `type` 5; any other viewType throws
                // IllegalArgumentException.
                if (viewType == 0) {
                    MonthHeaderViewHolder(inflater.inflate(2131558614, parent, false))
                } else if (viewType == 1) {
                    TransactionViewHolder(inflater.inflate(2131558612, parent, false))
                } else {
                    throw IllegalArgumentException("Invalid view type")
                }
            }
            6 -> {
                val view = LayoutInflater.from(parent.context).inflate(2131558540, parent, false)
                var missingId = 2131362573
                // The first child is only checked for presence. The binding keeps the root, card,
                // radio and label.
                if (ViewBindings.findChildViewById(view, 2131362573) as ConstraintLayout? != null) {
                    missingId = 2131362781
                    val card = ViewBindings.findChildViewById(view, 2131362781) as MaterialCardView?
                    if (card != null) {
                        missingId = 2131362866
                        val radio = ViewBindings.findChildViewById(view, 2131362866) as RadioButton?
                        if (radio != null) {
                            missingId = 2131363086
                            val label = ViewBindings.findChildViewById(view, 2131363086) as AppCompatTextView?
                            if (label != null) {
                                val layout = view as ConstraintLayout
                                val binding = OptionBinding(layout, card, radio, label)
                                return HomeItemViewHolder(this, binding)
                            }
                        }
                    }
                }
                throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
            }
            7 -> {
                val view = LayoutInflater.from(parent.context).inflate(2131558542, parent, false)
                // Child views are looked up once here and stored on the holder, so `g` for `type`
                // 7 only assigns values to them.
                val holder = BusinessTypeViewHolder(view)
                holder.card = view.findViewById<CardView>(2131362591)
                holder.icon = view.findViewById<ImageView>(2131362694)
                holder.title = view.findViewById<TextView>(2131362992)
                holder.subtitle = view.findViewById<TextView>(2131362982)
                // The click listener is attached once per holder at creation and given the holder
                // rather than an item, whereas other types with click handling attach theirs in
                // `g` on every bind.
                ViewClicks.setClickListener(view, ItemClickListener(this, 4, holder))
                holder
            }
            else -> {
                val binding = ItemSavedBankBinding.inflate(LayoutInflater.from(parent.context), parent)
                // Passes this adapter so that `g` can read the list size through `holder.adapter`
                // when deciding the divider.
                ItemViewHolder(this, binding)
            }
        }
    }
}
