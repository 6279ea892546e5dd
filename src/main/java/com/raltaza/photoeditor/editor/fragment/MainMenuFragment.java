/*
 * Inflates the editor's main menu through its view binding and wires its filter button to switch
 * the editor to the filter menu.
 */
package com.raltaza.photoeditor.editor.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.raltaza.photoeditor.databinding.FragmentEditImageMainMenuBinding;

/** The editor's main menu, bottom index 0: its filter button opens the filter menu. */
public class MainMenuFragment extends BaseEditFragment {
    public FragmentEditImageMainMenuBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentEditImageMainMenuBinding.inflate(inflater, container, false);
        // 3 is the filter menu's index in the editor's newMenu; activity was already set in
        // onAttach, which runs before this.
        binding.btnFliter.setOnClickListener(v -> activity.changeBottomFragment(3));
        return binding.getRoot();
    }

    @Override
    public void onShow() {
    }
}
