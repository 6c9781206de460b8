package com.to.tosdk.setting;

public class FragmentActivity {
}
