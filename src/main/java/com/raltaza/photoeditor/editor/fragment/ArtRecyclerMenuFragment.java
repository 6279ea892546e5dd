/*
 * Runs the editor's AI art-style menu: it loads a list of style albums from a goods list service
 * into tabs, fetches one album's specifications when its tab is picked, and uploads a downscaled
 * copy of the main bitmap to a remote filter service when a style thumbnail is tapped. Tab
 * selection sets activity.goodsId and fills specificationList through GoodsDetailTask, and a
 * thumbnail tap then picks styleId and calls onChange. The request goes runArtFilter → artFilter →
 * postAiFilter, and the result comes back through FilterCallback into filterBit. Apply commits
 * filterBit to the activity, and both apply and cancel end in backToMain.
 */
package com.raltaza.photoeditor.editor.fragment;

import Decoder.BASE64Decoder;
import Decoder.CharacterDecoder;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.raltaza.photoeditor.MyApplication;
import com.raltaza.photoeditor.R;
import com.raltaza.photoeditor.editor.utils.BitmapUtils;
import com.raltaza.photoeditor.editor.view.imagezoom.ImageViewTouchBase;
import com.raltaza.photoeditor.mainui.activity.VipActivity;
import com.raltaza.photoeditor.mainui.adapter.SmallGoodsAdapter;
import com.raltaza.photoeditor.mainui.json.AlbumItemInfo;
import com.raltaza.photoeditor.mainui.json.NetAlbumInfo;
import com.raltaza.photoeditor.mainui.json.SpecificationList;
import com.raltaza.photoeditor.mainui.net.HttpUtil;
import com.raltaza.photoeditor.mainui.net.NetworkUtils;
import com.raltaza.photoeditor.mainui.widget.DownloadProgressButton;
import com.raltaza.photoeditor.utilities.AiInpaintResponse;
import com.raltaza.photoeditor.utilities.RetrofitManager;
import com.raltaza.photoeditor.utilities.Utils;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class ArtRecyclerMenuFragment extends BaseEditFragment implements View.OnClickListener,
        SeekBar.OnSeekBarChangeListener
{
    /**
     * Static, so it is shared by every instance; onShow sets it to null whenever the preview no
     * longer matches the activity's main bitmap.
     */
    public static ArrayList<Bitmap> cachedBitmaps;
    /**
     * Static selection marker: -1 means nothing is selected, and onShow resets it to 0.
     */
    public static int selectedIndex = -1;
    // 图片预览Bitmap
    public Bitmap previewBitmap;
    public View rootView;
    public RecyclerView thumbsRecyclerView;
    public TabLayout tabLayout;
    public SeekBar intensitySeekBar;
    public TextView titleView;
    public ImageButton cancelButton, applyButton;
    private DownloadProgressButton progressButton;
    private SmallGoodsAdapter goodsAdapter;
    private NetAlbumInfo albumInfo;
    /**
     * isPaid comes from the selected album's counter price, and isVip is refreshed in onResume;
     * together they decide needsUpgrade, which sends the apply button to VipActivity instead of
     * committing.
     */
    private boolean isVip, isPaid, needsUpgrade;
    public int modelListId = -1;
    public int albumId = -1;
    // Set while the AI filter request is running
    private boolean isProcessing = false;
    /**
     * Replaced on the background thread by GoodsDetailTask and read by thumbClickListener on the
     * main thread, indexed by the thumbnail position.
     */
    private final ArrayList<SpecificationList> specificationList = new ArrayList<>();
    /**
     * Taken from the first value of the tapped specification; postAiFilter only logs it and does
     * not send it in the upload.
     */
    private String styleId = "";

    /**
     * Runs the filter only when a goods id is set, which happens when a non-Local tab is selected;
     * an empty or null id makes a tap do nothing.
     */
    public void onChange() {
        if(activity.goodsId!=null&&!activity.goodsId.equals(""))
            runArtFilter();
    }

    /**
     * Handles a thumbnail tap: it reads the position from the title view's String tag, remembers
     * that item's progress button, updates the upgrade flag and starts the filter through
     * onChange.
     */
    public View.OnClickListener thumbClickListener = new View.OnClickListener()
    {
        @Override
        public void onClick(View v)
        {
            String index = (String) ((TextView)v.findViewById(R.id.net_item_title)).getTag();
            progressButton = v.findViewById(R.id.net_progress_button);
            // The title tag must hold a decimal position; a missing or non-numeric tag throws here
            // before the list is checked.
            int position = Integer.valueOf(index);
            if (specificationList == null || specificationList.size() == 0) {
                return;
            }

            // A paid album makes the user upgrade unless they are a VIP; both branches set the
            // same done icon, so only needsUpgrade differs.
            if (!isVip && isPaid) {
                applyButton.setImageResource(R.drawable.ic_done_black_24dp);
                needsUpgrade = true;
            } else {
                applyButton.setImageResource(R.drawable.ic_done_black_24dp);
                needsUpgrade = false;
            }

            // The style id is the value of the first entry in the specification's value list, so a
            // specification with an empty value list throws here.
            SpecificationList spec = specificationList.get(position);
            styleId = spec.getValueList().get(0).getValue();
            onChange();
        }
    };

    /**
     * Shows an indeterminate wait dialog and marks the fragment as busy, so that onClick ignores
     * apply and cancel until one of the callback methods clears isProcessing.
     */
    public final void runArtFilter() {
        final ProgressDialog mDialog = ProgressDialog.show(getActivity(), "", getString(R.string.please_wait), true);
        Log.e("animeImage","::animeImage");
        isProcessing = true;
        artFilter(new FilterCallback() {
            @Override
            public void onFinish() {
                // A finish without a decoded bitmap just closes the dialog and leaves the current
                // image showing.
                if (filterBit == null) {
                    mDialog.dismiss();
                    isProcessing = false;
                    return;
                }
                // Shows an immutable copy, so the shown preview and the filterBit that apply will
                // commit are separate bitmaps.
                previewBitmap = filterBit.copy(filterBit.getConfig(), false);
                activity.mainImage.setImageBitmap(previewBitmap);
                activity.mainImage.setDisplayType(ImageViewTouchBase.DisplayType.FIT_TO_SCREEN);
                //禁止多点触摸
                activity.mainImage.setScaleEnabled(false);
                applyButton.setVisibility(View.VISIBLE);
                mDialog.dismiss();
                isProcessing = false;
            }

            @Override
            public void onError(final String msg) {
                mDialog.dismiss();
                isProcessing = false;
            }
        });
    }

    /**
     * Result of one filter request: exactly one of these methods is called for each request that
     * reaches the subscriber.
     */
    public interface FilterCallback {
        void onFinish();
        void onError(String msg);
    }

    /**
     * Set by artFilter just before each request; a newer request replaces it, so earlier requests
     * report to the latest callback.
     */
    private FilterCallback callback;
    /**
     * Filled by generateImage on the background thread; after apply commits it, the field is reset
     * to null.
     */
    public Bitmap filterBit;
    /**
     * Builds a one-shot Rx chain: the concatMap runs on an io thread, scales and saves the image,
     * then uploads it as a multipart form, and the map decodes the reply into filterBit. The
     * subscriber runs on the main thread and turns the result into one callback call.
     */
    public final void postAiFilter() {
        Log.e("Retouch","::postAiInpaint");
        // One-element array so the anonymous functions can share the temp file created in the
        // first step.
        final File files[] = new File[2];
        // just(1) emits a single item, so onNext runs at most once and is followed by onComplete
        // unless an error ends the stream first.
        Observable.just(1)
                .concatMap(new Function<Integer, Observable<AiInpaintResponse>>() {
                    @Override
                    public Observable<AiInpaintResponse> apply(@NonNull Integer integer) throws Exception {
                        Log.e("ArtFilter","::apply");
                        File file = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
                        files[0] = new File(file,"image"+System.currentTimeMillis()+".jpg");
                        Log.e("Retouch","::styleId"+styleId);
                        int w=activity.mainBitmap.getWidth();
                        int h=activity.mainBitmap.getHeight();
                        int max=0;
                        if(w>h){
                            max=w;
                        }else{
                            max=h;
                        }
                        // The longer side is scaled to 512 pixels and the aspect ratio is kept: a
                        // 2048x1536 image gets scale 0.25 and becomes 512x384, and a 256x128 image
                        // is enlarged by 2 to 512x256.
                        float scale=512.0f/max;
                        int width = Math.round(scale* w);//算出等比宽度
                        int height = Math.round(scale*h );//算出等比高度
                        // The scaled copy is written to a timestamped JPEG in the public Pictures
                        // directory, and that file becomes the "imagefile" form part.
                        BitmapUtils.saveBitmap(Bitmap.createScaledBitmap(activity.mainBitmap, width, height,true),files[0].getAbsolutePath());
                        MultipartBody.Builder builder = new MultipartBody.Builder();
                        builder.setType(MultipartBody.FORM)
                                .addFormDataPart("imagefile", files[0].getName(),
                                        RequestBody.create(MediaType.parse("multipart/form-data"), files[0]) );
                        List<MultipartBody.Part> parts = builder.build().parts();
                        return RetrofitManager.getService("https://203.0.113.10:8080/").aiArtFilter(parts);
                    }
                })
                .map(new Function<AiInpaintResponse, Integer>() {
                    @Override
                    public Integer apply(@NonNull AiInpaintResponse response) throws Exception {
                        // The temp file is deleted once a reply arrives; only its parent path is
                        // used after this.
                        files[0].delete();
                        // The service reports success with the string "0"; any other code, or a
                        // null response, maps to -1.
                        if (response != null && response.getSuccess().equals("0")) {
                            Log.e("Retouch", "parent::"+files[0].getParent());
                            // Comparing against the bitmap held before decoding tells whether
                            // generateImage actually produced a new image: an empty payload or a
                            // decode failure leaves filterBit unchanged, and the result becomes
                            // -1.
                            Bitmap before = filterBit;
                            generateImage(response.getImageData(),files[0].getParent()+"inpaint.jpg");
                            return filterBit != null && filterBit != before ? 0 : -1;
                        }else{
                            return -1;
                        }
                    }
                }).subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Integer>() {
                    // A failed answer has had its onError, so onComplete does not finish it
                    private boolean failed;

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull Integer integer) {
                        Log.e("Retouch","onNext : "+integer);
                        // A -1 result reports "服务器修复失败" through onError, and the flag stops
                        // onComplete from also calling onFinish.
                        failed = integer == -1;
                        if(integer==-1&&callback!=null){
                            callback.onError("服务器修复失败");
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable throwable) {
                        // Network or decode exceptions end the stream here instead of in
                        // onComplete, so the temp file is deleted here as well.
                        files[0].delete();
                        if(callback!=null)
                            callback.onError(throwable.getMessage());
                    }

                    @Override
                    public void onComplete() {
                        Log.e("Retouch","onComplete : ");
                        if(callback!=null&&!failed)
                            callback.onFinish();
                    }
                });

    }

    /**
     * Must be used instead of calling postAiFilter directly, since the subscriber reports only
     * through the stored callback.
     */
    public void artFilter(FilterCallback callback){
        this.callback = callback;
        postAiFilter();
    }
    public int tabOffset = 0;
    private boolean useCache = true;
    /**
     * Album list behind the tabs: entry i belongs to the tab tagged i + 1, because tag 0 is the
     * Local tab.
     */
    private ArrayList<AlbumItemInfo> albumItems = new ArrayList();
    public GoodsListTask listTask;
    private GoodsDetailTask detailTask;

    /**
     * Leaves the art menu: it drops the first character of requestModeList, clears the goods id
     * and preview, shows the unchanged mainBitmap, returns the activity to mode 0 and bottom
     * fragment 0, and turns zoom back on.
     */
    public void backToMain() {

        if (activity != null) {
            if (activity.requestModeList != null && activity.requestModeList.length() > 0) {
                activity.requestModeList = activity.requestModeList.substring(1);
            }
            activity.goodsId = "";
            previewBitmap = null;
                // Runs after apply has swapped in filterBit through changeMainBitmap, so it shows
                // the committed result, or the original image after cancel.
                activity.mainImage.setImageBitmap(activity.mainBitmap);
                clearCurrentSelection();
            activity.changeMode(0);

            activity.changeBottomFragment(0);
            activity.mainImage.setScaleEnabled(true);
        }
    }

    /**
     * Sets the shared selection back to the "none" marker, -1.
     */
    public void clearCurrentSelection(){
        if(selectedIndex != -1){
            selectedIndex = -1;
        }
    }

    public static ArtRecyclerMenuFragment newInstance() {
        return new ArtRecyclerMenuFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Retained across configuration changes, so fields such as filterBit and albumItems keep
        // their values while the views are rebuilt.
        setRetainInstance(true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Hands the destroyed fragment to the application's leak watcher.
        MyApplication.getRefWatcher(getActivity()).watch(this);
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
    public void onResume() {
        super.onResume();
        // Re-read on every resume so that a purchase made in VipActivity clears the upgrade
        // requirement at once.
        isVip = ((MyApplication) getActivity().getApplication()).getBillingClientLifecycle().isVip();
        if (isVip) {
            applyButton.setImageResource(R.drawable.ic_done_black_24dp);
            needsUpgrade = false;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_edit_image_filter, container, false);
        return rootView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Portrait gets a horizontal thumbnail strip and landscape a vertical list.
        LinearLayoutManager layoutManager = null;
        int orientation = getActivity().getResources().getConfiguration().orientation;
        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        } else if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            layoutManager = new LinearLayoutManager(getActivity());
        }
        tabLayout = rootView.findViewById(R.id.effects_category_list);
        thumbsRecyclerView = rootView.findViewById(R.id.effects_thumbs_recycler_view);
        thumbsRecyclerView.setLayoutManager(layoutManager);
        // Fixed first tab tagged 0; picking it only resets the filter type.
        TabLayout.Tab tab = tabLayout.newTab();
        tab.setText("Local");
        tab.setTag(0);
        tabLayout.addTab(tab);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener(){
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The tag is the tab's album index plus one, 0 for Local.
                int index = (int) tab.getTag();
                // 设置风格
                activity.setFilterType(index);
                if (index == 0)
                    return;
                int goodId = albumItems.get(index - 1).getId();
                // Any counter price above zero marks the album as paid; for example, 0 stays free
                // and 1 needs VIP.
                isPaid = false;
                if (albumItems.get(index - 1).getCounterPrice() > 0)
                    isPaid = true;
                activity.goodsId = goodId+"";
                detailTask = new GoodsDetailTask();
                // Loads this album's specifications and album info; the thumbnails appear once it
                // finishes.
                detailTask.execute(activity.goodsId);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        cancelButton = rootView.findViewById(R.id.seekbar_cancel);
        applyButton = rootView.findViewById(R.id.seekbar_apply);
        intensitySeekBar = rootView.findViewById(R.id.slider);
        titleView = rootView.findViewById(R.id.filter_title);

        cancelButton.setImageResource(R.drawable.ic_close_black_24dp);
        applyButton.setImageResource(R.drawable.ic_done_black_24dp);

        cancelButton.setOnClickListener(this);
        applyButton.setOnClickListener(this);

        intensitySeekBar.setMax(100);
        intensitySeekBar.setOnSeekBarChangeListener(this);

        goodsAdapter = new SmallGoodsAdapter(null);
        goodsAdapter.setOnClickListener(thumbClickListener);

        // Album tabs are added after this background load; onShow runs at once and does not wait
        // for it.
        listTask = new GoodsListTask();
        listTask.execute();
        onShow();
    }

    @Override
    public void onShow() {
        Log.e("ArtRecyclerMenuFragment","onShow");
        // A different main bitmap, such as one just changed by apply, makes the shared thumbnail
        // cache stale.
        if (previewBitmap != activity.mainBitmap) {
            cachedBitmaps = null;

        }

        previewBitmap = activity.mainBitmap;
        selectedIndex = 0;
        // 设置风格
        activity.setFilterType(0);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.seekbar_apply:
                // Apply and cancel are ignored while a request is running, so the image cannot
                // change under the pending result.
                if (isProcessing)
                    return;
                // Opens the VIP screen and keeps the menu open; nothing is committed.
                if (needsUpgrade){
                    startActivity(new Intent(activity, VipActivity.class));
                    return;
                }

                // Without a finished filter result, apply behaves like cancel.
                if (filterBit != null) {
                    activity.changeMainBitmap(filterBit);
                    filterBit = null;
                }
                backToMain();
                break;
            case R.id.seekbar_cancel:
                if (isProcessing)
                    return;
                backToMain();
                break;
        }
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }

    private final class GoodsListTask extends android.os.AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            activity.showProgressBar();
        }

        @Override
        protected Void doInBackground(Void... arg0) {
            // Offline, the old album list is kept as it is and only useCache records that the
            // network was unavailable.
            if (!NetworkUtils.isConnectInternet(activity)) {
                useCache = true;
            } else {
                useCache = false;
                try {
                    JsonObject jsonObject = HttpUtil.getResposeJsonObject("http://photo-api.example:8080/wx/goods/list?sort=update_time&brandId=1046008&limit=100", activity, useCache).get("data").getAsJsonObject();
                    JsonArray array = jsonObject.get("list").getAsJsonArray();
                    // The list is cleared only after the response parsed this far, so a null field
                    // in the reply leaves the previous albums in place.
                    albumItems.clear();
                    for (int i = 0; i < array.size(); i++) {
                        albumItems.add(MyApplication.gsonInstance().fromJson(array.get(i), AlbumItemInfo.class));
                    }
                } catch (NullPointerException e){
                    e.printStackTrace();
                }
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            activity.hideProgressBar();
            // Re-selects the tab whose album id matches the current goodsId, so the previous
            // choice is restored after the list loads.
            int selectedAlbum = -1;
            for(int i=0;i<albumItems.size();i++){
                TabLayout.Tab tab = tabLayout.newTab();
                tab.setText(Utils.getLocalString(albumItems.get(i).getName()));
                String goodId = albumItems.get(i).getId()+"";
                if(activity.goodsId.equals(goodId))
                    selectedAlbum = i;
                // Offset by one to leave tag 0 for the Local tab.
                tab.setTag(i+1);
                tabLayout.addTab(tab);
            }
            if(selectedAlbum!=-1&&albumItems.size()>0)
                tabLayout.getTabAt(selectedAlbum+1).select();
        }
    }

    private final class GoodsDetailTask extends android.os.AsyncTask<String, Void, Void> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            activity.showProgressBar();
            // Cleared first so that a failed fetch leaves albumInfo null and onPostExecute skips
            // the adapter update.
            albumInfo = null;
        }

        @Override
        protected Void doInBackground(String... id) {
            try {
                JsonObject jsonObject = HttpUtil.getResposeJsonObject("http://photo-api.example:8080/wx/goods/detail?id=" + id[0]).get("data").getAsJsonObject();
                JsonArray sepcArray = jsonObject.get("specificationList").getAsJsonArray();
                JsonObject goodsInfo = jsonObject.get("info").getAsJsonObject();
                // Rebuilt from scratch for each album, so thumbnail positions always refer to the
                // most recently loaded album.
                specificationList.clear();
                for (int i = 0; i < sepcArray.size(); i++) {
                    specificationList.add(MyApplication.gsonInstance().fromJson(sepcArray.get(i), SpecificationList.class));
                }
                albumInfo = MyApplication.gsonInstance().fromJson(goodsInfo, NetAlbumInfo.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            activity.hideProgressBar();
            // The adapter is set again on every successful load and shows the new album's items.
            if (albumInfo != null){
                goodsAdapter.update(albumInfo);
                thumbsRecyclerView.setAdapter(goodsAdapter);
            }
        }
    }


    /**
     * Decodes a Base64 image string into filterBit; an empty string returns at once, and a decode
     * failure is logged, so in both cases filterBit keeps its previous value.
     */
    public void generateImage(String imgStr,String filePath) {
        if (TextUtils.isEmpty(imgStr)) //图像数据为空
            return ;
        CharacterDecoder decoder = new BASE64Decoder();
        try {
            //Base64解码
            byte[] bytes = decoder.decodeBuffer(imgStr);
            for(int i=0;i<bytes.length;++i){
                if(bytes[i]<0){
                    //调整异常数据
                    bytes[i]+=256;
                }
            }
            // BitmapFactory returns null for bytes it cannot decode, so even a valid Base64 string
            // can leave filterBit null.
            filterBit = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (Exception e) {
            Log.e("Base64", "转码失败");
            e.printStackTrace();
        }
    }

}
