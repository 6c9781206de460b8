package com.to.base.common;

public class Editor {
}
