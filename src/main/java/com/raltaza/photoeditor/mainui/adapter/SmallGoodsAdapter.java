/*
 * Binds a NetAlbumInfo's gallery URLs to RecyclerView cells, one EditorNeticonitem layout per URL,
 * with a single shared click listener. update swaps the album and redraws every row;
 * setOnClickListener only reaches rows bound after it is called.
 */
package com.raltaza.photoeditor.mainui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.raltaza.photoeditor.databinding.EditorNeticonitemBinding;
import com.raltaza.photoeditor.mainui.json.NetAlbumInfo;

/** The pictures of a pack; each item's title is tagged with its index, as text, for the click listener. */
public class SmallGoodsAdapter extends RecyclerView.Adapter<SmallGoodsAdapter.ViewHolder> {
    public NetAlbumInfo albumInfo;
    public View.OnClickListener onClickListener;

    public SmallGoodsAdapter(NetAlbumInfo albumInfo) {
        this.albumInfo = albumInfo;
    }

    public void update(NetAlbumInfo albumInfo) {
        this.albumInfo = albumInfo;
        // Every row is rebound, because the new gallery may differ in both length and content.
        notifyDataSetChanged();
    }

    public void setOnClickListener(View.OnClickListener onClickListener) {
        // Rows that are already bound keep the previous listener until they are bound again.
        this.onClickListener = onClickListener;
    }

    @Override
    public int getItemCount() {
        // A null album or gallery counts as zero items, so onBindViewHolder is never called while
        // either is null.
        return albumInfo == null || albumInfo.getGallery() == null ? 0 : albumInfo.getGallery().size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(EditorNeticonitemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.netItemImage.setImageURI(albumInfo.getGallery().get(position));
        // The index is stored as a String, for example "3" for the fourth picture, so a reader
        // must parse it back to a number.
        holder.binding.netItemTitle.setTag("" + position);
        // The progress overlay is always hidden, since these cells are only shown, never
        // downloaded.
        holder.binding.netProgressButton.setVisibility(View.GONE);
        holder.itemView.setOnClickListener(onClickListener);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public EditorNeticonitemBinding binding;

        public ViewHolder(EditorNeticonitemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
