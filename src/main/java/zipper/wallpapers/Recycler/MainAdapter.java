/*
 * Turns a list of MainItem into grid cards. onCreateViewHolder inflates main_item and wires the
 * click once per holder, not at every bind. onBindViewHolder fills the picture and title for a
 * position, and getItemCount is the list's size, so the grid shows exactly the list's entries.
 * Each click goes to the one listener set last through setOnItemClickListener.
 */
package zipper.wallpapers.Recycler;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import zipper.wallpapers.R;

/**
 * Binds the home screen's category cards, and reports a tap on a card with its adapter position.
 */
public class MainAdapter extends RecyclerView.Adapter<MainAdapter.MainViewHolder> {

    /**
     * Held by reference, and the adapter itself never changes the list.
     */
    private final ArrayList<MainItem> mGalleryList;
    /**
     * Null until setOnItemClickListener is called, and clicks before then are dropped.
     */
    private OnItemClickListener mListener;

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public MainAdapter(ArrayList<MainItem> galleryList) {
        mGalleryList = galleryList;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mListener = listener;
    }

    @NonNull
    @Override
    public MainViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.main_item, parent, false);
        return new MainViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull MainViewHolder holder, int position) {
        MainItem currentItem = mGalleryList.get(position);
        holder.mImageView.setImageResource(currentItem.getImageResource());
        holder.mTextView.setText(currentItem.getText());
    }

    @Override
    public int getItemCount() {
        return mGalleryList.size();
    }

    class MainViewHolder extends RecyclerView.ViewHolder {
        final ImageView mImageView;
        final TextView mTextView;

        MainViewHolder(View itemView) {
            super(itemView);
            mImageView = itemView.findViewById(R.id.image);
            mTextView = itemView.findViewById(R.id.title);
            itemView.setOnClickListener(v -> {
                // The position is read when the click happens rather than at bind, because a
                // holder is reused for other positions as the grid scrolls. NO_POSITION means the
                // holder has no bound position, and such a click is ignored.
                int position = getBindingAdapterPosition();
                if (mListener != null && position != RecyclerView.NO_POSITION) {
                    mListener.onItemClick(position);
                }
            });
        }
    }
}
