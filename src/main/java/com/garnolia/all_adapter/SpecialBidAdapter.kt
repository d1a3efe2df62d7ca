/*
 * Binds each SpecialBidItem to a row that shows its pana, points and type, and passes a tap on
 * that row's delete text back to the owner through onDelete. Both binding and getItemCount read
 * the list passed in, so the row count follows that list's current size.
 */
package com.garnolia.all_adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.garnolia.databinding.SingleSpecialBidRowBinding

/** The bid window's list; tapping a row's delete text calls [onDelete] with its position. */
class SpecialBidAdapter(
    private val list: List<SpecialBidItem>,
    private val onDelete: (Int) -> Unit
) : RecyclerView.Adapter<SpecialBidAdapter.ViewHolder>() {

    class ViewHolder(val binding: SingleSpecialBidRowBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(SingleSpecialBidRowBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        holder.binding.specialRowPana.text = item.pana
        holder.binding.specialRowPoint.text = item.points
        holder.binding.specialRowType.text = item.panaType
        /**
         * The position is read when the tap happens, not when the row is bound. A row that moved
         * after earlier deletions therefore reports its current index, and the value is
         * RecyclerView.NO_POSITION while the row is being removed.
         */
        holder.binding.specialRowDelete.setOnClickListener { onDelete(holder.bindingAdapterPosition) }
    }

    override fun getItemCount(): Int = list.size
}
