package com.huawei.hms.videoeditor.ui.dispatch;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter base: holds the items, inflates the item layout a subclass gives and reports item
 * clicks with the adapter, the item view and its position.
 */
public abstract class BaseListAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    public interface OnItemClickListener {
        void onItemClick(@NonNull BaseListAdapter<?, ?> adapter, @NonNull View view, int position);
    }

    private List<T> mList = new ArrayList<>();
    private OnItemClickListener mListener;

    public void setList(List<T> list) {
        mList = list == null ? new ArrayList<>() : list;
        notifyDataSetChanged();
    }

    public T getItem(int position) {
        return mList.get(position);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mListener = listener;
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /** The item layout. */
    protected abstract int layoutId();

    /** A plain holder over the item view; bind finds the views in it. */
    @SuppressWarnings("unchecked")
    protected VH createHolder(View itemView) {
        return (VH) new RecyclerView.ViewHolder(itemView) {
        };
    }

    /** Shows item in the holder's views. */
    protected abstract void bind(VH holder, T item);

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createHolder(LayoutInflater.from(parent.getContext()).inflate(layoutId(), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        bind(holder, getItem(position));
        holder.itemView.setOnClickListener(v -> {
            int pos = holder.getAdapterPosition();
            if (mListener != null && pos != RecyclerView.NO_POSITION) {
                mListener.onItemClick(this, v, pos);
            }
        });
    }
}
