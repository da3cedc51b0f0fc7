package app.state;

import androidx.compose.ui.platform.r_2;

import a7.g_2;

import e0.q1;

public final class ViewStateHolder implements ViewStateSource {
    public final q1 state;

    /**
     * The held state starts from a ViewStateFactory built from value.
     */
    public ViewStateHolder(int value, r_2 platform) {
        this.state = g_2.H(new ViewStateFactory(value));
    }
}
