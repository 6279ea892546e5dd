package com.raltaza.photoeditor.editor;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The editor: opens the picture of FILE_PATH and shows the menu that the first digit of
 * REQUEST_MODE names.
 */
public class EditImageActivity extends AppCompatActivity {
    public static final String FILE_PATH = "file_path";
    public static final String REQUEST_MODE = "request_mode";
}
