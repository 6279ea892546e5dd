/*
 * Presents the editor's filter screen: built-in effect categories and remotely listed albums
 * appear as tabs over a strip of effect thumbnails, and the chosen effect previews on the main
 * image until the user applies or cancels it. Setup in onActivityCreated builds the tabs, adapter
 * and seek bar, starts GoodsListTask to append album tabs, then calls onShow to pick the starting
 * category. A thumbnail tap runs onItemSelected and onEffectChosen, which lead to onChange. For
 * filter type 3, onChange uploads a downscaled copy of the main bitmap through postAiInpaint; for
 * other types it runs FilterProcessTask at the seek bar value. Either way the result lands in
 * filterBit and is shown on activity.mainImage; apply hands it to changeMainBitmap. The static
 * selectedPosition and thumbnails, plus the processing flag that blocks clicks while work runs,
 * are shared by every task and the adapter.
 */
package com.raltaza.photoeditor.editor.fragment;

import Decoder.BASE64Decoder;
import Decoder.CharacterDecoder;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.raltaza.photoeditor.MyApplication;
import com.raltaza.photoeditor.R;
import com.raltaza.photoeditor.editor.EditImageActivity;
import com.raltaza.photoeditor.editor.filter.PhotoProcessing;
import com.raltaza.photoeditor.editor.utils.BitmapUtils;
import com.raltaza.photoeditor.editor.view.imagezoom.ImageViewTouchBase;
import com.raltaza.photoeditor.mainui.activity.VipActivity;
import com.raltaza.photoeditor.mainui.adapter.SmallGoodsAdapter;
import com.raltaza.photoeditor.mainui.json.AlbumItemInfo;
import com.raltaza.photoeditor.mainui.json.NetAlbumInfo;
import com.raltaza.photoeditor.mainui.json.SpecificationList;
import com.raltaza.photoeditor.mainui.net.HttpUtil;
import com.raltaza.photoeditor.mainui.net.NetworkUtils;
import com.raltaza.photoeditor.utilities.AiInpaintResponse;
import com.raltaza.photoeditor.utilities.RetrofitManager;
import com.raltaza.photoeditor.utilities.Utils;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * The filters list fragment. Required a bitmap as input.
 *
 */
public class FilterRecyclerMenuFragment extends BaseEditFragment
        implements View.OnClickListener,
        SeekBar.OnSeekBarChangeListener {




    public View rootView;
    public RecyclerView thumbsRecycler;
    public TabLayout categoryTabs;
    public FilterAdapter filterAdapter;
    /**
     * Adapter position of the highlighted effect, static so it is shared by every instance; -1
     * means none, a tab change resets it to -1 and onShow sets it to 0.
     */
    public static int selectedPosition = -1;
    /**
     * Static cache of thumbnails indexed like titlesArray; null means they must be rebuilt, and
     * ThumbnailTask installs a new list here before filling it.
     */
    public static ArrayList<Bitmap> thumbnails;
    public ImageButton cancelButton, applyButton;
    public TextView titleView;
    /**
     * Source image for FilterProcessTask and ThumbnailTask, normally the same object as
     * activity.mainBitmap; after a successful remote effect it becomes an immutable copy of
     * filterBit.
     */
    public Bitmap previewBitmap;
    /**
     * Crop size used by scaleBitmap; -1 until first set, and ThumbnailTask refreshes both from
     * previewBitmap before scaling.
     */
    public int sourceWidth = -1, sourceHeight = -1;
    public SeekBar seekBar;
    /**
     * Latest processed result waiting to be applied; apply passes it to changeMainBitmap and then
     * sets it to null.
     */
    public Bitmap filterBit;
    /**
     * True while FilterProcessTask, ThumbnailTask or the remote request runs; cancel, apply and
     * thumbnail taps return early while it is set.
     */
    public boolean processing = false;
    /**
     * Set by the FilterAdapter constructor; shown for items without a thumbnail and used as the
     * fallback when an iconsArray entry has no resource.
     */
    public int placeholderIcon;
    /**
     * titlesArray decides the adapter's item count and titles; iconsArray is loaded only for
     * category 3, whose thumbnails are icons rather than filtered previews.
     */
    public TypedArray titlesArray, iconsArray, categoriesArray;
    /**
     * Filled by GoodsDetailTask, which clears it before each refill.
     */
    public ArrayList<SpecificationList> specifications = new ArrayList<>();

    public String styleId = "";
    /**
     * Given to SmallGoodsAdapter, so a tap on an album item reruns onChange with the activity's
     * current filter and effect type.
     */
    public View.OnClickListener itemClickListener = new View.OnClickListener() {


        @Override
        public void onClick(View v) {

            Log.e("Filter","itemOnClickListener, OnClick");
            onChange();
        }
    };

    public int defaultTab = 0;

    public static FilterRecyclerMenuFragment newInstance() {
        return new FilterRecyclerMenuFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A retained instance survives configuration changes, so album items, bitmaps and tasks
        // are kept across a rotation instead of being rebuilt.
        setRetainInstance(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        rootView =
                inflater.inflate(R.layout.fragment_edit_image_filter, container, false);
        return rootView;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Horizontal strip in portrait, vertical list in landscape; for any other orientation
        // value the manager stays null.
        RecyclerView.LayoutManager layoutManager = null;

        final int orientation = getActivity().getResources().getConfiguration().orientation;
        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        } else if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            layoutManager = new LinearLayoutManager(getActivity());
        }
        categoryTabs =  rootView.findViewById(R.id.effects_category_list);
        thumbsRecycler = rootView.findViewById(R.id.effects_thumbs_recycler_view);
        thumbsRecycler.setLayoutManager(layoutManager);

        // Each built-in tab is tagged with its index; onTabSelected maps tags 0 to 3 to built-in
        // title arrays and treats any higher tag as album index tag minus 4, matching the tags
        // GoodsListTask gives its tabs.
        categoriesArray = getActivity().getResources().obtainTypedArray(R.array.filter_categories);
        for(int i = 0; i < categoriesArray.length(); i++) {
            TabLayout.Tab tab = categoryTabs.newTab();
            tab.setText(categoriesArray.getString(i));
            tab.setTag(i);
            categoryTabs.addTab(tab);
        }
        categoryTabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Example: a tab tagged 5 makes setFilterType(5) and falls into the default
                // branch, reading albumItems.get(1).
                int i = (int)tab.getTag();
                activity.setFilterType(i);
                Log.e("Filter", "setFilterType i = " + i);
                switch (i) {
                    case 0:
                        titlesArray = getActivity().getResources().obtainTypedArray(R.array.filter_titles_fx);
                        break;
                    case 1:
                        titlesArray = getActivity().getResources().obtainTypedArray(R.array.filter_titles_blur);
                        break;
                    case 2:
                        titlesArray = getActivity().getResources().obtainTypedArray(R.array.filter_titles_art);
                        break;
                    case 3:
                        titlesArray = getActivity().getResources().obtainTypedArray(R.array.filter_titles_cartoon);
                        iconsArray = getActivity().getResources().obtainTypedArray(R.array.filter_icons_cartoon);
                        break;
                    default:
                        // 这里为名录
                        final int goodsId = albumItems.get(i - 4).getId();
                        if (albumItems.get(i - 4).getCounterPrice() > 0) {
                            // The flag is only ever set to true on this path.
                            isPaidGoods = true;
                        }

                        activity.goodsId = goodsId + "";
                        goodsDetailTask = new GoodsDetailTask();
                        goodsDetailTask.execute(activity.goodsId);
                        return;
                }
                // Clearing the cache and the selection makes getFilterThumbs rebuild thumbnails
                // for the newly loaded titles with nothing highlighted.
                thumbnails = null;
                selectedPosition = -1;
                getFilterThumbs();

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {}

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {}
        });

        // The constructor also sets placeholderIcon and loads the first category's titles, so the
        // adapter has a count before any tab is selected.
        filterAdapter = new FilterAdapter();
        thumbsRecycler.setAdapter(filterAdapter);

        cancelButton = rootView.findViewById(R.id.seekbar_cancel);
        applyButton = rootView.findViewById(R.id.seekbar_apply);
        seekBar = rootView.findViewById(R.id.slider);
        titleView = rootView.findViewById(R.id.filter_title);

        cancelButton.setImageResource(R.drawable.ic_close_black_24dp);
        applyButton.setImageResource(R.drawable.ic_done_black_24dp);

        cancelButton.setOnClickListener(this);
        applyButton.setOnClickListener(this);
        // Progress therefore runs 0 to 100 and is passed straight to PhotoProcessing as the
        // strength.
        seekBar.setMax(100);

        // Sets the starting progress from the activity's current effect type before the listener
        // is attached.
        refreshSeekBarProgress();
        seekBar.setOnSeekBarChangeListener(this);

        // Starts empty; GoodsDetailTask fills it through update once an album's detail arrives.
        smallGoodsAdapter = new SmallGoodsAdapter(null);
        smallGoodsAdapter.setOnClickListener(itemClickListener);

        // The album tabs arrive asynchronously, so onShow below runs while only the built-in tabs
        // exist.
        goodsListTask = new GoodsListTask();
        goodsListTask.execute();
        onShow();
    }




    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }



    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // Processing starts only when the finger lifts, so a drag produces one FilterProcessTask
        // rather than one per progress step.
        FilterProcessTask filterProcessTask = new FilterProcessTask();
        filterProcessTask.execute(seekBar.getProgress());
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

    }



    /**
     * Runs one effect pass off the main thread with the seek bar value and shows the result as the
     * new preview.
     */
    public final class FilterProcessTask extends AsyncTask<Integer, Void, Bitmap> {

        public int filterProgress;

        /**
         * Mutable ARGB_8888 copy of previewBitmap, so processing never writes into the preview,
         * which is often the activity's main bitmap.
         */
        public Bitmap copy;

        @Override
        public void onPreExecute() {
            super.onPreExecute();
            processing = true;
            activity.showProgressBar();
        }

        @Override
        public Bitmap doInBackground(Integer... args) {
            filterProgress = args[0];
            if (copy != null && !copy.isRecycled()) {
                copy.recycle();
            }
            if (previewBitmap != null && !previewBitmap.isRecycled()) {
                copy = Bitmap.createBitmap(previewBitmap.copy(Bitmap.Config.ARGB_8888, true));
            } else {
                // A missing or recycled preview yields null, and onPostExecute then only clears
                // the busy state.
                return null;
            }
            // With an inpainted bitmap present, filter type 1 processes activity.inpaintBitmap
            // instead of the copy; every other type uses the copy, as in the no-inpaint case.
            if(activity.inpaintBitmap != null){
                if(activity.getFilterType() == 1)
                    return PhotoProcessing.processImage(activity.inpaintBitmap, activity.maskBitmap, EditImageActivity.effectType,
                            activity.getFilterType(), filterProgress);
                else
                    return PhotoProcessing.processImage(copy, activity.maskBitmap, EditImageActivity.effectType,
                            activity.getFilterType(), filterProgress);
            }

            return PhotoProcessing.processImage(copy, activity.maskBitmap, EditImageActivity.effectType,
                    activity.getFilterType(), filterProgress);
        }

        @Override
        public void onPostExecute(Bitmap result) {
            super.onPostExecute(result);
            // Cleared before the null check, so a failed pass still re-enables the buttons.
            processing = false;
            activity.hideProgressBar();
            if(result == null)
                return;

            // Kept until apply, cancel or the next pass; the previous filterBit is not recycled
            // here.
            filterBit = result;
            if(activity.mainImage != null)
                activity.mainImage.setImageBitmap(result);

        }
    }

    public boolean useCache = true;
    public ArrayList<AlbumItemInfo> albumItems = new ArrayList<>();
    public GoodsListTask goodsListTask;
    public GoodsDetailTask goodsDetailTask;
    public boolean isLocked, isVip, isPaidGoods;
    public NetAlbumInfo albumInfo;
    public SmallGoodsAdapter smallGoodsAdapter;

    /**
     * Reports the outcome of the remote request; both methods run on the main thread because the
     * chain observes on AndroidSchedulers.mainThread.
     */
    public interface AnimeCallback{
        public void onError(String errorMessage);
        public void onFinish();
    }
    /**
     * Replaced by every anime call and read by the Observer through getAnimeCallback.
     */
    public AnimeCallback animeCallback;
    public AnimeCallback getAnimeCallback(){
        return animeCallback;
    }

    /**
     * Shows a modal wait dialog and marks processing while the remote effect runs; on failure it
     * falls back to a local FilterProcessTask using the current seek bar value.
     */
    public final void startAnimeEffect(int eftType){

        final ProgressDialog progress = ProgressDialog.show(getActivity(),
                "", getString(R.string.please_wait), true);
        Log.e("Filter","::animeImage");
        processing = true;
        anime(new AnimeCallback() {
            @Override
            public void onFinish() {


                // onFinish is reached only after generateImage replaced filterBit, so the copy is
                // non-null; it is immutable, so the preview cannot change filterBit.
                previewBitmap = filterBit.copy(filterBit.getConfig(), false);
                activity.mainImage.setImageBitmap(previewBitmap);
                activity.mainImage.setDisplayType(ImageViewTouchBase.DisplayType.FIT_TO_SCREEN);
                activity.mainImage.setScaleEnabled(false);
                // onChange already gave the apply button the buy icon and set isLocked, so
                // pressing it opens VipActivity unless onResume found a VIP user.
                applyButton.setVisibility(View.VISIBLE);
                progress.dismiss();
                // Only the success path clears processing here; on error the FilterProcessTask
                // started below sets and then clears it.
                processing = false;

            }

            @Override
            public void onError(String errorMessage) {

                if(activity != null) {
                    // Same steps as onChange's local branch, applied to whatever effect type is
                    // current when the remote effect fails.
                    refreshSeekBarProgress();
                    activity.changeMode(1);
                    previewBitmap = activity.mainBitmap;
                    activity.mainImage.setImageBitmap(previewBitmap);
                    activity.mainImage.setDisplayType(ImageViewTouchBase.DisplayType.FIT_TO_SCREEN);
                    activity.mainImage.setScaleEnabled(false);
                    startFilterProcess();
                }
                progress.dismiss();

            }
        }, eftType);
    }

    @Override
    public void onClick(final View v) {
        // Both buttons do nothing while a task is running, so a half-finished result is never
        // applied or dropped.
        switch (v.getId()) {
            case R.id.seekbar_cancel:
                if (processing) {
                    return;
                }
                backToMain();
                break;

            case R.id.seekbar_apply:
                if(processing){
                    return;
                }

                // A locked effect opens the purchase screen with the current album id instead of
                // applying; filterBit is kept, so returning unlocked lets apply succeed.
                if (isLocked) {
                    Intent vipIntent = new Intent(activity, VipActivity.class);
                    vipIntent.putExtra("entrance", "filter");
                    vipIntent.putExtra("entranceId", activity.goodsId);
                    startActivity(vipIntent);
                    return;
                }

                // Nulling after the handover stops doPendingApply from pushing the same bitmap
                // again.
                if(filterBit != null) {
                    activity.changeMainBitmap(filterBit);
                    filterBit = null;
                }
                backToMain();

                break;
        }
    }

    /**
     * Leaves the filter screen: trims the request mode list, clears the album id, restores the
     * unfiltered main image, and switches the activity back to mode 0 with bottom fragment 0 and
     * zoom enabled.
     */
    public void backToMain() {
        if(activity != null){
            if(activity.requestModeList != null && activity.requestModeList.length()>0){
                // Drops the first character, e.g. "03" becomes "3"; an empty or null list is left
                // alone.
                activity.requestModeList = activity.requestModeList.substring(1);
            }
            activity.goodsId = "";
            // Nulling the preview makes the next onShow see it differ from mainBitmap and rebuild
            // the thumbnails.
            previewBitmap = null;
            activity.mainImage.setImageBitmap(activity.mainBitmap);
            clearCurrentSelection();
            activity.changeMode(0);
            activity.changeBottomFragment(0);
            activity.mainImage.setScaleEnabled(true);
        }
    }

    public void clearCurrentSelection() {
    }

    /**
     * Pushes a pending result into the activity without clearing filterBit or leaving the screen.
     */
    public void doPendingApply() {
        if (activity != null && filterBit != null) {

            activity.changeMainBitmap(filterBit);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        MyApplication app = (MyApplication) getActivity().getApplication();
        // Rechecked on every resume, so returning from VipActivity after a purchase clears the
        // lock and restores the done icon; a non-VIP result leaves isLocked as it was.
        isVip = app.getBillingClientLifecycle().isVip();
        if(isVip) {
            applyButton.setImageResource(R.drawable.ic_done_black_24dp);
            isLocked = false;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Registers this destroyed fragment with the application's ref watcher.
        MyApplication.getRefWatcher(getActivity()).watch(this);
    }

    @Override
    public void onShow() {

        Log.e(FilterRecyclerMenuFragment.class.getSimpleName(), "onShow");
        // Identity comparison: if the main bitmap is a different object from the last preview, the
        // cached thumbnails are stale and are dropped; the same object keeps them.
        if(previewBitmap != activity.mainBitmap) {
            thumbnails = null;
        }
        previewBitmap = activity.mainBitmap;
        selectedPosition = 0;
        Log.e("Filter", "setFilterType 0");
        titlesArray = getActivity().getResources().obtainTypedArray(R.array.filter_titles_fx);
        if(activity.historyModeList.equals("03")) {
            // Selecting tab 1 fires onTabSelected, which loads the blur titles, resets the cache
            // and selection and starts the thumbnail build.
            categoryTabs.getTabAt(1).select();
            // Item views exist only after the recycler lays out the new category, so the tap is
            // posted later; if no child exists by then, the auto-selection is skipped.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    View view = thumbsRecycler.getChildAt(0);
                    if (view != null) {
                        // Runs the item listener for position 0, which calls onItemSelected and
                        // onEffectChosen unless a task is still processing.
                        view.performClick();
                    }
                }
            }, 500);
        }
        else if(activity.historyModeList.equals("3")) {
            Log.e("Filter", "setFilterType 3");
            activity.setFilterType(3);
            titlesArray = getActivity().getResources().obtainTypedArray(R.array.filter_titles_cartoon);
            iconsArray = getActivity().getResources().obtainTypedArray(R.array.filter_icons_cartoon);
            getFilterThumbs();
            filterAdapter.notifyDataSetChanged();
            // If tab 3 was not already selected this fires onTabSelected, which reloads the same
            // arrays, resets the cache and starts another thumbnail build.
            categoryTabs.getTabAt(3).select();

            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    View view = thumbsRecycler.getChildAt(0);
                    Log.e("Filter", "view0 ");
                    if (view != null) {
                        Log.e("Filter", "view0 ");
                        view.performClick();
                    }
                }
            }, 1500);

        }
        else {
            activity.setFilterType(0);
            getFilterThumbs();

            filterAdapter.notifyDataSetChanged();
            // Effect value 0 goes through setEffectType and onChange, so the first category opens
            // with its first effect already previewed.
            filterAdapter.onEffectChosen(activity.getFilterType(), 0, null);
        }
    }

    /**
     * Recycles and drops both bitmaps; afterwards neither may be drawn or processed until onShow
     * or onChange assigns a new preview.
     */
    public void resetBitmaps() {
        if (filterBit != null) {
            filterBit.recycle();
        }
        filterBit = null;
        if (previewBitmap != null) {
            previewBitmap.recycle();
        }
        previewBitmap = null;
    }

    /**
     *  更新seekBar的显示
     */
    public final void refreshSeekBarProgress() {
        if (seekBar != null) {
            // The hundreds digit of the effect type picks the group: 205 gives group 2 and 205 %
            // 200 = 5, so progress 50, while 200 gives 100; 303 gives group 3, remainder 3, so 50,
            // and 306 gives 0; group 1 and other groups keep the current progress.
            int effectType = EditImageActivity.effectType / 100;
            switch (effectType) {
                case 1:
                default:
                    break;
                case 2:
                    if (EditImageActivity.effectType % 200 != 0) {
                        seekBar.setProgress(50);
                    } else {
                        seekBar.setProgress(100);
                    }
                    break;
                case 3:
                    switch (EditImageActivity.effectType % 300) {
                        case 3:
                        case 4:
                        case 5:
                            seekBar.setProgress(50);
                            break;
                        case 2:
                        case 6:
                        case 7:
                        case 8:
                            seekBar.setProgress(0);
                            break;
                        case 0:
                        case 1:
                            seekBar.setProgress(0);
                            break;
                    }
                    break;

            }
        }
    }

    public final void startFilterProcess() {
        // Uses whatever progress the bar shows, so callers set it first through
        // refreshSeekBarProgress.
        int progress = seekBar.getProgress();
        FilterProcessTask filterProcessTask = new FilterProcessTask();
        filterProcessTask.execute(progress);
    }

    /**
     * Scales by 1/ratio over a sourceWidth by sourceHeight region from the top left; e.g. ratio 5
     * on a 1000x800 bitmap gives 200x160; a null or recycled input returns null.
     */
    public final Bitmap scaleBitmap(Bitmap bitmap, int ratio) {
        if(bitmap == null || bitmap.isRecycled())
            return null;
        float s = 1.0f/ratio;
        Matrix m = new Matrix();
        m.postScale(s,s);
        // Only unset sizes are taken from the bitmap, so a size set earlier is kept even for a
        // bitmap of different dimensions.
        if (sourceWidth <= 0) {
            sourceWidth = bitmap.getWidth();
        }
        if (sourceHeight <= 0) {
            sourceHeight = bitmap.getHeight();
        }
        return Bitmap.createBitmap(bitmap, 0, 0,
                sourceWidth, sourceHeight, m, false);
    }

    /**
     * Builds one thumbnail per title of the current category, off the main thread, and installs
     * them in the static cache.
     */
    public class ThumbnailTask extends AsyncTask<Void, Void, Void> {
        // Filled on the worker thread; onPostExecute hands it to thumbnails on the main thread
        public ArrayList<Bitmap> list = new ArrayList<Bitmap>();
        /**
         * The list this task placed into thumbnails; results are added only if thumbnails still
         * refers to it when the task ends.
         */
        public ArrayList<Bitmap> started;


        @Override
        public void onPreExecute() {
            super.onPreExecute();
            processing = true;
        }

        @Override
        public Void doInBackground(Void... params) {

            if(thumbnails == null){
                // The cache is installed at once, so a second task that starts before this one
                // ends finds it non-null and does nothing.
                thumbnails = started = new ArrayList<Bitmap>();

                if(previewBitmap == null)
                    return null;

                sourceWidth = previewBitmap.getWidth();
                sourceHeight = previewBitmap.getHeight();

            }else{

                // An existing cache is reused and no thumbnails are computed.
                return null;
            }
            // A null titlesArray gives zero items and leaves the installed list empty.
            int count = titlesArray != null ? titlesArray.length() : 0;
            if(activity.getFilterType() == 3) {
                for (int i = 0; i < count; i++) {
                    if (thumbnails != null) {

                        // The cartoon category shows its icon resources instead of filtered
                        // previews.
                        list.add(BitmapFactory.decodeResource(activity.getResources(), iconsArray.getResourceId(i, placeholderIcon)));
                    }
                }
            }
            else{
                for (int i = 0; i < count; i++) {
                    if (thumbnails != null) {
                        // Each thumbnail is the preview reduced to one fifth and run at full
                        // strength 100 with effect type position plus 200, e.g. position 3 uses
                        // 203.
                        Bitmap b = scaleBitmap(previewBitmap, 5);
                        list.add(PhotoProcessing.processImage(b, activity.maskBitmap, i + 200, activity.getFilterType(), 100));
                    }

                }
            }
            return null;
        }

        @Override
        public void onPostExecute(Void result) {
            super.onPostExecute(result);
            processing = false;
            // A tab change set the cache to null while this task ran, so its results are
            // discarded.
            if(thumbnails == null) {
                return;
            }
            // The results are added only to the list this task installed, never to one a later
            // task installed.
            if(thumbnails == started) {
                thumbnails.addAll(list);
            }

            // Reattaching filterAdapter undoes any switch to smallGoodsAdapter made by
            // GoodsDetailTask.
            thumbsRecycler.setAdapter(filterAdapter);
            thumbsRecycler.getAdapter().notifyDataSetChanged();
        }
    }

    public final class GoodsListTask extends AsyncTask<Void, Void, Void> {
        @Override
        public void onPreExecute() {
            super.onPreExecute();
            activity.showProgressBar();
        }

        @Override
        public Void doInBackground(Void... params) {
            // Without a connection the request reads from the cache; with one it asks the server.
            if (!NetworkUtils.isConnectInternet(activity)) {
                useCache = true;
            } else {
                useCache = false;
            }
            try {
                final JsonObject jsonObject = HttpUtil.getResposeJsonObject("http://goods-server.example:8080/wx/goods/list?sort=update_time&brandId=1046007&limit=100", activity, useCache);
                final JsonObject data = jsonObject.get("data").getAsJsonObject();
                final JsonArray array = data.get("list").getAsJsonArray();
                // Cleared only after data and list were read, so when either is missing the caught
                // NullPointerException leaves the previous albums in place.
                albumItems.clear();
                for (int i = 0; i < array.size(); i++) {
                    albumItems.add(MyApplication.gsonInstance().fromJson(array.get(i), AlbumItemInfo.class));
                }
            } catch (final NullPointerException e) {
                e.printStackTrace();
            }

            return null;
        }

        @Override
        public void onPostExecute(Void result) {

            activity.hideProgressBar();
            // Album tabs are tagged 4 onwards, after the built-in ones; if activity.goodsId
            // matches an album's id, that tab is selected, which runs onTabSelected and loads the
            // album detail.
            int index = -1;
            for (int i = 0; i < albumItems.size(); i++) {
                TabLayout.Tab tab = categoryTabs.newTab();
                tab.setText(Utils.getLocalString(albumItems.get(i).getName()));
                String currentAlbumId = albumItems.get(i).getId() + "";
                if(activity.goodsId.equals(currentAlbumId)) {
                    index = i;
                }
                tab.setTag(i + 4);
                categoryTabs.addTab(tab);
            }
            if(index != -1 && albumItems.size() > 0)
                categoryTabs.getTabAt(index + 4).select();
        }
    }

    /**
     * Loads one album's detail and specification list for the id passed to execute, then shows the
     * album in smallGoodsAdapter.
     */
    public final class GoodsDetailTask extends AsyncTask<String, Void, Void> {
        @Override
        public void onPreExecute() {
            super.onPreExecute();
            activity.showProgressBar();
            // Reset first, so any failure below leaves it null and the recycler keeps its current
            // adapter.
            albumInfo = null;
        }

        @Override
        public Void doInBackground(String... params) {
            try {
                final JsonObject jsonObject = HttpUtil.getResposeJsonObject("http://goods-server.example:8080/wx/goods/detail?id=" + params[0]);
                final JsonObject data = jsonObject.get("data").getAsJsonObject();
                final JsonArray array = data.get("specificationList").getAsJsonArray();
                final JsonObject albumObj = data.get("info").getAsJsonObject();
                specifications.clear();
                for (int i = 0; i < array.size(); i++) {
                    specifications.add(MyApplication.gsonInstance().fromJson(array.get(i), SpecificationList.class));
                }
                albumInfo = MyApplication.gsonInstance().fromJson(albumObj, NetAlbumInfo.class);
            } catch (final Exception e) {
                e.printStackTrace();
            }

            return null;
        }

        @Override
        public void onPostExecute(Void result) {

            activity.hideProgressBar();
            if(albumInfo != null) {
                smallGoodsAdapter.update(albumInfo);
                thumbsRecycler.setAdapter(smallGoodsAdapter);
            }
        }
    }
    /**
     *  底部滤镜效果的图标
     */
    public class FilterAdapter
            extends RecyclerView.Adapter<FilterAdapter.EffectViewHolder> {

        public class EffectViewHolder extends RecyclerView.ViewHolder {
            public ImageView thumbImage;
            public TextView titleText;
            public View itemView;
            public LinearLayout effectWrapper;
            public EffectViewHolder(View v) {
                super(v);
                itemView = v;
                thumbImage = v.findViewById(R.id.editor_item_image);
                titleText = v.findViewById(R.id.editor_item_title);
                effectWrapper = v.findViewById(R.id.ll_effect_wrapper);
            }
        }

        /**
         * Constructing the adapter writes the outer fields placeholderIcon and titlesArray.
         */
        public FilterAdapter() {
            placeholderIcon = R.drawable.ic_photo_filter;
            titlesArray = getActivity().getResources().obtainTypedArray(R.array.filter_titles_fx);
        }

        /**
         * Stores position value as the effect type through setEffectType, clears the album id so
         * the purchase screen is not opened for a stale album, and previews the effect via
         * onChange.
         */
        public void onEffectChosen(int filterType, int value, View view) {
            activity.setEffectType(value, 2);
            activity.goodsId = "";
            onChange();
        }

        public final void onItemSelected(int i, View view) {
            // Positions past the title list are ignored.
            if(i >= titlesArray.length())
                return;
            titleView.setVisibility(View.GONE);
            seekBar.setVisibility(View.VISIBLE);
            if (thumbsRecycler == null) {
                return;
            }
            // Rebinding the previous item drops its border, because by then selectedPosition names
            // the new item; change animations are turned off so the rebind does not animate.
            if (selectedPosition != i) {
                notifyItemChanged(selectedPosition);
                ((SimpleItemAnimator) thumbsRecycler.getItemAnimator()).setSupportsChangeAnimations(false);
            }
            if (selectedPosition != -1 && thumbsRecycler.findViewHolderForAdapterPosition(selectedPosition) != null) {
                EffectViewHolder holder = (EffectViewHolder) thumbsRecycler.findViewHolderForAdapterPosition(selectedPosition);

                holder.effectWrapper.setBackgroundResource(R.drawable.bg_border);
            }
            // Highlights the tapped item and records it as the new selection.
            EffectViewHolder holder = (EffectViewHolder) thumbsRecycler.findViewHolderForAdapterPosition(i);

            holder.effectWrapper.setBackgroundResource(R.drawable.bg_border);
            selectedPosition = i;
        }



        @Override
        public EffectViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.filter_iconitem, parent, false);
            return new EffectViewHolder(v);
        }

        @Override
        public void onBindViewHolder(EffectViewHolder itemViewHolder,
                final int position) {

            // Placeholder sizes by default; the larger preview sizes and CENTER_CROP are used once
            // a thumbnail exists for this position.
            int wh = (int) getActivity().getResources().getDimension(R.dimen.icon_item_image_size_recycler);
            int layoutWidth = (int) getActivity().getResources().getDimension(R.dimen.editor_mid_row_width);
            int layoutHeight = (int) getActivity().getResources().getDimension(R.dimen.editor_filter_mid_row_height);
            itemViewHolder.thumbImage.setScaleType(ImageView.ScaleType.FIT_CENTER);
            if(previewBitmap != null && thumbnails != null && thumbnails.size()>position) {
                wh = (int) getActivity().getResources().getDimension(R.dimen.icon_item_image_size_filter_preview);
                layoutWidth = (int) getActivity().getResources().getDimension(R.dimen.editor_filter_mid_row_width);
                layoutHeight = (int) getActivity().getResources().getDimension(R.dimen.editor_filter_mid_row_height);
                itemViewHolder.thumbImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
                itemViewHolder.thumbImage.setImageBitmap(thumbnails.get(position));
            }
            else
                itemViewHolder.thumbImage.setImageResource(placeholderIcon);

            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    wh, wh);
            itemViewHolder.thumbImage.setLayoutParams(params);
            itemViewHolder.titleText.setText(
                    titlesArray.getString(position));
            LinearLayout.LayoutParams wrapperParams = new LinearLayout.LayoutParams(
                    layoutWidth,
                    layoutHeight);
            params.gravity = Gravity.CENTER;
            itemViewHolder.effectWrapper.setLayoutParams(wrapperParams);
            // Holders are reused, so the background is reset first and only the selected position
            // gets the border back.
            itemViewHolder.effectWrapper.setBackgroundColor(Color.TRANSPARENT);
            if(selectedPosition == position) {
                itemViewHolder.effectWrapper.setBackgroundResource(R.drawable.bg_border);
            }
            itemViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Taps are ignored while a task runs, so a selection cannot change under a
                    // pass in progress.
                    if(processing)
                        return;

                    onItemSelected(position, view);
                    onEffectChosen(activity.getFilterType(), position, view);

                }
            });
        }

        @Override
        public int getItemCount() {
            // The count follows the titles, not the thumbnails; positions past the thumbnail list
            // show the placeholder.
            if (titlesArray == null) {
                return 0;
            }
            return titlesArray.length();
        }
    }

    /**
     * Stores the callback the Observer reports through, then starts the upload.
     */
    public void anime(AnimeCallback cb, int effectType) {
        animeCallback = cb;
        postAiInpaint(effectType);
    }

    /**
     * Emits once and, on an io thread, downscales the main bitmap, saves it as a timestamped JPEG
     * in the public Pictures directory, uploads it as a multipart form, and maps the reply to 0
     * for a decoded image or -1 otherwise; the Observer then calls the callback on the main
     * thread.
     */
    public final void postAiInpaint(int effectType) {
        Log.e("Retouch","::postAiInpaint");
        final File[] files = new File[2];
        Observable.fromArray(1)
                .concatMap(new Function<Integer, Observable<AiInpaintResponse>>() {
                    @Override
                    public Observable<AiInpaintResponse> apply(@io.reactivex.annotations.NonNull Integer integer) throws Exception {
                        Log.e("ArtFilter","::apply");
                        File sdcard = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
                        File file = new File(sdcard, "image" + System.currentTimeMillis() + ".jpg");

                        files[0] = file;
                        Log.e("Retouch","::styleId" + styleId);

                        int width = activity.mainBitmap.getWidth();
                        int height = activity.mainBitmap.getHeight();
                        // The longest edge is scaled to 512: 2000x1500 gives scaleRate 0.256 and
                        // 512x384; 400x300 is enlarged to 512x384 the same way.
                        int maxEdge = 512;
                        int max = width > height ? width : height;
                        float scaleRate = (float) maxEdge / max;
                        int newWidth = Math.round(width * scaleRate);
                        int newHeight = Math.round(height * scaleRate);
                        //采用双线性插值法，压缩图片;
                        Bitmap newBitmap = Bitmap.createScaledBitmap(activity.mainBitmap, newWidth, newHeight,true);

                        BitmapUtils.saveBitmap(newBitmap, file.getAbsolutePath());


                        MultipartBody.Builder builder = new  MultipartBody.Builder();
                        builder.setType(MultipartBody.FORM)
                                .addFormDataPart(
                                        "imagefile",
                                        file.getName(),
                                        RequestBody.create(MediaType.parse("multipart/form-data"), file)
                                )
                                .addFormDataPart("requestType", "100");


                        List<MultipartBody.Part> parts = builder.build().parts();
                        // concatMap flattens the service's Observable, so the map step below sees
                        // the parsed response.
                        return RetrofitManager.getService("https://203.0.113.10:8080/").aiAnime(parts);


                    }
                })
                .map(new Function<AiInpaintResponse, Integer>() {
                    @Override
                    public Integer apply(@io.reactivex.annotations.NonNull AiInpaintResponse aiInpaintResponse) throws Exception {

                        // 删除上传的文件
                        files[0].delete();

                        // Only a success value of "0" counts; filterBit is compared with its value
                        // before decoding, so a missing or undecodable image still maps to -1.
                        if (aiInpaintResponse != null && aiInpaintResponse.getSuccess().equals("0")) {

                            Log.e("Retouch","parent::" + files[0].getParent());
                            Bitmap before = filterBit;
                            generateImage(aiInpaintResponse.getImageData(), files[0].getParent() + "inpaint.jpg");
                            return filterBit != null && filterBit != before ? 0 : -1;
                        } else {
                            return -1;
                        }
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Integer>() {
                    // A failed answer has had its onError, so onComplete does not finish it
                    private boolean failed;

                    @Override
                    public void onSubscribe(@io.reactivex.annotations.NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull Integer integer) {

                        Log.e("Retouch","onNext : " + integer);
                        // Records a -1 so that onComplete, which follows onNext, does not also
                        // report success.
                        failed = integer == -1;
                        // 判断错误
                        if (integer == -1) {
                            if (getAnimeCallback() != null) {
                                getAnimeCallback().onError("服务器修复失败");
                            }
                        }


                    }

                    @Override
                    public void onError(@io.reactivex.annotations.NonNull Throwable e) {
                        // The map step never ran when the upload itself failed, so the temporary
                        // file is removed here.
                        files[0].delete();
                        if (getAnimeCallback() != null) {
                            getAnimeCallback().onError(e.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {
                        Log.e("Retouch","onComplete : " );
                        if (getAnimeCallback() != null && !failed) {
                            getAnimeCallback().onFinish();
                        }
                    }
                });

    }

    /**
     * Decodes the base64 text into filterBit; empty text, a failed decode or bytes BitmapFactory
     * cannot read leave filterBit unchanged or null, which the caller sees as failure.
     */
    public  void generateImage(String imgStr, String imgFilePath){
        if(TextUtils.isEmpty(imgStr)){ //图像数据为空
            return ;
        }
        CharacterDecoder decoder = new BASE64Decoder();
        try {
            //Base64解码
            byte[] bytes = decoder.decodeBuffer(imgStr);
            for(int i=0;i<bytes.length;++i) {
                if(bytes[i]<0) {
                    bytes[i]+=256 ;
                }
            }
            filterBit = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (Exception e) {
            Log.e("Base64", "转码失败");
            e.printStackTrace();
        }
    }
    /**
     * Starts a thumbnail build only when a preview exists; the task itself returns at once if the
     * cache is already filled.
     */
    public void getFilterThumbs(){
        if (previewBitmap != null) {
            ThumbnailTask thumbnailTask = new ThumbnailTask();
            thumbnailTask.execute();
        }
    }

    /**
     * Filter type 3 locks apply behind the buy icon and runs the remote effect; other types unlock
     * apply, reset the seek bar for the effect, show the main bitmap fitted to the screen with
     * zoom disabled, and run FilterProcessTask on it.
     */
    public void onChange(){

        Log.e("Filter","onChange, filterType = " + activity.getFilterType());
        if(activity.getFilterType() == 3){
            Log.e("Filter","getFilterType == 3");
            isLocked = true;
            applyButton.setImageResource(R.drawable.ic_buy_pro2);
            startAnimeEffect(EditImageActivity.effectType);
        }
        else if(activity != null) {
            refreshSeekBarProgress();
            activity.changeMode(1);
            applyButton.setImageResource(R.drawable.ic_done_black_24dp);
            isLocked = false;
            previewBitmap = activity.mainBitmap;
            activity.mainImage.setImageBitmap(previewBitmap);
            activity.mainImage.setDisplayType(ImageViewTouchBase.DisplayType.FIT_TO_SCREEN);
            activity.mainImage.setScaleEnabled(false);
            startFilterProcess();
        }
    }
}
