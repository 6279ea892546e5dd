/*
 * Lets the user pick a background image and sends it, with the face image captured when the editor
 * screen opened, to a remote face-swap service whose base64 answer replaces the editor's main
 * bitmap. Backgrounds come from three kinds of tab: a local picker entry, search results from
 * PixabayUtil, and catalogue albums that AlbumListTask loads and GoodsDetailTask expands into a
 * gallery list. Every pick follows the same path: decode or download the image into
 * activity.mainBgBitmap, then startSwapFace, swapFace, requestFaceSwap and scaleSwapBitmaps in
 * that order, with the result landing in resultBitmap. The downloading flag,
 * pendingDownloadButton, requestType and needsVip are shared by all click paths and decide whether
 * a new pick is accepted, which form fields are sent and whether apply opens VipActivity. Apply
 * runs FaceSwapTask and then backToMain, while cancel restores the bitmap saved in onShow.
 */
package com.raltaza.photoeditor.editor.fragment;

import Decoder.BASE64Decoder;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.net.Uri;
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
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.downloader.OnDownloadListener;
import com.downloader.OnProgressListener;
import com.downloader.OnStartOrResumeListener;
import com.downloader.PRDownloader;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.raltaza.photoeditor.MyApplication;
import com.raltaza.photoeditor.R;
import com.raltaza.photoeditor.editor.EditImageActivity;
import com.raltaza.photoeditor.editor.task.StickerTask;
import com.raltaza.photoeditor.editor.utils.BitmapUtils;
import com.raltaza.photoeditor.gallery.Matisse;
import com.raltaza.photoeditor.gallery.MimeType;
import com.raltaza.photoeditor.gallery.adapters.ImageAdapter;
import com.raltaza.photoeditor.gallery.engine.impl.GlideEngine;
import com.raltaza.photoeditor.gallery.internal.utils.PathUtils;
import com.raltaza.photoeditor.mainui.activity.VipActivity;
import com.raltaza.photoeditor.mainui.adapter.SmallGoodsAdapter;
import com.raltaza.photoeditor.mainui.adapter.SmallPixabayAdapter;
import com.raltaza.photoeditor.mainui.json.AlbumItemInfo;
import com.raltaza.photoeditor.mainui.json.NetAlbumInfo;
import com.raltaza.photoeditor.mainui.json.SpecificationList;
import com.raltaza.photoeditor.mainui.net.HttpUtil;
import com.raltaza.photoeditor.mainui.net.NetworkUtils;
import com.raltaza.photoeditor.mainui.net.PixabayUtil;
import com.raltaza.photoeditor.mainui.widget.DownloadProgressButton;
import com.raltaza.photoeditor.utilities.AiInpaintResponse;
import com.raltaza.photoeditor.utilities.RetrofitManager;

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

/**
 * Implements the two ImageAdapter callbacks, but only startPostponedTransition does anything;
 * singleTap is empty.
 */
public class FaceRecyclerFragment extends BaseEditFragment
        implements View.OnClickListener, ImageAdapter.OnSingleTap, ImageAdapter.enterTransition {
    public static final String EXTRA_ALBUM = "extra_album";

    public TabLayout tabLayout;
    public RecyclerView recyclerView;
    public View rootView;
    public ImageButton cancelButton;
    public ImageButton applyButton;
    public TextView titleView;
    /**
     * Snapshot of activity.mainBitmap taken in onShow, before any swap; cancel writes it back and
     * then drops the reference.
     */
    public Bitmap originalBitmap;
    /**
     * True while a download or a swap request is in flight; both network click listeners refuse a
     * new pick while it is set, and download callbacks, swap callbacks and backToMain clear it.
     */
    public boolean downloading = false;

    public Bitmap filterBit;
    /**
     * Static, so it is shared by every instance; -1 means no local entry is highlighted, and each
     * tab selection resets it to -1.
     */
    public static int selectedFilterIndex = -1;
    public int previousFilterIndex = -1;
    public int previousTabIndex = -1;
    public EffectAdapter effectAdapter;
    public SmallGoodsAdapter goodsAdapter;
    public SmallPixabayAdapter pixabayAdapter;

    /**
     * Count of fixed tabs ahead of the album tabs: 1 for the local tab, 2 when the search tab is
     * added, so album i carries the tag tabOffset + i.
     */
    public int tabOffset = 0;
    public int defaultTabCount = 1;

    public int placeholderId;
    public TypedArray titleArray;
    public TypedArray iconArray;

    public LinearLayoutManager layoutManager = null;

    public int  tabIndex = 0;

    public DownloadProgressButton downloadButton;
    /**
     * Progress button of the download that is currently running; a later start cancels that
     * download through activeDownloadId, and a second tap on the same row is rejected while it is
     * set.
     */
    public DownloadProgressButton pendingDownloadButton;
    /**
     * Id returned by PRDownloader for the most recent request; onStartOrResume copies it into
     * activeDownloadId, which onDownloadComplete resets to 0.
     */
    public int downloadRequestId;
    public int activeDownloadId;
    public int pos;
    public int size;

    public FaceSwapTask swapTask;

    /**
     * Runs parallel to albumInfo's gallery: the gallery image at index i takes its requestType
     * from the first value of element i here.
     */
    public ArrayList<SpecificationList> specificationList = new ArrayList<>();
    public boolean useCache =true;
    public ArrayList<AlbumItemInfo> albumItems = new ArrayList<>();
    public AlbumListTask albumListTask;
    public GoodsDetailTask goodsDetailTask;
    /**
     * Set by tab selection when the album's counter price is above zero; with vipUser false it
     * makes goods picks require VIP.
     */
    public boolean paidItem;
    public NetAlbumInfo albumInfo;
    /**
     * vipUser is refreshed in onShow and onResume; needsVip makes the apply button open
     * VipActivity instead of committing the result.
     */
    public boolean vipUser;
    public boolean needsVip;

    public boolean visible;

    public Bitmap resultBitmap;
    public SwapFaceCallback swapFaceCallback;
    /**
     * Value reported to onNext when the service answer decoded into a new bitmap; any value other
     * than -1 is treated as success.
     */
    public static int resultCode;
    /**
     * The face is a copy of the main bitmap made in onActivityCreated; the target is rebuilt from
     * activity.mainBgBitmap on every request by scaleSwapBitmaps.
     */
    public Bitmap faceSourceBitmap;
    public Bitmap faceTargetBitmap;
    /**
     * Empty means both images are uploaded; a non-empty value from an album's specification is
     * uploaded in place of the background image.
     */
    public String requestType ="";
    public int faceWidth;
    public int faceHeight;
    public int backgroundWidth;
    public int backgroundHeight;
    public String faceDirectory;


    public float[] sourcePoints = new float[246];
    public float[] targetPoints = new float[246];

    /**
     * Cancels any earlier commit task and runs a FaceSwapTask over activity.mainBitmap, which
     * onFinish has already set to the swapped image; the task's onPostResult commits it and leaves
     * the fragment.
     */
    public void applyBackgrounds() {
        if(swapTask != null){
            swapTask.cancel(true);
        }
        swapTask = new FaceSwapTask(activity, activity.mainImage.getImageMatrix());
        swapTask.execute(activity.mainBitmap);
    }


    /**
     * Reads the image Uri stored as the tag of the row's title view, resolves it to a file path
     * and returns silently if the file does not decode.
     */
    public View.OnClickListener localImageClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            View captionView = v.findViewById(R.id.editor_item_title);
            Uri uri = (Uri) (captionView.getTag());
            String picturePath = PathUtils.getPath(activity, uri);
            Bitmap bitmap = BitmapFactory.decodeFile(picturePath);

            if (bitmap == null)
                return;
            requestType="";
            int w = bitmap.getWidth(), h = bitmap.getHeight();
            // Small images are scaled up as well: 4000x3000 gives scale 0.27 and 1080x810, while
            // 540x400 gives scale 2 and 1080x800.
            float scale = 1080f / (w > h ? w : h);
            // scale the longer side to 1080
            Matrix matrix = new Matrix();
            matrix.postScale(scale, scale);
            activity.mainBgBitmap = Bitmap.createBitmap(bitmap, 0, 0, w, h, matrix, true);
            // resultBitmap first points at the background, so requestFaceSwap can tell a fresh
            // decoded answer from an unchanged reference.
            resultBitmap = activity.mainBgBitmap;
            activity.mainImage.setImageBitmap(activity.mainBgBitmap);
            applyButton.setImageResource(R.drawable.ic_done_black_24dp);
            // Local images always count as needing VIP; onResume clears the flag again for VIP
            // users.
            needsVip = true;
            startSwapFace();
        }
    };

    /**
     * Needs faceSourceBitmap and activity.mainBgBitmap to be non-null; caps the face's longer side
     * at 640 and the background's at 1920, then rounds each side up to a multiple of 8.
     */
    public final void scaleSwapBitmaps(){
        faceWidth = faceSourceBitmap.getWidth();
        faceHeight = faceSourceBitmap.getHeight();
        backgroundWidth = activity.mainBgBitmap.getWidth();
        backgroundHeight = activity.mainBgBitmap.getHeight();

        if (faceWidth > 640 || faceHeight > 640) {
            // A 1000x750 face gives scale 0.64 and becomes 640x480; a face with both sides at or
            // under 640 keeps its size.
            float scale = 640f / (faceWidth > faceHeight ? faceWidth : faceHeight);
            faceWidth = (int) (faceWidth * scale);
            faceHeight = (int) (faceHeight * scale);
        }

        if (backgroundWidth > 1920 || backgroundHeight > 1920) {
            float scale = 1920f / (backgroundWidth > backgroundHeight ? backgroundWidth : backgroundHeight);
            backgroundWidth = (int) (backgroundWidth * scale);
            backgroundHeight = (int) (backgroundHeight * scale);
        }

        // round every side up to a multiple of 8
        faceWidth = 8 * (faceWidth / 8 + (faceWidth % 8 == 0 ? 0 : 1));
        faceHeight = 8 * (faceHeight / 8 + (faceHeight % 8 == 0 ? 0 : 1));
        // A 1080x810 background keeps 1080, while 810 is 8*101+2 and rounds up to 8*102 = 816.
        backgroundWidth = 8 * (backgroundWidth / 8 + (backgroundWidth % 8 == 0 ? 0 : 1));
        backgroundHeight = 8 * (backgroundHeight / 8 + (backgroundHeight % 8 == 0 ? 0 : 1));

        // The copy forces ARGB_8888 before scaling; because the field is replaced, later calls
        // rescale an image already within 640 and on the 8-grid, so its size stays the same.
        faceSourceBitmap = Bitmap.createScaledBitmap(faceSourceBitmap.copy(Bitmap.Config.ARGB_8888, false), faceWidth, faceHeight, false);
        // The target is always rebuilt from the current activity.mainBgBitmap, so it reflects the
        // latest pick.
        faceTargetBitmap = Bitmap.createScaledBitmap(activity.mainBgBitmap, backgroundWidth, backgroundHeight, false);
    }

    /**
     * Shows the progress bar and raises downloading before the request starts; both callbacks run
     * on the main thread because requestFaceSwap observes there, and each one lowers downloading
     * again.
     */
    public final void startSwapFace(){
        activity.showProgressBar();
        downloading = true;
        swapFace(new SwapFaceCallback() {
            @Override
            public void onError(String msg) {
                // The error handling is posted with a 50 ms delay, so it runs after the observer
                // callback has returned rather than inside it.
                final Handler handler = new Handler();
                handler.postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(activity, R.string.network_error, Toast.LENGTH_SHORT).show();
                                applyButton.setVisibility(View.VISIBLE);
                                activity.hideProgressBar();
                                downloading = false;
                        }
                    }, 50);
            }

            @Override
            public void onFinish() {
                // Only mainBitmap and the view change here; originalBitmap still holds the
                // pre-swap image, so cancel can restore it.
                activity.mainBitmap = resultBitmap;
                activity.mainImage.setImageBitmap(resultBitmap);
                applyButton.setVisibility(View.VISIBLE);
                activity.hideProgressBar();
                downloading = false;
            }
        });
    }

    /**
     * The tag on the row's title view is an index string into PixabayUtil.mPixaBayDataList; a
     * cached file is used at once, otherwise the image is downloaded and then swapped.
     */
    public View.OnClickListener pixabayClickListener = new View.OnClickListener() {
        @Override
        public void onClick(final View v) {
            View captionView = v.findViewById(R.id.net_item_title);
            String tag = (String) (captionView.getTag());
            downloadButton = v.findViewById(R.id.net_progress_button);
            final int index = Integer.valueOf(tag);
            applyButton.setImageResource(R.drawable.ic_done_black_24dp);
            // Search results never require VIP.
            needsVip = false;
            if (downloading) {
                Toast.makeText(activity, R.string.please_wait, Toast.LENGTH_LONG).show();
                return;
            }

            // A second tap on the row whose download is still running is rejected with the same
            // message as the downloading guard.
            if(pendingDownloadButton!=null&&pendingDownloadButton==downloadButton) {
                Toast.makeText(activity, R.string.please_wait, Toast.LENGTH_LONG).show();
                return;
            }
            try {

                final String imageUrl = PixabayUtil.mPixaBayDataList.get(index).getWebformatURL();
                final int id = PixabayUtil.mPixaBayDataList.get(index).getId();
                requestType = "";
                if (imageUrl != null) {
                    // Files are cached by result id, so id 123 is stored as faces/123_fc.jpg under
                    // the app's external files directory.
                    faceDirectory = activity.getExternalFilesDir(null) + "/faces/";
                    final String path = faceDirectory + id + "_fc.jpg";
                    File file = new File(path);
                    // A cached file skips the download entirely and goes straight to the swap.
                    if (file.exists()) {
                        Bitmap tempBitmap = BitmapFactory.decodeFile(path);
                        activity.mainBgBitmap = tempBitmap;
                        resultBitmap = tempBitmap;
                        activity.mainImage.setImageBitmap(activity.mainBgBitmap);
                        activity.showProgressBar();
                        startSwapFace();
                        return;
                    }
                    // The id is stored here and copied to activeDownloadId only when the download
                    // actually starts.
                    downloadRequestId = PRDownloader.download(imageUrl, faceDirectory, id + "_fc.jpg")
                            .build()
                            .setOnStartOrResumeListener(new OnStartOrResumeListener() {
                                @Override
                                public void onStartOrResume() {
                                    // Cancels the download that was running before, hides its
                                    // progress button and then records this download as the
                                    // running one.
                                    downloading = true;
                                    if (pendingDownloadButton != null){
                                        PRDownloader.cancel(activeDownloadId);
                                        pendingDownloadButton.setVisibility(View.GONE);
                                    }
                                    downloadButton.setVisibility(View.VISIBLE);
                                    downloadButton.setState(1);
                                    downloadButton.postInvalidate();
                                    pendingDownloadButton = downloadButton;
                                    activeDownloadId = downloadRequestId;
                                }
                            })
                            .setOnProgressListener(new OnProgressListener() {
                                @Override
                                public void onProgress(com.downloader.Progress progress) {
                                    // Percent of bytes received: 250000 of 1000000 bytes gives 25.
                                    long progressPercent = progress.currentBytes * 100 / progress.totalBytes;
                                    downloadButton.setProgress((int) progressPercent);
                                    downloadButton.postInvalidate();
                                }
                            })
                            .start(new OnDownloadListener() {
                                @Override
                                public void onDownloadComplete() {
                                    // Download state is cleared before decoding; startSwapFace
                                    // then raises downloading again for the request.
                                    downloadButton.setVisibility(View.GONE);
                                    pendingDownloadButton = null;
                                    activeDownloadId = 0;
                                    downloading = false;

                                    try {
                                        Bitmap tempBitmap = BitmapFactory.decodeFile(path);
                                        activity.mainBgBitmap = tempBitmap;
                                        resultBitmap = tempBitmap;
                                        activity.mainImage.setImageBitmap(activity.mainBgBitmap);
                                        activity.showProgressBar();
                                        startSwapFace();
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }

                                @Override
                                public void onError(com.downloader.Error error) {
                                    // A failed download shows no message; it only hides the
                                    // progress button and allows new picks.
                                    downloading = false;
                                    downloadButton.setVisibility(View.GONE);
                                    pendingDownloadButton = null;

                                }
                            });
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    /**
     * The row tag indexes both albumInfo's gallery and specificationList; the downloaded image is
     * cached as <name>.webp and then swapped with that entry's request type.
     */
    public View.OnClickListener goodsClickListener = new View.OnClickListener() {
        @Override
        public void onClick(final View v) {
            Log.e("Retouch", "itemOnClickListener");
            View captionView = v.findViewById(R.id.net_item_title);
            String tag = (String) (captionView.getTag());
            downloadButton = v.findViewById(R.id.net_progress_button);
            final int index = Integer.valueOf(tag);
            // Only a non-VIP user picking from a paid album needs VIP; any other goods pick clears
            // the flag.
            if (!vipUser && paidItem) {
                applyButton.setImageResource(R.drawable.ic_done_black_24dp);
                needsVip = true;
            }else{
                applyButton.setImageResource(R.drawable.ic_done_black_24dp);
                needsVip = false;
            }
            if (downloading) {
                Toast.makeText(activity, R.string.please_wait, Toast.LENGTH_LONG).show();
                return;
            }

            if(pendingDownloadButton!=null&&pendingDownloadButton==downloadButton) {
                Toast.makeText(activity, R.string.please_wait, Toast.LENGTH_LONG).show();
                return;
            }
            // Nothing happens until GoodsDetailTask has filled a non-empty gallery.
            if (albumInfo != null && albumInfo.getGallery() != null && albumInfo.getGallery().size() != 0) {
                try {
                    final String imageUrl = albumInfo.getGallery().get(index);
                    // The cache name is the text between the last '/' and the last '.', so
                    // img/face01.png is stored as face01.webp.
                    final String fileName = getFileName(imageUrl);
                    SpecificationList sl = specificationList.get(index);
                    // A non-empty value makes requestFaceSwap send only the face image together
                    // with this value.
                    requestType = sl.getValueList().get(0).getValue();
                    Log.e("specification", requestType);
                    if (imageUrl != null) {
                        faceDirectory = activity.getExternalFilesDir(null) + "/faces/";
                        final String path = faceDirectory + fileName + ".webp";
                        File file = new File(path);
                        Log.e("Retouch", "3");
                        // A cached file skips the download and starts the swap immediately.
                        if (file.exists()) {
                            activity.mainBgBitmap = BitmapFactory.decodeFile(path);
                            resultBitmap = activity.mainBgBitmap;
                            activity.mainImage.setImageBitmap(activity.mainBgBitmap);
                            Log.e("Retouch", "4");
                            startSwapFace();
                            return;
                        }
                        downloadRequestId = PRDownloader.download(imageUrl, faceDirectory, fileName+".webp")
                                .build()
                                .setOnStartOrResumeListener(new OnStartOrResumeListener() {
                                    @Override
                                    public void onStartOrResume() {
                                        downloading = true;
                                        if (pendingDownloadButton != null){
                                            PRDownloader.cancel(activeDownloadId);
                                            pendingDownloadButton.setVisibility(View.GONE);
                                        }
                                        downloadButton.setVisibility(View.VISIBLE);
                                        downloadButton.setState(1);
                                        downloadButton.postInvalidate();
                                        pendingDownloadButton = downloadButton;
                                        activeDownloadId = downloadRequestId;
                                    }
                                })
                                .setOnProgressListener(new OnProgressListener() {
                                    @Override
                                    public void onProgress(com.downloader.Progress progress) {
                                        // Same percent rule as the search list: currentBytes * 100
                                        // / totalBytes.
                                        long progressPercent = progress.currentBytes * 100 / progress.totalBytes;
                                        downloadButton.setProgress((int) progressPercent);
                                        downloadButton.postInvalidate();
                                    }
                                })
                                .start(new OnDownloadListener() {
                                    @Override
                                    public void onDownloadComplete() {
                                        downloadButton.setVisibility(View.GONE);
                                        pendingDownloadButton = null;
                                        activeDownloadId = 0;
                                        downloading = false;
                                        // The file is checked again after the download; if it is
                                        // missing, nothing is shown and only the cleared download
                                        // state remains.
                                        String downloadedPath = faceDirectory + fileName + ".webp";
                                        File file = new File(downloadedPath);
                                        try {
                                            if (file.exists()) {
                                                activity.mainBgBitmap = BitmapFactory.decodeFile(downloadedPath);
                                                resultBitmap = activity.mainBgBitmap;
                                                activity.mainImage.setImageBitmap(activity.mainBgBitmap);
                                                startSwapFace();
                                                }
                                            }catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                    }

                                    @Override
                                    public void onError(com.downloader.Error error) {
                                        // A failed download only hides the progress button and
                                        // allows new picks; no message is shown.
                                        downloading = false;
                                        downloadButton.setVisibility(View.GONE);
                                        pendingDownloadButton = null;

                                    }
                                });
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    };

    /**
     * Called from cancel and from FaceSwapTask's result; it restores the main image view, hides
     * the foreground layer, clears the local selection and switches the activity back to mode 0
     * and bottom fragment 0.
     */
    public void backToMain() {
        if(activity!=null) {
            if(activity.requestModeList!=null &&activity.requestModeList.length()>0){
                // Drops the first character of the mode string, so "ab" becomes "b"; an empty or
                // null string is left as it is.
                activity.requestModeList = activity.requestModeList.substring(1);
            }
            activity.mainImage.setVisibility(View.VISIBLE);
            activity.mainImageFg.setVisibility(View.GONE);
            clearCurrentSelection();
            activity.changeMode(0);
            activity.changeBottomFragment(0);
            activity.mainImage.setScaleEnabled(true);
            activity.hideProgressBar();
            downloading = false;
        }
    }

    public void clearCurrentSelection() {
        // Only the static index is reset; highlighted rows are redrawn on their next bind.
        if (selectedFilterIndex != -1) {
            selectedFilterIndex = -1;
        }
    }

    /**
     * The callback is kept in a field so the observer in requestFaceSwap can reach it; a later
     * call replaces it for any request still in flight.
     */
    public void swapFace(SwapFaceCallback callback) {
        swapFaceCallback = callback;
        requestFaceSwap();
    }

    /**
     * Emits once into a chain that runs file writing and the upload on the io scheduler and
     * delivers the outcome on the main thread; the two-element array lets every stage see the same
     * temp files.
     */
    public final void requestFaceSwap() {
        Log.e("Retouch", "::postAiInpaint");
        final File[] files = new File[2];
        Observable.just(1)
                .concatMap(new Function<Integer, Observable<AiInpaintResponse>>() {
                    @Override
                    public Observable<AiInpaintResponse> apply(@NonNull Integer integer) throws Exception {
                        Log.e("Retouch", "::apply");
                        // Temp files go into a "temp" folder under the public Pictures directory,
                        // which is created if it is missing.
                        File publicPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
                        File workFolder = new File(publicPath, "temp");
                        if (!workFolder.exists() && !workFolder.isDirectory()) {
                            workFolder.mkdir();
                        }
                        // Both names carry the current time in milliseconds, so repeated requests
                        // do not reuse earlier files.
                        files[0] = new File(workFolder, "source" + System.currentTimeMillis() + ".jpg");
                        files[1] = new File(workFolder, "target" + System.currentTimeMillis() + ".jpg");
                        Log.e("swapface", "::workFolder" + workFolder);
                        // Scaling happens here, off the main thread and just before the bitmaps
                        // are written as the upload files.
                        scaleSwapBitmaps();
                        BitmapUtils.saveBitmap(faceSourceBitmap, files[0].getAbsolutePath());
                        BitmapUtils.saveBitmap(faceTargetBitmap, files[1].getAbsolutePath());
                        MultipartBody.Builder multipartBody = new MultipartBody.Builder();

                        // a preset request type replaces the second image
                        if (requestType!= null && !requestType.equals("")) {
                            // "imagefile" always carries the face, while "imagefile2" with the
                            // background is added only when requestType is empty.
                            multipartBody.setType(MultipartBody.FORM)
                                    .addFormDataPart("imagefile", files[0].getName(), RequestBody.create(MediaType.parse("multipart/form-data"), files[0]))
                                    .addFormDataPart("requestType", requestType);
                        }else {
                            multipartBody.setType(MultipartBody.FORM)
                                    .addFormDataPart("imagefile", files[0].getName(), RequestBody.create(MediaType.parse("multipart/form-data"), files[0]))
                                    .addFormDataPart("imagefile2", files[1].getName(), RequestBody.create(MediaType.parse("multipart/form-data"), files[1]));
                        }

                        // The built body is split back into its parts, which are what aiSwapface
                        // takes.
                        List<MultipartBody.Part> imageparts = multipartBody.build().parts();
                        // The service returns an Observable of AiInpaintResponse, and concatMap
                        // passes its single answer on to the next stage.
                        return RetrofitManager.getService("https://203.0.113.10:8080/").aiSwapface(imageparts);
                    }
                })
                .map(new Function<AiInpaintResponse, Integer>() {
                    @Override
                    public Integer apply(@NonNull AiInpaintResponse aiInpaintResponse) throws Exception {
                        // Temp files are deleted as soon as an answer arrives, whether it reports
                        // success or not.
                        files[0].delete();
                        files[1].delete();

                        Log.e("FaceRecycler", aiInpaintResponse.toString());
                        Log.e("FaceRecycler", aiInpaintResponse.getSuccess());
                        // A success field of "0" means the service produced an image; every other
                        // value becomes -1.
                        if(aiInpaintResponse.getSuccess().equals("0"))
                        {
                            Log.e("Retouch", "parent::" + files[0].getParent());
                            // generateImage leaves resultBitmap untouched on empty data and sets
                            // it to null on undecodable bytes, so an unchanged or null reference
                            // also yields -1.
                            Bitmap before = resultBitmap;
                            generateImage(aiInpaintResponse.getImageData(),files[0].getParent()+"inpaint.jpg");
                            return resultBitmap != null && resultBitmap != before ? resultCode : -1;
                        }
                        else return -1;
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Integer>() {
                    // A failed answer has had its onError, so onComplete does not finish it
                    private boolean failed;

                    @Override
                    public void onSubscribe(@NonNull Disposable d) { }

                    @Override
                    public void onNext(@NonNull Integer integer) {
                        Log.e("Retouch", "onNext : " + integer);
                        // Records the failure so that onComplete, which follows onNext, does not
                        // also report success.
                        failed = integer == -1;
                        if(integer == -1 && swapFaceCallback != null){
                            swapFaceCallback.onError("\u670d\u52a1\u5668\u4fee\u590d\u5931\u8d25");
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Stream errors from any stage, including network failures, also remove
                        // the temp files and pass the exception message to the callback.
                        files[0].delete();
                        files[1].delete();
                        if (swapFaceCallback != null) {
                            swapFaceCallback.onError(e.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {

                        Log.e("Retouch", "onComplete : " );
                        // Success is reported only here and only if onNext did not see -1.
                        if (swapFaceCallback != null && !failed) {
                            swapFaceCallback.onFinish();
                        }
                    }
                });
    }

    /**
     * Decodes the base64 text into bytes and then into a Bitmap stored in resultBitmap; empty
     * input returns without touching the field, and a decoding exception is logged and leaves it
     * unchanged.
     */
    public void generateImage(String imageData, String filePath) {
        if (TextUtils.isEmpty(imageData)) {
            return ;
        }
        BASE64Decoder decoder = new BASE64Decoder();
        try {
            //解码字符串到字节数组中
            byte[] bytes = decoder.decodeBuffer(imageData);
            for (int i = 0; i < bytes.length; ++i) {
                if (bytes[i] < 0) {
                    bytes[i] += 256;
                }
            }
            this.resultBitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        }catch (Exception e) {
            Log.e("Base64","转码失败");
            e.printStackTrace();
        }
    }

    /**
     * Returns the text between the last '/' and the last '.', so img/face01.png gives "face01"; a
     * path lacking either character gives null.
     */
    public String getFileName(String pathandName){

        int start=pathandName.lastIndexOf("/");
        int end=pathandName.lastIndexOf(".");
        if(start!=-1 && end!=-1){
            return pathandName.substring(start+1,end);
        }else{
            return null;
        }

    }
    /**
     * The canvas step draws nothing, so the task only delivers the current main bitmap to
     * onPostResult, which commits it to the activity and leaves the fragment.
     */
    public final class FaceSwapTask extends StickerTask {
        public FaceSwapTask(EditImageActivity activity, Matrix matrix) {
            super(activity, matrix);
        }

        @Override
        public void handleImage(Canvas canvas, Matrix m) {
        }
        @Override
        public void onPostResult(Bitmap result) {
            activity.changeMainBitmap(result);
            backToMain();
        }
    }

    /**
     * Receives the outcome of swapFace on the main thread: onError with a message, or onFinish
     * once resultBitmap holds the swapped image.
     */
    public interface SwapFaceCallback {
        void onError(String msg);
        void onFinish();
    }

    /**
     * Loads one album's detail for the goods id in strings[0]: data.specificationList fills
     * specificationList and data.info becomes albumInfo; any exception leaves albumInfo null, as
     * set in onPreExecute.
     */
    public final class GoodsDetailTask extends AsyncTask<String, Void, Void> {

        @Override
        public Void doInBackground(String... strings) {
            try {
                JsonObject responseJson = HttpUtil.getResposeJsonObject("http://content-server.example:8080/wx/goods/detail?id=" + strings[0]);

                JsonObject bodyJson = responseJson.get("data").getAsJsonObject();
                //get SpecificationList from network
                JsonArray valuelistArray = bodyJson.get("specificationList").getAsJsonArray();
                JsonObject infoJson = bodyJson.get("info").getAsJsonObject();
                // The list is cleared before refilling, so an exception part way through leaves
                // only the entries read so far.
                specificationList.clear();
                for(int i = 0; i < valuelistArray.size(); i++) {
                    SpecificationList sl = MyApplication.gsonInstance().fromJson(valuelistArray.get(i), SpecificationList.class);
                    specificationList.add(sl);
                }
                //get AlbumInfo from network
                albumInfo = MyApplication.gsonInstance().fromJson(infoJson, NetAlbumInfo.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }
        @Override
        public void onPostExecute(Void o) {
            activity.hideProgressBar();
            // With no album info the previous adapter stays in place.
            if (albumInfo != null) {
                goodsAdapter.update(albumInfo);
                recyclerView.setAdapter(goodsAdapter);
            }
            // After 500 ms the first visible row of the list is clicked, which starts a swap with
            // the first image of the freshly shown album.
            final Handler handler = new Handler();
            final Runnable runnable = new Runnable() {
                @Override
                public void run() {
                    View child = recyclerView.getChildAt(0);
                    if (child != null) {
                        child.performClick();
                    }
                }
            };
            handler.postDelayed(runnable, 500);
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();
            activity.showProgressBar();
            albumInfo = null;
        }
    }

    /**
     * Runs the search for the string passed to execute on a background thread, then shows the
     * filled static result list in the recycler.
     */
    public final class PixabayTask extends AsyncTask<String, Void, Void> {
        @Override
        public Void doInBackground(String... strings) {
            PixabayUtil.search(strings[0]);
            return null;
        }

        @Override
        public void onPostExecute(Void o) {
            pixabayAdapter.update(PixabayUtil.mPixaBayDataList);
            recyclerView.setAdapter(pixabayAdapter);
        }
    }

    /**
     * Fetches up to 100 catalogue albums when the device is online and rebuilds the tabs from
     * them; offline, the album list is left as it was and useCache is set to true.
     */
    public final class AlbumListTask extends AsyncTask<Void, Void, Void> {

        @Override
        public Void doInBackground(Void... voids) {

        if (NetworkUtils.isConnectInternet(activity)) {
            // useCache is set to false right before the request, so an online fetch always passes
            // false.
            useCache = false;
            try {
                JsonArray albumJson = HttpUtil.getResposeJsonObject(
                        "http://content-server.example:8080/wx/goods/list?sort=update_time&brandId=" + 1046004 + "&limit=100"
                        , activity, useCache).get("data").getAsJsonObject().get("list").getAsJsonArray();
                albumItems.clear();
                for (int i = 0; i < albumJson.size(); i++) {
                    albumItems.add(MyApplication.gsonInstance().fromJson(albumJson.get(i), AlbumItemInfo.class));
                }
            } catch (NullPointerException e) {

                e.printStackTrace();
            }
        } else {

            useCache = true;
        }
            return null;
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();
            activity.showProgressBar();
        }

        @Override
        public void onPostExecute(Void o) {
            activity.hideProgressBar();

            // Tabs are rebuilt from scratch: the local tab with tag 0, an optional search tab with
            // tag 1, then one icon tab per album.
            tabLayout.removeAllTabs();

            TabLayout.Tab localFolder = tabLayout.newTab();
            localFolder.setText(R.string.local_folder);
            localFolder.setTag(0);
            tabLayout.addTab(localFolder);
            tabOffset = 1;

            if (activity.webUrl != null && !activity.webUrl.equals("")) {
                TabLayout.Tab searchFolder = tabLayout.newTab();
                searchFolder.setText(R.string.search);
                searchFolder.setTag(1);
                tabLayout.addTab(searchFolder);
                tabOffset++;
            }
            int selectedAlbumIndex = -1;
            for (int i = 0; i < albumItems.size(); i++) {
                final TabLayout.Tab tab = tabLayout.newTab();
                String goodId = "" + albumItems.get(i).getId();
                // The album whose id matches activity.goodsId as a string is selected after the
                // tabs are built.
                if (activity.goodsId.equals(goodId)) {
                    selectedAlbumIndex = i;
                }
                tab.setTag(tabOffset + i);
                tabLayout.addTab(tab.setCustomView(buildTabIcon(albumItems.get(i).getPicUrl())));
            }

            // Without a match the first album tab is selected; with no webUrl and 3 albums
            // tabOffset is 1 and tab 1 is chosen, while with a search tab and no albums tabOffset
            // 2 equals the tab count and tab 0 is chosen.
            if (selectedAlbumIndex != -1 && albumItems.size() > 0) {
                if (tabLayout.getTabAt(tabOffset + selectedAlbumIndex) != null) {
                    tabLayout.getTabAt(tabOffset + selectedAlbumIndex).select();
                }
            } else if(tabOffset >= 0 && tabOffset < tabLayout.getTabCount()) {

               tabLayout.getTabAt(tabOffset).select();
            } else {
               tabLayout.getTabAt(0).select();
            }
        }
    }

    /**
     * Loads picUrl into the drawee inside the inflated tab layout, downsampled to 40x40, and
     * returns the drawee view itself as the tab's custom view.
     */
    public final View buildTabIcon(String picUrl) {
        View view = LayoutInflater.from(activity).inflate(R.layout.item_tablayout, null);
        final SimpleDraweeView frescoImage = view.findViewById(R.id.tab_image);
        ImageRequest r = ImageRequestBuilder
                .newBuilderWithSource(Uri.parse(picUrl))
                .setResizeOptions(new ResizeOptions(40, 40))
                .build();

        DraweeController ctrl = Fresco.newDraweeControllerBuilder()
                .setOldController(frescoImage.getController())
                .setImageRequest(r)
                .build();
        frescoImage.setController(ctrl);
        return frescoImage;
    }

    /**
     * Forwards the adapter's transition callback to the fragment's postponed enter transition.
     */
    @Override
    public void startPostponedTransition() { startPostponedEnterTransition(); }
    @Override
    public void singleTap() {

    }

    /**
     * Cancel restores the bitmap saved in onShow and leaves the fragment; apply either opens
     * VipActivity with this entrance and the current goods id, or commits the result through
     * applyBackgrounds.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.seekbar_cancel:
                activity.mainImage.setImageBitmap(originalBitmap);
                activity.mainBitmap = originalBitmap;
                originalBitmap = null;
                backToMain();
                break;

            case R.id.seekbar_apply:
                if(needsVip) {
                    Intent intent = new Intent(activity, VipActivity.class);
                    intent.putExtra("entrance", "swapface");
                    intent.putExtra("entranceId", activity.goodsId);
                    startActivity(intent);
                } else {
                    applyBackgrounds();
                }
                break;
        }

    }

    /**
     * Creates a blank ARGB_8888 background sized to the measured image view when none exists yet,
     * shows the foreground layer, snapshots mainBitmap for cancel and refreshes the VIP status.
     */
    @Override
    public void onShow() {

        if (activity.mainBgBitmap == null && activity.mainImage!=null&&activity.mainImage.getMeasuredHeight()>0&&activity.mainImage.getMeasuredWidth()>0){
            activity.mainBgBitmap = Bitmap.createBitmap(activity.mainImage.getMeasuredWidth(), activity.mainImage.getHeight(), Bitmap.Config.ARGB_8888);
        }
        if (activity.mainImageFg != null){
            activity.mainImageFg.setVisibility(View.VISIBLE);
        }
        originalBitmap = activity.mainBitmap;
        vipUser = ((MyApplication) getActivity().getApplication()).getBillingClientLifecycle().isVip();
        if(vipUser) {
            applyButton.setImageResource(R.drawable.ic_done_black_24dp);
        }
    }

    public static FaceRecyclerFragment newInstance() {
        return new FaceRecyclerFragment();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    /**
     * The retained instance keeps fields such as the album lists and bitmaps across configuration
     * changes; entering the screen is logged as an analytics event.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRetainInstance(true);
        MyApplication.mFirebaseAnalytics.logEvent("faceswap_enter", null);
    }

    /**
     * The inflated root is kept because onActivityCreated looks up every view through it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_edit_image_bg,
                container, false);

        return rootView;
    }

    /**
     * Portrait uses a horizontal list and landscape a vertical one; any other orientation leaves
     * the layout manager null.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        int orientation = getActivity().getResources().getConfiguration().orientation;
        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        } else if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            layoutManager = new LinearLayoutManager(getActivity());
        }

        tabLayout = rootView.findViewById(R.id.bg_category_list);
        recyclerView = rootView.findViewById(R.id.bg_thumbs_recycler_view);
        recyclerView.setLayoutManager(layoutManager);

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

                // Tag 0 shows the local entries, tags between 0 and tabOffset run the search, and
                // higher tags open album tag - tabOffset; with a search tab, tag 1 searches and
                // tag 4 opens album 2.
                int tag = (Integer) tab.getTag();
                if (tag != 0 && tag < tabOffset) {
                    new PixabayTask().execute(activity.webUrl);
                } else if (tag!=0){
                    int goodId = albumItems.get(tag - tabOffset).getId();
                    paidItem = false;
                    applyButton.setImageResource(R.drawable.ic_done_black_24dp);
                    // Albums with a counter price above zero are paid; selecting one also updates
                    // activity.goodsId and loads its detail.
                    if (albumItems.get(tag - tabOffset).getCounterPrice() > 0) {
                        paidItem = true;
                    }
                    activity.goodsId = "" + goodId;
                    goodsDetailTask = new GoodsDetailTask();
                    goodsDetailTask.execute(activity.goodsId);

                }else {
                    recyclerView.setAdapter(effectAdapter);
                }
                selectedFilterIndex= -1;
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
        titleView = rootView.findViewById(R.id.bg_title);
        titleView.setText(R.string.swap_face);
        cancelButton.setImageResource(R.drawable.ic_close_black_24dp);
        applyButton.setImageResource(R.drawable.ic_done_black_24dp);

        cancelButton.setOnClickListener(this);
        applyButton.setOnClickListener(this);

        // Adapters are created before the album task starts, so its tab listener always finds
        // them.
        effectAdapter = new EffectAdapter();
        goodsAdapter = new SmallGoodsAdapter(null);
        goodsAdapter.setOnClickListener(goodsClickListener);
        pixabayAdapter = new SmallPixabayAdapter(null);
        pixabayAdapter.setOnClickListener(pixabayClickListener);
        albumListTask = new AlbumListTask();
        albumListTask.execute();

        // The face is copied once, here, as an immutable bitmap, so later swaps keep using this
        // face even after mainBitmap is replaced.
        if (activity.mainBitmap != null)
        faceSourceBitmap = activity.mainBitmap.copy(activity.mainBitmap.getConfig(), false);

        // onShow runs here as well, which captures originalBitmap and the VIP state on first
        // display.
        onShow();
    }

    /**
     * Request code 24 matches the picker launched from the local tab; the first returned path is
     * decoded and scaled so its longer side is 1920.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 24 && resultCode == Activity.RESULT_OK) {
            String picturePath = Matisse.obtainPathResult(data).get(0);
            Bitmap bitmap = BitmapFactory.decodeFile(picturePath);
            if (bitmap == null)
                return;
            requestType = "";
            int w = bitmap.getWidth(), h = bitmap.getHeight();
            // 3000x4000 gives scale 0.48 and 1440x1920, while 1080x1920 gives scale 1 and stays
            // the same.
            float scale = 1920f / (w > h ? w : h);
            // scale the longer side to 1920
            Matrix matrix = new Matrix();
            matrix.postScale(scale, scale);
            activity.mainBgBitmap = Bitmap.createBitmap(bitmap, 0, 0, w, h, matrix, true);
            resultBitmap = activity.mainBgBitmap;
            activity.mainImage.setImageBitmap(resultBitmap);
            applyButton.setImageResource(R.drawable.ic_done_black_24dp);
            // Gallery picks need VIP in the same way as local entries.
            needsVip = true;
            startSwapFace();
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    /**
     * Returning from VipActivity lands here, so a user who has just become VIP has needsVip
     * cleared before tapping apply again.
     */
    @Override
    public void onResume() {
        super.onResume();
        vipUser = ((MyApplication) getActivity().getApplication()).getBillingClientLifecycle().isVip();
        if(vipUser) {
            applyButton.setImageResource(R.drawable.ic_done_black_24dp);
            needsVip = false;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // After destruction the fragment is handed to the application's ref watcher.
        MyApplication.getRefWatcher(getActivity()).watch(this);
    }

    /**
     * Lists the local entries from two typed arrays; the constructor stores them in fragment
     * fields, and the item count is the length of the title array.
     */
    public class EffectAdapter extends RecyclerView.Adapter<EffectAdapter.EffectViewHolder> {
        public EffectAdapter() {
            super();
            placeholderId = R.drawable.materialcolorpicker__red_thumb_drawable;
            titleArray =getActivity().getResources().obtainTypedArray(R.array.fs_titles_local);
            iconArray = getActivity().getResources().obtainTypedArray(R.array.fs_icon_local);
        }

        @Override
        public void onBindViewHolder(final EffectViewHolder holder, final int position) {
            final View currentView = holder.itemView;

            int imageSize = (int) getActivity().getResources().getDimension(R.dimen.icon_item_image_size_filter_preview);
            int mMidWidth = (int) getActivity().getResources().getDimension(R.dimen.editor_mid_row_width);
            int mMidHeight = (int) getActivity().getResources().getDimension(R.dimen.editor_filter_mid_row_height);

            holder.iconImage.setScaleType(ImageView.ScaleType.FIT_CENTER);
            LinearLayout.LayoutParams imageLayoutParams = new LinearLayout.LayoutParams(imageSize, imageSize);
            holder.iconImage.setLayoutParams(imageLayoutParams);
            holder.titleText.setText(titleArray.getString(position));
            // An icon entry that is not a resource falls back to placeholderId.
            holder.iconImage.setImageResource(iconArray.getResourceId(position, placeholderId));

            LinearLayout.LayoutParams lParams = new LinearLayout.LayoutParams(mMidWidth, mMidHeight);
            imageLayoutParams.gravity = Gravity.CENTER;
            holder.wrapperLayout.setLayoutParams(lParams);
            holder.wrapperLayout.setBackgroundColor(Color.TRANSPARENT);
            if (selectedFilterIndex == position) {
                holder.wrapperLayout.setBackgroundResource(R.drawable.bg_border);
            }

            // set effects button handling
            currentView.setOnClickListener(new View.OnClickListener() {
                // Highlights the tapped row first, then hands position 0 on to the picker.
                @Override
                public void onClick(View v) {

                    selectFilter(position, v);

                    int filterType = activity.getFilterType();
                    launchImagePicker(filterType, position, v);
                }
            });
        }

        // the first entry opens the image picker
        public void launchImagePicker(int filterType, int position, View v) {
            // One image only, portrait, with the result delivered to onActivityResult under
            // request code 24.
            if (position == 0) {
                Matisse.from(FaceRecyclerFragment.this)
                        .choose(MimeType.ofImage(), false)
                        .maxSelectable(1)
                        .gridExpectedSize(getResources()
                                .getDimensionPixelSize(R.dimen.grid_expected_size))
                        .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                        .thumbnailScale(0.85f)
                        .imageEngine(new GlideEngine())
                        .showSingleMediaType(true)
                        .requestModeList("")
                        .forResult(24);
            }
        }

        /**
         * Positions beyond the title array are ignored; the previous row is rebound without its
         * border, with change animations turned off so the rebind does not cross-fade.
         */
        public final void selectFilter(int position, View v) {
            if (position >= titleArray.length()) {
                return;
            }
            if (selectedFilterIndex != position) {
                notifyItemChanged(selectedFilterIndex);
                ((SimpleItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
            }

            if (selectedFilterIndex != -1  && recyclerView.findViewHolderForAdapterPosition(selectedFilterIndex) != null) {
                ((EffectViewHolder) recyclerView.findViewHolderForAdapterPosition(selectedFilterIndex)).wrapperLayout.setBackgroundResource(R.drawable.bg_border);
            }

            ((EffectViewHolder) recyclerView.findViewHolderForAdapterPosition(position)).wrapperLayout.setBackgroundResource(R.drawable.bg_border);
            selectedFilterIndex = position;
        }

        @Override
        public EffectViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.filter_iconitem, parent, false);
            return new EffectViewHolder(v);
        }

        @Override
        public int getItemCount() {
            // Reports no rows until the constructor has loaded the arrays.
            if (titleArray == null) {
                return 0;
            }
            return titleArray.length();
        }

        /**
         * Caches the icon, title and wrapper views that onBindViewHolder and selectFilter style.
         */
        public class EffectViewHolder extends RecyclerView.ViewHolder {
            public ImageView iconImage;
            public TextView titleText;
            public LinearLayout wrapperLayout;
            public View itemView;

            public EffectViewHolder(View v) {
                super(v);
                this.itemView = v;
                this.iconImage = v.findViewById(R.id.editor_item_image);
                this.titleText = v.findViewById(R.id.editor_item_title);
                this.wrapperLayout = v.findViewById(R.id.ll_effect_wrapper);
            }
        }
    }
}
