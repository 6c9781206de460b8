/*
 * Binds a list of FoodBean entries into RecyclerView rows, and each row shows three images and
 * three names from one bean. onCreateViewHolder inflates ItemFoodBinding and wraps it in a
 * FoodViewHolder, which caches the nine child views. onBindViewHolder then turns the adapter
 * position into a list index through LoopPagerController, fills the images and texts, and applies
 * one of three colour schemes chosen by the constructor's type. With two or more foods the item
 * count is padded, so bound positions can run past the list size and depend on the wrapped index.
 */
package com.fast.wifimaster.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fast.wifimaster.databinding.ItemFoodBinding
import com.fast.wifimaster.model.FoodBean
import com.fast.wifimaster.utils.LoopPagerController
import com.google.android.material.imageview.ShapeableImageView
import com.kfhdg.alsif.R

/**
 * type picks the colours in bindFood: 1 and 2 each have their own scheme, and any other value
 * falls to the third. context supplies the colour resources, while inflation uses the parent's
 * context.
 */
class FoodAdapter(
    private val context: Context,
    private val type: Int,
    private val foods: ArrayList<FoodBean>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * headerCount and columnCount are both 2, so the flag that getFoodPosition passes to
     * wrapPosition is always true; changing either value flips it.
     */
    private val headerCount = 2
    private val columnCount = 2

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val context = parent.context
        val layoutInflater = LayoutInflater.from(context)
        // attachToParent is false because RecyclerView adds the item view itself.
        val binding = ItemFoodBinding.inflate(layoutInflater, parent, false)
        return FoodViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Every holder comes from onCreateViewHolder as a FoodViewHolder, so this cast holds while
        // the adapter has a single view type.
        bindFood(holder as FoodViewHolder, position)
    }

    fun bindFood(holder: FoodViewHolder, position: Int) {
        // The index into foods must come from getFoodPosition, because positions run past
        // foods.size once getItemCount pads the count.
        val realPosition = this.getFoodPosition(position)
        val bean: FoodBean = this.foods[realPosition]
        holder.imageFood1.setImageResource(bean.FoodRes1)
        holder.imageFood2.setImageResource(bean.FoodRes2)
        holder.imageFood3.setImageResource(bean.FoodRes3)
        holder.textFood1.text = bean.FoodName1
        holder.textFood2.text = bean.FoodName2
        holder.textFood3.text = bean.FoodName3
        // Type 1 and the default branch share the same text background drawable but use different
        // colours.
        when (this.type) {
            1 -> this.setColor(
                holder,
                R.color.color_00c595,
                R.drawable.bg_0d13cda1_15dp,
                R.color.color_01c596
            )
            2 -> this.setColor(
                holder,
                R.color.color_ff7373,
                R.drawable.bg_0dff8c8c_15dp,
                R.color.color_ff8c8c
            )
            else -> setColor(
                holder,
                R.color.color_01aae3,
                R.drawable.bg_0d13cda1_15dp,
                R.color.color_01aae3
            )
        }
    }

    // With more than one food, extra positions are added to the list.
    override fun getItemCount(): Int {
        val foodCount1: Int
        val foodCount = this.foodCount
        // Example: 3 foods give 3 + 2 = 5 positions, 1 food gives 1, and an empty list gives 0, so
        // padding applies only from two foods up.
        if (foodCount > 1) {
            foodCount1 = this.foodCount
            return foodCount1 + this.columnCount
        }
        return this.foodCount
    }

    // Maps an adapter position to an index in [foods].
    private fun getFoodPosition(position: Int): Int {
        val shouldBeScrollNum = this.headerCount == this.columnCount
        // The result is used directly as an index into foods, so it must fall in 0 until foodCount
        // for every position up to getItemCount - 1.
        val index = LoopPagerController.wrapPosition(shouldBeScrollNum, position, this.foodCount)
        return index
    }

    val foodCount: Int
        get() {
            val foodCount1 = this.foods.size
            return foodCount1
        }

    /**
     * color tints the three image backgrounds, bgRes goes behind the three names, and textColor
     * colours those names; all nine views are set on every bind.
     */
    private fun setColor(
        holder: FoodViewHolder,
        color: Int,
        bgRes: Int,
        textColor: Int
    ) {
        holder.imageFood1Bg.setBackgroundColor(context.resources.getColor(color))
        holder.imageFood2Bg.setBackgroundColor(context.resources.getColor(color))
        holder.imageFood3Bg.setBackgroundColor(context.resources.getColor(color))
        holder.textFood1.setBackgroundResource(bgRes)
        holder.textFood2.setBackgroundResource(bgRes)
        holder.textFood3.setBackgroundResource(bgRes)
        holder.textFood1.setTextColor(context.resources.getColor(textColor))
        holder.textFood2.setTextColor(context.resources.getColor(textColor))
        holder.textFood3.setTextColor(context.resources.getColor(textColor))
    }

    /**
     * Looks up the nine child views once at creation, so bindFood reads fields instead of going
     * through the binding on each bind.
     */
    class FoodViewHolder(private val binding: ItemFoodBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val imageFood1: ShapeableImageView
        val imageFood2: ShapeableImageView
        val imageFood3: ShapeableImageView
        val imageFood1Bg: ShapeableImageView
        val imageFood2Bg: ShapeableImageView
        val imageFood3Bg: ShapeableImageView
        val textFood1: TextView
        val textFood2: TextView
        val textFood3: TextView

        init {
            val ivFood1 = binding.ivFood1
            imageFood1 = ivFood1
            val ivFood2 = binding.ivFood2
            imageFood2 = ivFood2
            val ivFood3 = binding.ivFood3
            imageFood3 = ivFood3
            val ivFood1Bg = binding.ivFood1Bg
            imageFood1Bg = ivFood1Bg
            val ivFood2Bg = binding.ivFood2Bg
            imageFood2Bg = ivFood2Bg
            val ivFood3Bg = binding.ivFood3Bg
            imageFood3Bg = ivFood3Bg
            val tvFood1 = binding.tvFood1
            textFood1 = tvFood1
            val tvFood2 = binding.tvFood2
            textFood2 = tvFood2
            val tvFood3 = binding.tvFood3
            textFood3 = tvFood3
        }
    }

    companion object
}
