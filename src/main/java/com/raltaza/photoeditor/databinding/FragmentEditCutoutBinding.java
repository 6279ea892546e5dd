/*
 * Binds the cutout refinement screen from R.layout.fragment_edit_cutout, exposing fourteen child
 * views plus the LinearLayout root. The children are two radio buttons, a radio group, three image
 * buttons, undo and redo images, a title, three LinearLayout panels and two RelativeLayout rows.
 * inflate builds the tree and calls bind, which looks up every child in a fixed order and only
 * then calls the constructor, so bind never returns a partly filled binding. Fields are declared
 * with rootView last, but the constructor takes rootView first, so calls must follow the
 * constructor's parameter order.
 */
package com.raltaza.photoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raltaza.photoeditor.R;

public final class FragmentEditCutoutBinding implements ViewBinding {
    /**
     * The two radio buttons and rgRefinementBrushType are separate fields; this class sets no
     * listeners or checked state on any of them.
     */
    @NonNull
    public final RadioButton btnRefinementBrush;
    @NonNull
    public final RadioButton btnRefinementEraser;
    @NonNull
    public final TextView cutoutTitle;
    @NonNull
    public final ImageButton editAftercut;
    @NonNull
    public final ImageButton paintApply;
    @NonNull
    public final ImageButton paintCancel;
    /**
     * paintRedo and paintUndo are typed ImageView, while apply, cancel and edit-after-cut are
     * ImageButton. A layout that swaps these types fails in bind with ClassCastException.
     */
    @NonNull
    public final ImageView paintRedo;
    @NonNull
    public final ImageView paintUndo;
    @NonNull
    public final LinearLayout refinementBottomBar;
    @NonNull
    public final LinearLayout refinementBrushPanel;
    @NonNull
    public final LinearLayout refinementPanel;
    @NonNull
    public final RadioGroup rgRefinementBrushType;
    @NonNull
    public final RelativeLayout rlLine1;
    @NonNull
    public final RelativeLayout rlLine2;
    @NonNull
    public final LinearLayout rootView;

    public FragmentEditCutoutBinding(@NonNull LinearLayout rootView, @NonNull RadioButton btnRefinementBrush, @NonNull RadioButton btnRefinementEraser, @NonNull TextView cutoutTitle, @NonNull ImageButton editAftercut, @NonNull ImageButton paintApply, @NonNull ImageButton paintCancel, @NonNull ImageView paintRedo, @NonNull ImageView paintUndo, @NonNull LinearLayout refinementBottomBar, @NonNull LinearLayout refinementBrushPanel, @NonNull LinearLayout refinementPanel, @NonNull RadioGroup rgRefinementBrushType, @NonNull RelativeLayout rlLine1, @NonNull RelativeLayout rlLine2) {
        this.rootView = rootView;
        this.btnRefinementBrush = btnRefinementBrush;
        this.btnRefinementEraser = btnRefinementEraser;
        this.cutoutTitle = cutoutTitle;
        this.editAftercut = editAftercut;
        this.paintApply = paintApply;
        this.paintCancel = paintCancel;
        this.paintRedo = paintRedo;
        this.paintUndo = paintUndo;
        this.refinementBottomBar = refinementBottomBar;
        this.refinementBrushPanel = refinementBrushPanel;
        this.refinementPanel = refinementPanel;
        this.rgRefinementBrushType = rgRefinementBrushType;
        this.rlLine1 = rlLine1;
        this.rlLine2 = rlLine2;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentEditCutoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentEditCutoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_edit_cutout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentEditCutoutBinding bind(@NonNull View rootView) {
        // Each lookup searches the tree under rootView for one ID, and the next lookup runs only
        // if that view was found. For example, if rl_line1 is absent, twelve views have already
        // been found, id equals R.id.rl_line1 and the exception below names it, and rl_line2 is
        // never searched for.
        int id = R.id.btn_refinement_brush;
        RadioButton btnRefinementBrush = (RadioButton) ViewBindings.findChildViewById(rootView, id);
        if (btnRefinementBrush != null) {
            id = R.id.btn_refinement_eraser;
            RadioButton btnRefinementEraser = (RadioButton) ViewBindings.findChildViewById(rootView, id);
            if (btnRefinementEraser != null) {
                id = R.id.cutout_title;
                TextView cutoutTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (cutoutTitle != null) {
                    id = R.id.edit_aftercut;
                    // Each cast applies to the value returned by findChildViewById. A view with
                    // the right ID but the wrong class throws ClassCastException at its cast
                    // instead of reaching the missing-view error.
                    ImageButton editAftercut = (ImageButton) ViewBindings.findChildViewById(rootView, id);
                    if (editAftercut != null) {
                        id = R.id.paint_apply;
                        ImageButton paintApply = (ImageButton) ViewBindings.findChildViewById(rootView, id);
                        if (paintApply != null) {
                            id = R.id.paint_cancel;
                            ImageButton paintCancel = (ImageButton) ViewBindings.findChildViewById(rootView, id);
                            if (paintCancel != null) {
                                id = R.id.paint_redo;
                                ImageView paintRedo = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                if (paintRedo != null) {
                                    id = R.id.paint_undo;
                                    ImageView paintUndo = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                    if (paintUndo != null) {
                                        id = R.id.refinement_bottom_bar;
                                        LinearLayout refinementBottomBar = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                        if (refinementBottomBar != null) {
                                            id = R.id.refinement_brush_panel;
                                            LinearLayout refinementBrushPanel = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                            if (refinementBrushPanel != null) {
                                                id = R.id.refinement_panel;
                                                LinearLayout refinementPanel = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                                if (refinementPanel != null) {
                                                    id = R.id.rg_refinement_brush_type;
                                                    // The radio group is looked up after the three
                                                    // panels and before the two rows. Reordering these
                                                    // checks changes which ID a failure reports when
                                                    // several views are missing.
                                                    RadioGroup rgRefinementBrushType = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
                                                    if (rgRefinementBrushType != null) {
                                                        id = R.id.rl_line1;
                                                        RelativeLayout rlLine1 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                                                        if (rlLine1 != null) {
                                                            id = R.id.rl_line2;
                                                            RelativeLayout rlLine2 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                                                            if (rlLine2 != null) {
                                                                // The arguments follow the constructor's order,
                                                                // which puts rootView first. The root is cast rather
                                                                // than searched for.
                                                                return new FragmentEditCutoutBinding((LinearLayout) rootView, btnRefinementBrush, btnRefinementEraser, cutoutTitle, editAftercut, paintApply, paintCancel, paintRedo, paintUndo, refinementBottomBar, refinementBrushPanel, refinementPanel, rgRefinementBrushType, rlLine1, rlLine2);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName gives the full form, for example
        // "com.raltaza.photoeditor:id/rl_line2".
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
