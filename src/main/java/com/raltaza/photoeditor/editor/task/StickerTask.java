/*
 * Runs a drawing step off the main thread on a mutable ARGB_8888 copy of the first bitmap given.
 * The editor's progress bar shows from the start until the result is delivered. handleImage draws
 * in the background, and onPostResult runs on the main thread.
 */
package com.raltaza.photoeditor.editor.task;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.os.AsyncTask;

import com.raltaza.photoeditor.editor.EditImageActivity;

/**
 * Draws onto a copy of a bitmap: handleImage gets a canvas on the copy and the matrix that maps
 * the picture's on-screen coordinates to the bitmap's; the result goes to onPostResult.
 */
public abstract class StickerTask extends AsyncTask<Bitmap, Void, Bitmap> {
    public EditImageActivity activity;
    public Matrix imageMatrix;

    public StickerTask(EditImageActivity activity, Matrix imageMatrix) {
        this.activity = activity;
        this.imageMatrix = imageMatrix;
    }

    @Override
    protected void onPreExecute() {
        activity.showProgressBar();
    }

    @Override
    protected Bitmap doInBackground(Bitmap... params) {
        // Drawing goes onto the copy, so the bitmap passed in keeps its pixels.
        Bitmap copy = params[0].copy(Bitmap.Config.ARGB_8888, true);
        Matrix inverse = new Matrix();
        // If imageMatrix can't be inverted, invert returns false and leaves inverse as the
        // identity, so drawing goes on unmapped.
        imageMatrix.invert(inverse);
        handleImage(new Canvas(copy), inverse);
        return copy;
    }

    @Override
    protected void onPostExecute(Bitmap result) {
        activity.hideProgressBar();
        onPostResult(result);
    }

    public abstract void handleImage(Canvas canvas, Matrix m);

    public abstract void onPostResult(Bitmap result);
}
