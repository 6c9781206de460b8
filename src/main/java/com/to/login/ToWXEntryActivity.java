package com.to.login;

public class ToWXEntryActivity {
}
