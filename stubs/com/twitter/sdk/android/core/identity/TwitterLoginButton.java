package com.twitter.sdk.android.core.identity;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/** Stand-in for Twitter Kit's sign-in button (a sign-in service, not rebuilt): a plain button. */
public class TwitterLoginButton extends Button {
    public TwitterLoginButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
