package com.lanredor.gama11.ui.fragments;

import androidx.fragment.app.Fragment;

/** The select-game screen; its arguments are marketID, gameName, from and openStatus. */
public class SelectGameFragment extends Fragment {
}
