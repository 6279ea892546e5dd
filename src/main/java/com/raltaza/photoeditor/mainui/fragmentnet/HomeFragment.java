/*
 * Builds the home screen of the photo editor: six tool buttons each open the Matisse image picker
 * for one image with a different mode string, and two three-column grids show album items fetched
 * from a home endpoint. onCreateView inflates the views, creates adapters with no data and calls
 * requestData, which starts an AsyncTask. Its background step fills newAlbumItems, hotAlbumItems,
 * coupons and several Utils static fields; its main-thread step builds the two grid sections,
 * hands the lists to the adapters and adds the sections to recommendLayout in the order held by
 * tabOrder. onResume re-reads that order and rebuilds the layout when it changed, and tapping a
 * grid item opens ImageDetailActivity.
 */
package com.raltaza.photoeditor.mainui.fragmentnet;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.raltaza.photoeditor.MyApplication;
import com.raltaza.photoeditor.R;
import com.raltaza.photoeditor.gallery.Matisse;
import com.raltaza.photoeditor.gallery.MimeType;
import com.raltaza.photoeditor.gallery.engine.impl.GlideEngine;
import com.raltaza.photoeditor.gallery.internal.entity.CaptureStrategy;
import com.raltaza.photoeditor.mainui.activity.ImageDetailActivity;
import com.raltaza.photoeditor.mainui.fragment.AttachFragment;
import com.raltaza.photoeditor.mainui.json.AlbumItemInfo;
import com.raltaza.photoeditor.mainui.json.CouponList;
import com.raltaza.photoeditor.mainui.net.HttpUtil;
import com.raltaza.photoeditor.mainui.net.NetworkUtils;
import com.raltaza.photoeditor.mainui.uitl.PreferencesUtility;
import com.raltaza.photoeditor.mainui.widget.MyGridLayoutManager;
import com.raltaza.photoeditor.utilities.Utils;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Relies on mContext inherited from AttachFragment for inflation, network checks, preferences and
 * starting activities.
 */
public class HomeFragment extends AttachFragment {

        /**
         * Holds the tool buttons and recommendLayout; it is added to container only when embedded
         * is false.
         */
        public View recommendView;
        /**
         * Root view returned from onCreateView; the field shares the parameter's name, so the
         * method writes it through this.
         */
        public ViewGroup container;

    /**
     * Both lists keep their identity for the fragment's life: each load clears and refills them,
     * and the same instances are passed to the adapters through update, so adapter and fragment
     * share one list.
     */
    public ArrayList<AlbumItemInfo> newAlbumItems = new ArrayList<>();
    public ArrayList<AlbumItemInfo> hotAlbumItems = new ArrayList<>();

    /**
     * Holds at most one entry, the first coupon of the last successful response.
     */
    public ArrayList<CouponList> coupons =  new ArrayList<>();

    /**
     * Built from mContext in onCreateView and kept for onPostExecute, which inflates the grid
     * sections after the view has been created.
     */
    public LayoutInflater inflater;
    public ChangeView changer;
    public RoundedImageView autoCutButton, changeBgButton, bgArtButton, eraserButton, textButton, stickerButton;

    //新专辑相关
    public View radioView;
    public RecyclerView radioRecyclerView;
    public LinearLayout recommendLayout;
    public MyGridLayoutManager radioLayoutManager;
    public AlbumAdapter newAlbumsAdapter;

    public View effectView;
    public RecyclerView effectRecyclerView;
    public MyGridLayoutManager effectLayoutManager;
    public AlbumAdapter hotAlbumsAdapter;

    public HotAlbumAdapter placeholderAdapter;

    /**
     * Decode size in pixels passed to Fresco's ResizeOptions for every grid image, so large
     * pictures are scaled down before display.
     */
    public int imageWidth = 240, imageHeight = 240;
    /**
     * Passed to HttpUtil.getResposeJsonObject; the background task sets it to false when a
     * connection is present and to true when there is none.
     */
    public boolean isFirstLoad = true;
    /**
     * Maps the tokens "New" and "Face" to the two grid sections; stays null until the first
     * onPostExecute runs.
     */
    public HashMap<String, View> tabViews;
    /**
     * Public flag with default false; when true, recommendView is created but not attached to
     * container.
     */
    public boolean embedded;
    /**
     * Space-separated tokens naming sections in display order, e.g. "Face New" puts effectView
     * above radioView. Null until the first load finishes, which onResume uses as its signal to do
     * nothing.
     */
    public String tabOrder;


    public static final HomeFragment newInstance() {
        return new HomeFragment();
    }

    /**
     * Splits tabOrder on single spaces and appends each named section to recommendLayout in that
     * order. A view can have only one parent in Android, so callers rebuilding the layout must
     * clear recommendLayout first, as onResume does.
     */
    public final void layoutTabs() {
        String[] tabs = tabOrder.split(" ");
        for (int i = 0; i < tabs.length; i++) {
            recommendLayout.addView(tabViews.get(tabs[i]));
        }
    }

    public void setChanger(ChangeView changer) {
        this.changer = changer;
    }

    /**
     * The order matters: the buttons and recommendLayout are looked up and the adapters created
     * before requestData, because the background task's completion step uses inflater,
     * recommendLayout and both adapters.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        this.container = (ViewGroup) inflater.inflate(R.layout.fragment_recommend_container, container, false);
        // Uses the fragment's context instead of the passed inflater and stores it in the field
        // for later use in onPostExecute.
        this.inflater =LayoutInflater.from(mContext);
        recommendView = this.inflater.inflate(R.layout.recommend, container, false);

        // Each of the six tool buttons logs an analytics event and opens the same picker setup;
        // they differ only in the event name and the string passed to requestModeList, and all use
        // request code 23.
        autoCutButton = recommendView.findViewById(R.id.main_button_autocut);
        autoCutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MyApplication.mFirebaseAnalytics.logEvent("rmbg", null);
                // Images only, camera capture enabled through the given FileProvider authority and
                // directory, a single selectable item, portrait orientation and Glide for
                // thumbnails.
                Matisse.from(HomeFragment.this)
                        .choose(MimeType.ofImage(), false)
                        .capture(true)//使用相机的那个按钮
                        .captureStrategy(new CaptureStrategy(true, "com.raltaza.photoeditor.provider", "iPhotoEditor"))
                        .maxSelectable(1)
                        .gridExpectedSize(getResources().getDimensionPixelSize(R.dimen.grid_expected_size))
                        .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                        .thumbnailScale(0.85f)
                        .imageEngine(new GlideEngine())
                        .showSingleMediaType(true)
                        .requestModeList("01")
                        .forResult(23);
            }
        });

        // Same picker setup as autoCutButton, with event "filter" and mode "3".
        changeBgButton = recommendView.findViewById(R.id.main_button_changeBg);
        changeBgButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MyApplication.mFirebaseAnalytics.logEvent("filter", null);
                Matisse.from(HomeFragment.this)
                        .choose(MimeType.ofImage(), false)
                        .capture(true)//使用相机的那个按钮
                        .captureStrategy(new CaptureStrategy(true, "com.raltaza.photoeditor.provider", "iPhotoEditor"))
                        .maxSelectable(1)
                        .gridExpectedSize(getResources().getDimensionPixelSize(R.dimen.grid_expected_size))
                        .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                        .thumbnailScale(0.85f)
                        .imageEngine(new GlideEngine())
                        .showSingleMediaType(true)
                        .requestModeList("3")
                        .forResult(23);
            }
        });

        // Same picker setup, with event "faceswap" and mode "7".
        bgArtButton = recommendView.findViewById(R.id.main_button_bgart);
        bgArtButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MyApplication.mFirebaseAnalytics.logEvent("faceswap", null);
                Matisse.from(HomeFragment.this)
                        .choose(MimeType.ofImage(), false)
                        .capture(true)//使用相机的那个按钮
                        .captureStrategy(new CaptureStrategy(true, "com.raltaza.photoeditor.provider", "iPhotoEditor"))
                        .maxSelectable(1)
                        .gridExpectedSize(getResources().getDimensionPixelSize(R.dimen.grid_expected_size))
                        .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                        .thumbnailScale(0.85f)
                        .imageEngine(new GlideEngine())
                        .showSingleMediaType(true)
                        .requestModeList("7")
                        .forResult(23);
            }
        });

        // Same picker setup, with event "earser" and mode "2".
        eraserButton = recommendView.findViewById(R.id.main_button_eraser);
        eraserButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MyApplication.mFirebaseAnalytics.logEvent("earser", null);
                Matisse.from(HomeFragment.this)
                        .choose(MimeType.ofImage(), false)
                        .capture(true)//使用相机的那个按钮
                        .captureStrategy(new CaptureStrategy(true, "com.raltaza.photoeditor.provider", "iPhotoEditor"))
                        .maxSelectable(1)
                        .gridExpectedSize(getResources().getDimensionPixelSize(R.dimen.grid_expected_size))
                        .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                        .thumbnailScale(0.85f)
                        .imageEngine(new GlideEngine())
                        .showSingleMediaType(true)
                        .requestModeList("2")
                        .forResult(23);
            }
        });

        // Same picker setup, with event "frame" and mode "9".
        textButton = recommendView.findViewById(R.id.main_button_text);
        textButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MyApplication.mFirebaseAnalytics.logEvent("frame", null);
                Matisse.from(HomeFragment.this)
                        .choose(MimeType.ofImage(), false)
                        .capture(true)//使用相机的那个按钮
                        .captureStrategy(new CaptureStrategy(true, "com.raltaza.photoeditor.provider", "iPhotoEditor"))
                        .maxSelectable(1)
                        .gridExpectedSize(getResources().getDimensionPixelSize(R.dimen.grid_expected_size))
                        .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                        .thumbnailScale(0.85f)
                        .imageEngine(new GlideEngine())
                        .showSingleMediaType(true)
                        .requestModeList("9")
                        .forResult(23);
            }
        });

        // Same picker setup, with event "sticker" and mode "8".
        stickerButton = recommendView.findViewById(R.id.main_button_sticker);
        stickerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MyApplication.mFirebaseAnalytics.logEvent("sticker", null);
                Matisse.from(HomeFragment.this)
                        .choose(MimeType.ofImage(), false)
                        .capture(true)//使用相机的那个按钮
                        .captureStrategy(new CaptureStrategy(true, "com.raltaza.photoeditor.provider", "iPhotoEditor"))
                        .maxSelectable(1)
                        .gridExpectedSize(getResources().getDimensionPixelSize(R.dimen.grid_expected_size))
                        .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                        .thumbnailScale(0.85f)
                        .imageEngine(new GlideEngine())
                        .showSingleMediaType(true)
                        .requestModeList("8")
                        .forResult(23);
            }
        });

        recommendLayout = recommendView.findViewById(R.id.recommend_layout);
        // Adapters start with a null list, so getItemCount returns 0 until update supplies data.
        newAlbumsAdapter = new AlbumAdapter(null);
        placeholderAdapter = new HotAlbumAdapter(null);
        hotAlbumsAdapter =  new AlbumAdapter(null);

        if (!embedded) this.container.addView(recommendView);

        // Starts the asynchronous load; the sections appear in recommendLayout only when it
        // completes.
        requestData();

        return this.container;
    }


    /**
     * Only forwards to the superclass; visibility changes do not trigger a reload here.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }


    @Override
    public void onResume() {
        super.onResume();

        // A null tabOrder means the first load has not finished, so tabViews is still null and
        // there is nothing to rearrange.
        if (tabOrder == null) return;

        // getItemPosition must return a non-null string here. When the stored order differs from
        // the one in use, the sections are detached and re-added in the new order; an equal order
        // leaves the layout untouched.
        String pos = PreferencesUtility.getInstance(mContext).getItemPosition();
        if (!pos.equals(tabOrder)) {
            tabOrder = pos;
            recommendLayout.removeAllViews();
            layoutTabs();
        }

    }


    /**
     * Grid adapter that shows at most six album items and opens ImageDetailActivity for the tapped
     * one.
     */
    public class AlbumAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        public ArrayList<AlbumItemInfo> items;

        public AlbumAdapter(ArrayList<AlbumItemInfo> items) {
            this.items = items;
        }


        /**
         * Replaces the list reference without copying and redraws every row.
         */
        public void update(ArrayList<AlbumItemInfo> items) {
            this.items = items;
            notifyDataSetChanged();
        }


        /**
         * Caps the grid at six cells: null gives 0, a list of 4 gives 4, and a list of 10 gives 6.
         * Sizes below seven are also written to the error log.
         */
        @Override
        public int getItemCount() {
            if(items==null){
                return 0;
            }
            if(items.size()<7){
                Log.e("HomeFragment",""+items.size());
                return items.size();
            }
            return 6;
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // Safe to index because position is below getItemCount, which never exceeds
            // items.size().
            final AlbumItemInfo album = items.get(position);

            ImageRequest imageRequest = ImageRequestBuilder
                    .newBuilderWithSource(Uri.parse(album.getPicUrl()))
                    .setResizeOptions(new ResizeOptions(imageWidth, imageHeight))
                    .build();

            PipelineDraweeControllerBuilder controllerBuilder = Fresco.newDraweeControllerBuilder();
            AlbumViewHolder artViewHolder = (AlbumViewHolder) holder;
            // Passing the previous controller lets Fresco reuse it when a recycled holder is
            // rebound to another item.
            AbstractDraweeController controller = controllerBuilder
                    .setOldController(artViewHolder.artView.getController())
                    .setImageRequest(imageRequest)
                    .build();
            artViewHolder.artView.setController(controller);
            // The badge is hidden for every item, whatever the item contains.
            artViewHolder.vipBadge.setVisibility(View.GONE);
            // The listener captures this row's album. The id is sent as a string extra, while the
            // analytics bundle keeps it as an int under "good_id".
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(mContext, ImageDetailActivity.class);
                    intent.putExtra("id",""+album.getId());
                    intent.putExtra("path",album.getName());
                    intent.putExtra("url",album.getPicUrl());
                    mContext.startActivity(intent);
                    Bundle bundle = new Bundle();
                    bundle.putInt("good_id", album.getId());
                    MyApplication.mFirebaseAnalytics.logEvent("home_newbg", bundle);
                }
            });
        }



        /**
         * Every row uses the same layout, so viewType is ignored.
         */
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
            return new AlbumViewHolder(inflater.inflate(R.layout.recommend_newalbums_item, viewGroup, false));
        }



        /**
         * Holds the image view and badge found in each row layout.
         */
        public class AlbumViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

            public SimpleDraweeView artView;
            public AppCompatImageView vipBadge;

            public AlbumViewHolder(final View itemView) {
                super(itemView);

                artView = itemView.findViewById(R.id.album_art);
                vipBadge = itemView.findViewById(R.id.album_vip);
            }

            @Override
            public void onClick(View v) {

            }
        }
    }
    /**
     * Same binding and six-item cap as AlbumAdapter but with no update method, so its list is
     * fixed at construction, and clicks log "home_hotbg".
     */
    public class HotAlbumAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        public ArrayList<AlbumItemInfo> items;

        public HotAlbumAdapter(ArrayList<AlbumItemInfo> items) {
            this.items = items;
        }

        @Override
        public int getItemCount() {
            if(items==null){
                return 0;
            }
            if(items.size()<7){
                return items.size();
            }
            return 6;
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            final AlbumItemInfo album = items.get(position);

            ImageRequest imageRequest = ImageRequestBuilder
                    .newBuilderWithSource(Uri.parse(album.getPicUrl()))
                    .setResizeOptions(new ResizeOptions(imageWidth, imageHeight))
                    .build();

            PipelineDraweeControllerBuilder controllerBuilder = Fresco.newDraweeControllerBuilder();
            AlbumViewHolder artViewHolder = (AlbumViewHolder) holder;
            AbstractDraweeController controller = controllerBuilder
                    .setOldController(artViewHolder.artView.getController())
                    .setImageRequest(imageRequest)
                    .build();
            artViewHolder.vipBadge.setVisibility(View.GONE);
            artViewHolder.artView.setController(controller);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(mContext, ImageDetailActivity.class);
                    intent.putExtra("id",""+album.getId());
                    intent.putExtra("path",album.getName());
                    intent.putExtra("url",album.getPicUrl());
                    mContext.startActivity(intent);
                    Bundle bundle = new Bundle();
                    bundle.putInt("good_id", album.getId());
                    MyApplication.mFirebaseAnalytics.logEvent("home_hotbg", bundle);
                }
            });
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
            return new AlbumViewHolder(inflater.inflate(R.layout.recommend_newalbums_item, viewGroup, false));
        }

        public class AlbumViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

            public SimpleDraweeView artView;
            public AppCompatImageView vipBadge;

            public AlbumViewHolder(final View itemView) {
                super(itemView);

                artView = itemView.findViewById(R.id.album_art);
                vipBadge = itemView.findViewById(R.id.album_vip);
            }

            @Override
            public void onClick(View v) {

            }
        }
    }
    /**
     * Delegates to reloadAdapter; each call starts a new load.
     */
    public void requestData() {
        reloadAdapter();
    }

    /**
     * Network access and JSON parsing run in doInBackground off the main thread; all view work
     * waits for onPostExecute on the main thread. Each call inflates fresh grid sections.
     */
    public final void reloadAdapter() {
        new AsyncTask<Void, Void, Void>(){

            @Override
            public Void doInBackground(Void... params) {
                //获取新专辑内容
                if (NetworkUtils.isConnectInternet(mContext))
                {
                    isFirstLoad = false;
                    try {
                        // Expects a body with a "data" object holding floorGoodsList with at least
                        // four entries each carrying goodsList, plus hotGoodsList, topicList and
                        // couponList. A missing member makes Gson's get return null, and the
                        // resulting NullPointerException is caught before the lists are cleared,
                        // so earlier contents stay.
                        JsonObject jsonObject = HttpUtil.getResposeJsonObject("http://photo-api.example:8080/wx/home/index", mContext, isFirstLoad);
                        JsonObject data = jsonObject.get("data").getAsJsonObject();
                        JsonArray hotGoodsList = data.get("hotGoodsList").getAsJsonArray();
                        JsonArray topicList = data.get("topicList").getAsJsonArray();
                        JsonArray floorGoodsList = data.get("floorGoodsList").getAsJsonArray();
                        // The first floor feeds newAlbumItems and the fourth feeds hotAlbumItems.
                        JsonArray firstFloorGoods = floorGoodsList.get(0).getAsJsonObject().get("goodsList").getAsJsonArray();
                        JsonArray secondFloorGoods = floorGoodsList.get(1).getAsJsonObject().get("goodsList").getAsJsonArray();
                        JsonArray thirdFloorGoods = floorGoodsList.get(2).getAsJsonObject().get("goodsList").getAsJsonArray();
                        JsonArray fourthFloorGoods = floorGoodsList.get(3).getAsJsonObject().get("goodsList").getAsJsonArray();
                        JsonArray couponList = data.get("couponList").getAsJsonArray();

                        // Clearing happens only after every lookup above has succeeded, so a bad
                        // response never leaves the grids empty by itself.
                        newAlbumItems.clear();
                        hotAlbumItems.clear();
                        coupons.clear();
                        // Only the first coupon is used; its tag, discount, min, days and
                        // localised desc are copied into the Utils static fields. An empty
                        // couponList still empties coupons but leaves those fields as they were.
                        if(couponList.size()>0) {
                            coupons.add(MyApplication.gsonInstance().fromJson(couponList.get(0), CouponList.class));
                            Utils.discount = coupons.get(0).getTag();
                            Utils.bgUseLimit = coupons.get(0).getDiscount();
                            Utils.searchLimit = coupons.get(0).getMin();
                            Utils.vipGap = coupons.get(0).getDays();
                            Utils.searchKey = Utils.getLocalString(coupons.get(0).getDesc());
                        }
                        // Each element is mapped to AlbumItemInfo through the shared Gson
                        // instance, in response order.
                        for (int i = 0; i < firstFloorGoods.size(); i++) {
                            newAlbumItems.add(MyApplication.gsonInstance().fromJson(firstFloorGoods.get(i), AlbumItemInfo.class));
                        }
                        for (int i = 0; i < fourthFloorGoods.size(); i++) {
                            hotAlbumItems.add(MyApplication.gsonInstance().fromJson(fourthFloorGoods.get(i), AlbumItemInfo.class));
                        }
                    }catch (NullPointerException e){
                        e.printStackTrace();
                    }
                }
                else
                {
                    // Offline: no request is made, the lists keep their contents, and
                    // onPostExecute still builds the sections, empty on a first load.
                    isFirstLoad = true;
                }
                return null;
            }

            // Both sections are three-column grids with scrolling turned off; the six-item cap
            // gives at most two rows each. Their layouts reuse the same RecyclerView id, found
            // separately inside each inflated section.
            @Override
            public void onPostExecute(Void aVoid) {
                radioView = inflater.inflate(R.layout.recommend_radio, recommendLayout, false);
                radioRecyclerView = radioView.findViewById(R.id.recommend_radio_recyclerview);
                radioLayoutManager = new MyGridLayoutManager(mContext, 3);
                radioLayoutManager.setScrollEnabled(false);

                radioRecyclerView.setLayoutManager(radioLayoutManager);
                radioRecyclerView.setAdapter(newAlbumsAdapter);
                radioRecyclerView.setHasFixedSize(true);

                effectView = inflater.inflate(R.layout.recommend_effect, recommendLayout, false);
                effectRecyclerView = effectView.findViewById(R.id.recommend_radio_recyclerview);
                effectLayoutManager = new MyGridLayoutManager(mContext, 3);
                effectLayoutManager.setScrollEnabled(false);

                effectRecyclerView.setLayoutManager(effectLayoutManager);
                effectRecyclerView.setAdapter(hotAlbumsAdapter);
                effectRecyclerView.setHasFixedSize(true);

                // Data is handed over after both adapters are attached, so notifyDataSetChanged
                // reaches the new grids.
                newAlbumsAdapter.update(newAlbumItems);
                hotAlbumsAdapter.update(hotAlbumItems);

                // Keys here must match the tokens stored in the item-position preference, or
                // layoutTabs will look up a missing section.
                tabViews = new HashMap<>();
                tabViews.put("New", radioView);
                tabViews.put("Face", effectView);

                // Setting tabOrder here is what lets onResume start reacting to order changes.
                tabOrder = PreferencesUtility.getInstance(mContext).getItemPosition();

                layoutTabs();
            }
        }.execute();
    }


    /**
     * Only forwards to the superclass; the views and lists held in fields are kept.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Only forwards to the superclass; a running load task is not cancelled here.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }


}
