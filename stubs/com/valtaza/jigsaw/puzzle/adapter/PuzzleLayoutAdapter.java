/*
 * Stand-in for the maker's collage library: the list of collage layouts, each shown as a small
 * PuzzleView; a click reports the layout.
 */
package com.valtaza.jigsaw.puzzle.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.jigsaw.puzzle.PuzzleLayout;
import com.valtaza.jigsaw.puzzle.PuzzleView;

import java.util.List;

public class PuzzleLayoutAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public interface IOnItemClickListener {
        void onItemClick(PuzzleLayout layout);
    }

    private final List<PuzzleLayout> mLayouts;
    private IOnItemClickListener mListener;

    public PuzzleLayoutAdapter(List<PuzzleLayout> layouts) {
        mLayouts = layouts;
    }

    public void setOnItemClickListener(IOnItemClickListener listener) {
        mListener = listener;
    }

    @Override
    public int getItemCount() {
        return mLayouts.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int size = (int) (64 * parent.getResources().getDisplayMetrics().density);
        PuzzleView view = new PuzzleView(parent.getContext(), null);
        RecyclerView.LayoutParams lp = new RecyclerView.LayoutParams(size, size);
        lp.setMargins(size / 8, 0, size / 8, 0);
        view.setLayoutParams(lp);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        final PuzzleLayout layout = mLayouts.get(position);
        ((PuzzleView) holder.itemView).setPuzzleLayout(layout);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) mListener.onItemClick(layout);
            }
        });
    }
}
