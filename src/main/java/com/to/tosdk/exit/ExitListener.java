package com.to.tosdk.exit;

public class ExitListener {
}
