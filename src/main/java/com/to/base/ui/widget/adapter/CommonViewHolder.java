package com.to.base.ui.widget.adapter;

public class CommonViewHolder {
}
