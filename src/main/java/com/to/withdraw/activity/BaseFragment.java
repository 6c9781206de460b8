package com.to.withdraw.activity;

import androidx.fragment.app.Fragment;

/**
 * Base of the withdraw SDK's fragments.
 */
public abstract class BaseFragment extends Fragment {
}
